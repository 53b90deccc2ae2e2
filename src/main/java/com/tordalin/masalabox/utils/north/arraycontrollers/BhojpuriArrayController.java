/*
 * Stores image web addresses for another group of dishes as literals in one public static array
 * that callers index directly, with no methods. The array is built once, at class initialisation,
 * and the same instance is shared by all readers.
 */
package com.tordalin.masalabox.utils.north.arraycontrollers;

/**
 * The class declares no constructor and no instance fields, so an object made through the default
 * public constructor holds nothing, and the array is read through the class name. Because the
 * field is neither final nor private, code elsewhere can replace the array or change its entries,
 * and that change is visible to every reader.
 */
public class BhojpuriArrayController {

    /**
     * Holds 39 entries, with indices 0 through 38, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Position is the only key, so adding or removing an element
     * moves every later index and breaks any pairing made by position. No entry is null or empty.
     * Some entries end in a query string or contain escapes such as %2C or %2B, which must be kept
     * exactly as written, because encoding them a second time produces a different address.
     */
    public static String[] bhojpuri_images_Array = {"http://www.feminiya.com/wp-content/uploads/2012/11/atta-malpua.jpg",
            "http://images.indiatvnews.com/lifestylelifestyle/2014/bihari-food1.jpg",
            "http://blog.zobello.com/wp-content/uploads/2015/06/Dal-Pitha-5-Delicious-Bihari-Dishes.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/95/32/a1/9532a1a687b622434cd7208380127f7f.jpg",
            "http://i2.wp.com/loveforolive.com/wp-content/uploads/2014/05/gojha-Indian-fritter.jpg?fit=1216%2C9999",
            "https://kitchen.desibantu.com/files/2012/12/kathaldopayaz.jpg",
            "http://www.allrecipeshere.com/wp-content/uploads/daal-poori1.jpg",
            "http://www.sharewallupdates.com/wp-content/uploads/2014/10/makhane-kheer.jpg",
            "http://i.ndtvimg.com/video/images/vod/medium/2015-07/big_377110_1438345093.jpg",
            "https://encrypted-tbn2.gstatic.com/images?q=tbn:ANd9GcRFncQWN7JgjxX4u2bmHkw2dSXQWwd3o0nS6DcQVQbkmiPPB5Ky",
            "https://encrypted-tbn3.gstatic.com/images?q=tbn:ANd9GcQ_LXORVj1nb5WpRFzl3E9QTLWqBi1QlWkgkCAN7R4B01VYUjLE",
            "http://4.bp.blogspot.com/-rev3qcIWBnY/Tuop0NrDulI/AAAAAAAAAZI/drLXoqC5K1I/s1600/DSC07759.JPG",
            "http://blog.sterlingholidays.com/wp-content/uploads/2013/12/Chikki-Jaggery-Peanut-Dessert-Recipe.jpg",
            "http://4.bp.blogspot.com/-gNcx-ArsnS4/UP0wOSaJKVI/AAAAAAAAbNw/h-v46Hp5IwY/s1600/DSC_2043.NEF.jpg",
            "http://cdn3.gbtimes.com/cdn/farfuture/YN1mj70GT6A8L-SwqEnosHmT4gfCkq8t085gq5AnFzY/mtime:1387356329/sites/default/files/styles/1280_wide/public/2013/12/18/pienas_blogspot_com_0.jpg?itok=V6RJBdZD",
            "http://www.buzzpickers.com/wp-content/uploads/lakhto.jpg",
            "http://4.bp.blogspot.com/-eRUqAdjn2QU/UclN6UBLu5I/AAAAAAAALLE/jIuFNRPhGP4/s1600/IMG_8598.jpg",
            "http://foodnhealth.org/wp-content/uploads/2014/01/FnH-Mamra-Laddu-Recipe-1024x768.jpg",
            "http://festivals.iloveindia.com/durga-puja/pics/nimki.jpg",
            "http://1.bp.blogspot.com/_TtjHZtf6vtA/TQ8ojgMNwSI/AAAAAAAAJgg/7A4ouRFVhNs/s1600/lasagna2.JPG",
            "http://www.partial-ingredients.com/wp-content/uploads/2012/09/curry.jpg",
            "http://pikachakula.com/wp-content/uploads/2012/08/mal-pua.jpg",
            "http://www.evergreenrecipes.com/wp-content/uploads/2012/09/Rikwach-Recipe.jpg",
            "https://s-media-cache-ak0.pinimg.com/236x/97/40/f2/9740f2cb6f935e7001f9c18c5fd4b24e.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oeswIwhgbdgih_bigger.jpg",
            "http://i673.photobucket.com/albums/vv91/blogfive/spring-onion-pakoda.jpg",
            "http://images.mapsofindia.com/my-india/kadhi-3-665x445.jpg",
            "http://www.thebetterindia.com/wp-content/uploads/2014/05/sattu.jpg",
            "http://www.bawarchi.us/wp-content/uploads/2014/06/mango-lassi.jpg",
            "http://deepakbrand.com/images/sattuslider/4.jpg",
            "http://media.foodnetwork.ca/recipetracker/dmm/C/H/Christine_s_Mango_Lassi_003.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/82/83/ac/8283ac81bf6ff1af8a638ce556c3fd45.jpg",
            "http://3.bp.blogspot.com/-a7M1QgvNHgQ/Um1chNqd1fI/AAAAAAAAAXE/0bTXCvO9HJ8/s1600/Khati+Mithi+Amla+.jpg",
            "http://www.ramayas.com/wp-content/uploads/2014/08/Besan-Gatte-ki-Sabzi-575x262.jpg",
            "https://tastespace.files.wordpress.com/2011/06/dsc_9078.jpg",
            "http://3.bp.blogspot.com/-JZsuaXYN7oE/VBXRBw6IvmI/AAAAAAAAQes/CzW-XSGaZ9o/s1600/Balushahi%2B~%2BICC%2BNorth%2BIndian%2BSpecial.jpg",
            "http://www.mecho.com.au/wp-content/photo_gallery/ratua-island-vanuatu/ratua-private-island-vanuatu-cuisine-5_0.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetmp0eafbidb_bigger.jpg",
            "http://www.flavorsofmumbai.com/wp-content/uploads/2011/04/Yumm-Prawns-Curry-South-Indian-Style.jpg"

    };
}
