/*
 * Holds one public static array of three picture addresses, shared by every reader in the process.
 */
package com.tordalin.masalabox.utils.others.arraycontrollers;

/**
 * Has no instance state, so callers read the static field directly; the field is not final, so any
 * code can replace or edit the array.
 */
public class NepaliArrayController {

    /**
     * The Nepali dishes of the Sikkim table, in its order.
     */
    public static String[] nepali_images_Array = {
            "http://www.imnepal.com/wp-content/uploads/2014/12/How-to-Cook-Potato-with-Bamboo-Shoot-nepali-Alu-Tama-ko-Tarkari-vegetable-recipe.jpg",
            "http://www.imnepal.com/wp-content/uploads/2014/12/Nepali-Cooking-Recipe-Tips-for-Soyabean-balls-Masaura-Bal.jpg",
            "https://localnepalifood.files.wordpress.com/2010/06/kodo-ko-roti.jpg"
    };
}
