/*
 * Stores 32 image URL strings for the Indo-Malaysian category in one public static array, the
 * file's only member, which other code reads by index. Nothing here maps a URL to a dish name, so
 * each slot's meaning comes only from its position. Reordering entries changes what any
 * index-based caller shows.
 */
package com.tordalin.masalabox.utils.others.arraycontrollers;

/**
 * Has no methods and no constructor of its own. Java's implicit default constructor exists, but
 * all data lives in the static field and can be reached without an instance.
 */
public class IndomalasianArrayController {
    /**
     * Public, static and not final, so a single array object is shared by every class that reads
     * it, and assigning to the field or to an element from anywhere changes what later readers
     * get. Valid indices are 0 to 31, so index 32 throws ArrayIndexOutOfBoundsException. The
     * entries mix http and https schemes. Some end in a query string, including one whose only
     * query is a bare number, and one uses percent-encoded spaces. All of these parts are kept as
     * part of each stored URL.
     */
    public static String[] indiMalasian_images_Array = {
            "https://asianinspirations.com.au/wp-content/uploads/2015/07/Putu-Mayam-656x437.jpg",
            "http://www.onceuponachef.com/images/2013/07/thai-crunch-salad-peanut-dressing1.jpg",
            "http://4.bp.blogspot.com/-ZJAFBfiJNd4/UYndjjVW-7I/AAAAAAAAABs/LLzNVNgbpMU/s1600/DSC03271.JPG",
            "http://www.thestar.com.my/~/media/online/2015/01/13/21/19/metd_na_1401_pg18_pnsyed__mustuse3.ashx?la=en",
            "http://www.sbs.com.au/food/sites/sbs.com.au.food/files/styles/full/public/images/3244_fiery-black-pepper-chicken.jpg?itok=FbcAZYA-&mtime=1379398433",
            "https://blog4foods.files.wordpress.com/2014/02/4553382417_427e08d72d_o.jpg",
            "http://www.expatliving.sg/Wine_and_dine/restaurants/article26349.ece/alternates/w1024/Fish%20Head%20Curry.jpg",
            "http://www.sbs.com.au/food/sites/sbs.com.au.food/files/styles/full/public/Murtabak.jpg?itok=yDsiaFvL&mtime=1405915488",
            "http://www.greatindiantaste.com/wp-content/uploads/2014/04/Onion-Pakora.jpg",
            "https://chefquak.files.wordpress.com/2014/10/1011203_10152766586579494_8681230032333754673_n.jpg",
            "http://www.internationalrecipes.net/recipes/pics/f5384.jpg",
            "http://www.girlcooksworld.com/wp-content/uploads/2013/03/Crab-Curry-2.jpg",
            "http://a-muse-of-food.com/wordpress/wp-content/uploads/2015/07/orange_chicken.jpg",
            "http://3.bp.blogspot.com/-ySGh65CiqtE/VKugk-ye7JI/AAAAAAAB9MU/qY08R3RmZb4/s1600/1.JPG",
            "http://www.indibest.com/blog/wp-content/uploads/2014/05/crab-masala.jpg",
            "http://www.motijapan.com/parts/img/menu/cd90c56850c6356b06ae.JPG",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetpcXjdgagjb_bigger.jpg",
            "http://www.rotinrice.com/wp-content/uploads/2013/03/IMG_C010.jpg",
            "http://www.murnidiscovery.com/images/food-photo/large/0206_large.jpg",
            "http://2.bp.blogspot.com/_UIXOn06Pz70/SJWB0ugUwGI/AAAAAAAAEA0/aHc1H4p7oY4/s800/Prawn+and+Pineapple+Curry+500.jpg",
            "http://the-dogs-breakfast.com/wp-content/uploads/2010/05/spring_vegetable_soup3.jpg",
            "http://www.partial-ingredients.com/wp-content/uploads/2012/09/curry.jpg",
            "http://www.kuali.com/wp-content/uploads/2014/09/Satay-Sauce.jpg",
            "http://www.taste.com.au/images/recipes/sfi/2013/05/malaysian-fish-curry-26189_l.jpeg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetpRybihbjca_bigger.jpg",
            "http://funnymalaysia.hornbill.netdna-cdn.com/wp-content/uploads/2015/05/chicken-rice-in-malaysia-1024x768.jpg",
            "http://msihua.com/wp-content/uploads/2011/08/Lims_nyonya_kuih.jpg",
            "http://1.bp.blogspot.com/-h50OK3PeDmo/TqGCvtc_qPI/AAAAAAAACBk/SSSczgGSRnA/s1600/pumpkin+curry2.JPG",
            "https://farm3.staticflickr.com/2945/15207435838_61d7cac7ce.jpg",
            "http://www.taste.com.au/images/recipes/sfi/2006/04/massaman-beef-curry-156_l.jpeg",
            "http://bunscuffle.co.uk/wp-content/uploads/2013/09/Beetroot-and-Smoked-Mackerel-Salad.jpg",
            "http://ot-foodspotting-production.s3.amazonaws.com/reviews/83751/thumb_600.jpg?1279619027",
    };
}
