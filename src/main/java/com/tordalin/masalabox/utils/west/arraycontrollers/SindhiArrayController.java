/*
 * Holds seventeen image URLs in one static string array that callers index directly, with no
 * methods and no instance state.
 */
package com.tordalin.masalabox.utils.west.arraycontrollers;

/**
 * No instance is needed, since the only member is static.
 */
public class SindhiArrayController {

    /**
     * Valid indices run from 0 to 16, so a loop should stop at sindhi_images_Array.length rather
     * than at a count taken from a similar array. For example, the Parsi array has 20 entries, and
     * reading index 17 here would throw. The field is public and not final, so any code can
     * reassign the array or its elements.
     */
    public static String[] sindhi_images_Array = {
            "http://d27h713l9jdu55.cloudfront.net/wp-content/uploads/2015/12/aloo-matar.jpg",
            "https://i.ytimg.com/vi/tUGhMm0rk_E/maxresdefault.jpg",
            "http://www.manjulaskitchen.com/blog/wp-content/uploads/dal_pakwan.jpg",
            "http://ste.india.com/sites/default/files/2014/10/02/278941-cutlets-700.jpg",
            "http://miamidish.net/wp-content/uploads/2013/03/Aloo-Tikki-Main.jpg",
            "http://cdn.awesomecuisine.com/wp-content/uploads/2014/09/sindhi_aloo_tuk.jpg",
            "http://media.indiatimes.in/media/content/2015/May/oats-bhurji-big-image-1-oliepants-wordpress_1431425835_725x725.jpg",
            "http://farm9.staticflickr.com/8426/7714393862_f4d6da9024_o.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oesngfhjccahc_bigger.jpg",
            "http://3.bp.blogspot.com/-i2lFdlJPA9I/UHAHOTtgRWI/AAAAAAAAF5E/l6Q8budQgyo/s640/IMG_1889.CR2.jpg",
            "https://i.ytimg.com/vi/4q8GwxethQ0/maxresdefault.jpg",
            "http://www.sanjeevkapoor.com/UploadFiles/RecipeImages/Seyal_Maani_foodfood.jpg",
            "http://farm6.staticflickr.com/5441/9407486224_59c73bbf95.jpg",
            "http://www.simplysindhirecipes.com/wp-content/uploads/2009/06/dsc03530-edited-2.jpg",
            "http://4.bp.blogspot.com/-5M_bwSBUv1A/UchP5XOEniI/AAAAAAAAJfE/XpBbDu0gY1o/s1600/IMG_8827.JPG",
            "http://media1.sailusfood.com/wp-content/uploads/2010/03/pav-bhaji.jpg",
            "http://img.xcitefun.net/users/2010/05/177027,xcitefun-1695-medium.jpg"
    };


}
