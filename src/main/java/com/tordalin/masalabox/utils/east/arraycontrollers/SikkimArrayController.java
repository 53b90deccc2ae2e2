/*
 * Stores twenty-four remote image URLs in one ordered static array that callers read by index,
 * with no network access or validation in this code. The list is created once, when the class is
 * first initialized. It is then shared by every reader in the process, so a change made through
 * the field is seen everywhere.
 */
package com.tordalin.masalabox.utils.east.arraycontrollers;

/**
 * Exists only to hold the static field; instances have no state.
 */
public class SikkimArrayController {

    /**
     * Indices 0 to 23 are valid, and an index below zero or of 24 or more throws
     * ArrayIndexOutOfBoundsException. Some entries end in a query string or in a suffix after the
     * file extension, such as the one ending in :medium. Code that infers an image type from the
     * last characters of a URL would therefore not match every entry here.
     */
    public  static String[] sikkim_images_Array = new String[]{
            "http://www.indiantravels.com/admin/uploads/Restaurants/634986146398142220_15.jpg",
            "https://www.makemytrip.com/travel-guide/media/dg_image/dharamshala/Thukpa_flickr-creative-commons_Sample-Author.jpg",
            "http://www.nelive.in/sites/default/files/Kinema%20Curry.jpg",
            "http://4.bp.blogspot.com/-U2YMB2pVKZc/U3Q36eosCgI/AAAAAAAABXk/lZxHggvhdmM/s1600/DSC04152.JPG",
            "http://www.altiusdirectory.com/uploads/recipes/1295440225_gundruk-sinki-soup-recipe.JPG",
            "http://3.bp.blogspot.com/-QRmyXlwTrmY/TgecHvDknpI/AAAAAAAAAjQ/DBSfBCrDB-w/s1600/gundruk.jpg",
            "http://2.bp.blogspot.com/-MoSEL0yn9y4/UMRFKOu-QVI/AAAAAAAAAbQ/ieahImMJkEw/s1600/chhurpi.jpg",
            "https://pbs.twimg.com/media/CPO0IkjVEAAGh76.jpg:medium",
            "https://s-media-cache-ak0.pinimg.com/736x/be/65/0f/be650f83fe7ff1fa84f229209e0f6bf7.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetljshchahhd_bigger.jpg",
            "http://www.imnepal.com/wp-content/uploads/2014/12/How-to-Cook-Potato-with-Bamboo-Shoot-nepali-Alu-Tama-ko-Tarkari-vegetable-recipe.jpg",
            "http://www.imnepal.com/wp-content/uploads/2014/12/Nepali-Cooking-Recipe-Tips-for-Soyabean-balls-Masaura-Bal.jpg",
            "http://desigrub.com/wp-content/uploads/2010/02/Cooked_Urad_Dal.jpg",
            "https://c1.staticflickr.com/1/91/205941741_4d0fb2eeea_b.jpg",
            "http://www.odisha360.com/wp-content/uploads/2013/03/Sikkim-Sael-roti.jpg",
            "http://abcdsofcooking.com/wp-content/uploads/blogger/-MbbLXEiYccA/UIxY_QjiYtI/AAAAAAAAEGE/EPLWNQHBRR8/s1600/IMG_3787.JPG",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oerwWgjjhejda_bigger.jpg",
            "https://localnepalifood.files.wordpress.com/2010/06/kodo-ko-roti.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/eb/be/76/ebbe76aa01b93bcd2daaf03240717e49.jpg",
            "http://1.bp.blogspot.com/_mXxUC5oJJIs/TJ2Shqzj2mI/AAAAAAAAIhY/6HRvJ6EK4H0/s1600/momo-pickle.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/3e/aa/ee/3eaaee1c6eecbcf632e388df8729b7aa.jpg",
            "http://s3.amazonaws.com/zeelwebsite/zeekhanakhazana/recipe/main/19949ep37Chambray.jpg",
            "http://en.azizen.com/wp-content/uploads/2012/03/aloo-achar.jpg",
            "http://files.parse.com/51c0044d-5d30-415f-bdb6-70e674936a2e/111507b6-82c7-4fd7-a936-4a3761dcc0df-Jade%20soup_%20veg_.jpg"

    };
}
