/*
 * Holds 24 image URLs in one public static array, which is created when the class is initialized
 * and read by index by other code. The class does nothing else: it has no methods, does no loading
 * and makes no checks on the strings.
 */
package com.tordalin.masalabox.utils.west.arraycontrollers;

/**
 * Only a holder for the static field; any instances made would share that one array.
 */
public class MarathiArrayController {


    /**
     * Length is 24, so indices run from 0 to 23, and the trailing comma after the last literal
     * adds no element. One address contains a comma, but it sits inside the quotes, so it belongs
     * to that string and does not split it into two entries. Another address ends in a query
     * string rather than an extension. Since the field is public and not final, a write to it is
     * seen by every reader.
     */
    public static String[] marathi_images_Array = new String[]{
            "https://i.ytimg.com/vi/BqhsWkOWwx0/maxresdefault.jpg",
            "http://www.cluster2.hostgator.co.in/files/writeable/uploads/hostgator13846/image/kathitikka.jpg",
            "http://cdn1.foodviva.com/static-content/food-images/rice-recipes/vegetable-pulav-recipe/vegetable-pulav-recipe.jpg",//pulav
            "http://s4.scoopwhoop.com/ada/assorted/bombay.jpg",
            "https://i.ytimg.com/vi/PX9UL3gqbx4/maxresdefault.jpg",
            "http://img.xcitefun.net/users/2011/10/266290,xcitefun-potato-stuffed-green-chillies-2.jpg",
            "http://www.pulsecanada.com/uploads/recipe_images/new-cauliflower_curry.jpg",
            "http://www.tasneemskingskitchen.com/wp-content/uploads/2016/01/Bombay-biryani.jpg",//bombai biryani
            "http://www.mygreekdish.com/wp-content/uploads/2014/05/Lamb-Kebabs-recipe-with-Yogurt-Sauce-and-Pita-bread-800x600.jpg",
            "https://cdn.shopify.com/s/files/1/0515/2373/products/aloo-gobi-1_1024x1024.jpg?v=1405379938",
            "http://1.bp.blogspot.com/-OMOEG4t9L5I/UXChafRZnxI/AAAAAAAADTU/F7m42ZEYoAs/s1600/IMG_0866.JPG",
            "http://i.ndtvimg.com/i/2015-12/maharashtrian_625x350_61450870428.jpg",
            "http://images.mapsofindia.com/my-india/2013/05/besan-ke-laddu-665x378.jpg",//besan laddu
            "http://images.vegrecipesofindia.com/wp-content/uploads/2014/02/gajar-halwa-recipe11.jpg",//gajar halwa
            "https://i.ytimg.com/vi/__Y9UL19xvk/maxresdefault.jpg",
            "http://2.bp.blogspot.com/-TRaVG4kkl9A/UeFev4HhriI/AAAAAAAAT38/8hGjPGTbVvU/s1600/goda+masala.JPG",
            "http://thehungryhappyhippy.com/wp-content/uploads/2016/01/Thai-Style-Sabudana-Wadas-1024x768.jpg",//sabudana wadas
            "http://i349.photobucket.com/albums/q371/d-k-photos/Muthiyas/Undhiyon0000008.jpg",//undhiyo
            "http://cooking.jingalala.org/wp-content/uploads/2013/10/patra-veliya-konkani-dish-snacks-1_thumb.jpg",
            "http://cravecookclick.com/wp-content/uploads/2014/01/IMG_8576-439x660.jpg",
            "http://vegrecipes4u.com/wp-content/uploads/2013/04/thalipeeth.jpg",//thalipeth
            "https://easternspices.files.wordpress.com/2013/11/img_2965.jpg",
            "http://www.ruchiskitchen.com/wp-content/uploads/2015/02/sabudana-khichdi.jpg",//sabudana khichdi
            "https://i.ytimg.com/vi/eAwT4ldmAOA/maxresdefault.jpg",
    };
}
