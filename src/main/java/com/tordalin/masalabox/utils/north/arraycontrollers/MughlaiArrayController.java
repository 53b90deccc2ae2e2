/*
 * Holds 12 image addresses in one public static String array, read by index with no methods around
 * it.
 */
package com.tordalin.masalabox.utils.north.arraycontrollers;

public class MughlaiArrayController {

    /**
     * Valid indices are 0 to 11, but only 10 addresses are distinct: index 9 repeats index 2 and
     * index 11 repeats index 10, while index 5 is a different address. Counting unique values
     * gives 10, not 12.
     */
    public static String mughlai_images_Array[]={"http://3.bp.blogspot.com/-mTBrSjVRVg4/Vne3dlzWJEI/AAAAAAAAAe0/LKBmpJWmxeo/s1600/hyderabdi-dum-chicken-biryani.jpg",
            "https://i.ytimg.com/vi/Ez7s1wPTRek/maxresdefault.jpg",
            "http://www.indiamarks.com/wp-content/uploads/recipe_of_meat-durbari.jpg",
            "http://1.bp.blogspot.com/-EQxmj5iUrFs/Ukre66SzKfI/AAAAAAAAE6k/OEcvQoyfWSs/s1600/chicken.pulao.jpg",
            "http://cdn.awesomecuisine.com/wp-content/uploads/2014/09/chicken_hazarvi_kabab.jpg",
            "http://www.indiamarks.com/wp-content/uploads/recipe_of_murg-noorjehani.jpg",
            "http://i.ndtvimg.com/i/2014-12/seekh-kebab_600x350_41419585264.jpg",
            "http://icookipost.com/wp-content/uploads/2015/05/Shahi-Chicken-Kuruma-3.jpg",
            "http://shivamcaterer.com/img/358/2321bf30-48ac-4b5f-8b98-b1f5e95d05af_kaju%20paneer.jpg",
            "http://www.indiamarks.com/wp-content/uploads/recipe_of_meat-durbari.jpg",
            "http://4.bp.blogspot.com/-UC7ccjnk4fQ/VStcigRjjFI/AAAAAAAACU0/y7nLF628N9o/s1600/Murg%2BNoorjehani.jpg",
            "http://4.bp.blogspot.com/-UC7ccjnk4fQ/VStcigRjjFI/AAAAAAAACU0/y7nLF628N9o/s1600/Murg%2BNoorjehani.jpg"};


}
