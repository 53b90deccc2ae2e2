/*
 * Keeps 25 image URL strings for the Indo-Singapore category in one public static array that
 * callers read by position. The class does no loading, filtering or checking of its own. Because
 * the list is a plain array, its length is fixed when the class initializes, and adding a URL
 * means editing this initializer.
 */
package com.tordalin.masalabox.utils.others.arraycontrollers;

/**
 * Declares only the static array, so no instance is needed. Java's default constructor still
 * allows one to be created, but it holds no state.
 */
public class IndoSingaporeArrayController {

    /**
     * The field is public, static and not final, so any caller can replace the whole array or
     * single elements for everyone who reads it afterwards. Valid indices run from 0 to 24, and
     * index 25 throws ArrayIndexOutOfBoundsException. The comma after the last entry and the blank
     * line before the closing brace add no element, because Java allows a trailing comma in an
     * array initializer. Several entries carry query strings or percent escapes, and those stay
     * part of each stored URL.
     */
    public static String[] indoSingapore_images_Array = {
            "https://upload.wikimedia.org/wikipedia/commons/8/8d/Char_kway_teow_in_parit_buntar.jpg",
            "http://chaosnet3.co.uk/hosted_samkitchen/wp-content/uploads/blogger/_JMANMSR4XPY/S6q3iSvTvwI/AAAAAAAAAq4/zBrdPy2vQyA/s1600/IMG_5557.JPG",
            "http://2.bp.blogspot.com/-W3pvDpymmK0/UlZw5FzdQqI/AAAAAAAAFS0/24-MeLVilA0/s1600/PA105197.JPG",
            "http://tesathome.com/wp-content/uploads/2015/10/Deep-Fried-Oyster-Mushroom-4.jpg",
            "http://www.sbs.com.au/food/sites/sbs.com.au.food/files/styles/full/public/hainanese-chicken-rice-p118.jpg?itok=QS7TZi44&mtime=1424754824",
            "http://www.sbs.com.au/food/sites/sbs.com.au.food/files/styles/full/public/Ice-cream-loti-(open-ice-cream-sandwiches).jpg?itok=9a0ZKLog&mtime=1389064994",
            "http://www.sbs.com.au/food/sites/sbs.com.au.food/files/styles/full/public/Singapore-wok-fired-black-pepper-crab.jpg?itok=F6y3HGBO&mtime=1383611403",
            "http://www.seriouseats.com/recipes/assets_c/2015/05/20150424-singapore-noodles-shao-zhong-20-thumb-1500xauto-422702.jpg",
            "http://i260.photobucket.com/albums/ii9/ladyironchef/1%20October/palm%20beach/ladyironchef_palmbeach_7881.jpg",
            "http://www.seriouseats.com/recipes/assets_c/2013/08/20130624-257009-chicken-rice-set-edit-thumb-625xauto-343576.jpg",
            "http://www.taste.com.au/images/recipes/agt/2008/09/singapore-sling-15439_l.jpeg",
            "http://ejochryss.files.wordpress.com/2013/01/15-12-popiah.jpg",
            "http://themeatmen.sg/wp-content/uploads/2015/06/14_Chinese-Rojak.00_25_10_19.Still001.jpg",
            "http://2.bp.blogspot.com/-UgB3hC0YDCE/TgjUbpoLaRI/AAAAAAAABIY/YQKlA91EWqI/s1600/fried+anchovies+with+roasted+peanuts.jpg",
            "http://pikachakula.com/wp-content/uploads/2012/08/tamarind-fish.jpg",
            "http://askinnydish.com/wp-content/uploads/2014/11/DSC02751-s.jpg",
            "http://1.bp.blogspot.com/-BFuJaM_Y3Uo/TkfmvNF_U_I/AAAAAAAADoM/tXADNMemOHA/s1600/sambal%2Budang6.jpg",
            "http://shewearsmanyhats.com/wp-content/uploads/2011/02/chicken-satay-peanut-sauce-2.jpg",
            "https://makan.ch/wp-content/uploads/2015/07/DSC01743-1-1140x500.jpg",
            "http://images.says.com/uploads/story_source/source_image/424897/aa33.jpeg",
            "https://s-media-cache-ak0.pinimg.com/736x/aa/e4/7d/aae47d3145bd8739be75d3c2408109e4.jpg",
            "http://2.bp.blogspot.com/-dfrVwtby33c/TosCZeBA4DI/AAAAAAAAAaA/hcpV64l6vEo/s1600/IMG_7052.JPG",
            "https://scontent.cdninstagram.com/t51.2885-15/e35/12950361_201845820201522_1695176442_n.jpg?ig_cache_key=MTIzNjIxNTI3NzY4MTk0MjU0OA%3D%3D.2",
            "http://the-coach.mi-comm.com/wp-content/uploads/2015/02/resep-masakan-ikan-bakar.jpg",
            "http://lsa.assets.s3-ap-southeast-1.amazonaws.com/var/lifestyleasia/storage/images/media/images/tunglok-chilli-crab2/4235164-1-eng-GB/tunglok-chilli-crab.jpg",

    };

}
