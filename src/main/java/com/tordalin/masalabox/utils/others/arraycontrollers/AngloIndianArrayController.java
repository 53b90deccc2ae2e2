/*
 * Supplies a fixed list of 26 image URL strings for the Anglo-Indian category through one public
 * static array that callers read by index. No code here transforms or validates the strings.
 */
package com.tordalin.masalabox.utils.others.arraycontrollers;

/**
 * The class has no instance state and no explicit constructor. Java still provides a default
 * public one, but every use goes through the static field and needs no instance.
 */
public class AngloIndianArrayController {

    /**
     * Because the field is public, static and not final, all callers share one array object, and
     * any code can reassign the field or overwrite an element for every later reader. Valid
     * indices run from 0 to 25, so index 26 or any negative index throws
     * ArrayIndexOutOfBoundsException. The entries mix http and https schemes, and a few end in
     * query strings. Those query strings stay part of each stored URL, so every string is a
     * complete URL exactly as written.
     */
    public static String[] angloIndian_images_Array = {
            "http://highlandsranchfoodie.com/wp-content/uploads/2011/10/IMG_2582z.jpg",
            "http://foodal.com/wp-content/uploads/2015/06/The-Best-Healthy-Low-Fat-Mulligatawny-Soup-Recipe.jpg",
            "http://healthyfoodblogs.com/wp-content/uploads/2016/02/Country-Captain-Chicken-Curry.jpg",
            "http://www.empirekosher.com/wp-content/uploads/2012/03/Matzo-Stuffed-Chicken-600x400px.jpg",
            "http://planeatrepeat.com/wp-content/uploads/2016/02/indianaffair.jpg",
            "http://f.tqn.com/y/indianfood/1/S/f/6/-/-/1949040625_3d0cd9f500_o.jpg",
            "http://1.bp.blogspot.com/-snOipSvp3aw/UhbN2hEH5QI/AAAAAAAAKm8/HJwJpdp0Efg/s1600/IMG_7458.JPG",
            "https://s-media-cache-ak0.pinimg.com/736x/35/ae/11/35ae118030a5eabdbf50a0f94651adcf.jpg",
            "http://islandcuisine.co.uk/uploads/recipe_images/recipe-meatballs-big.png",
            "http://1.bp.blogspot.com/-h02sy7rEBuM/Ua4xiYD-7PI/AAAAAAAAAiE/62AVJuSizac/s1600/IMG_2117.JPG",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oesvXafdjiagf_bigger.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2009/07/pressure-cooker-biryani.jpg",
            "http://www.thehindu.com/multimedia/dynamic/01432/cm19-food_G336M_cm_1432949g.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetmLBhbbfgbh_bigger.jpg",
            "http://www.tabasco.com/recipe-photos/detail-full-width/4159.jpg?g=nPc03v&a=lxqP1g",
            "http://cdn1.sweetpeasandsaffron.com/wp-content/uploads/2015/07/Thai-Curry-Beef-Koftas-with-Coconut-Sauce.jpg",
            "https://i.ytimg.com/vi/EpWipzuhpbc/maxresdefault.jpg",
            "http://3.bp.blogspot.com/-spODv2BZSyg/UYvj7DcOkVI/AAAAAAAAEqE/CYdlCeVOTac/s1600/Polka+Dot+Cake+8.JPG",
            "http://www.simplyrecipes.com/wp-content/uploads/2014/03/bread-pudding-vertical-a-1600.jpg",
            "http://www.gracehillbandb.com/wp-content/uploads/2012/03/Butter-Rum-Cake-005.jpg?e792c1",
            "http://uploads.ecbilla.com/1466/product/2961-plum-cake-product-1.jpg",
            "http://4.bp.blogspot.com/-VumBVENfOl8/TjQU89GyGFI/AAAAAAAAEBE/JG931EUfadU/s640/xmas+cake.gif",
            "http://farm1.static.flickr.com/163/344459985_a8d26631e9.jpg",
            "http://www.pbs.org/food/wp-content/blogs.dir/2/files/2013/07/smoked-salmon-scramble-1.jpg",
            "http://images.wisegeek.com/omelet.jpg",
            "http://www.cbc.ca/inthekitchen/assets_c/2011/10/Eggs+Bacon1280(eggs)-thumb-596x350-128579.jpg",
    };

}
