/*
 * Keeps 30 image URLs in one public static array, which is created when the class is first
 * initialized and shared by every caller. Callers read entries by index straight from the field.
 * The class itself has no methods and does no loading or checking of the addresses.
 */
package com.tordalin.masalabox.utils.west.arraycontrollers;

/**
 * Has no instance state, since the only field is static. The implicit public constructor exists,
 * but an instance is never needed to reach the array.
 */
public class GoanArrayController {


    /**
     * Length is 30, so indices run from 0 to 29. The field is neither final nor copied on read, so
     * a write through it changes the list for every reader. Entries mix http and https. Not every
     * address ends right after its first image extension: one carries more path text after an
     * inner .jpg, so only its last dot marks the real ending.
     */
    public static String[] goan_images_Array = new String[]{
            "http://www.hildastouchofspice.com/htos/wp-content/uploads/2014/04/pcf1.jpg",
            "https://foodieandfabulous.files.wordpress.com/2015/09/1062.jpg",
            "http://namaste-himalaya.com/wp-content/uploads/2014/10/GOAN-FISH-CURRY.jpg",
            "http://1.bp.blogspot.com/-nqhtBgBW7zY/TyKcrw0i-rI/AAAAAAAAATc/lfvsal6G2LM/s1600/10.jpg",
            "http://www.urdutotkay.com/wp-content/uploads/2013/05/fish-biryani-urdutotkaydotcom.jpg",
            "http://www.thasneen.com/cooking/wp-content/uploads/2013/01/pan-fried-vinegar-kingfish.jpg",
            "http://www.rasoimenu.com/wp-content/uploads/2015/08/chicken-xacuti-recipe-by-rasoi-menu.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/b3/50/98/b35098c5c6c490c8eca456cdf79071fc.jpg",
            "http://cdn.awesomecuisine.com/content_images/1/Butterfly_King_Prawns.jpg",
            "http://2.bp.blogspot.com/-jeTed51w9-U/TrEZbwrQysI/AAAAAAAAMiM/xbLGLvyrp4M/s1600/Special+Surmai+Curry+%25284%2529+-+1.jpg",
            "http://cdn3.themediterraneandish.com/wp-content/uploads/2015/12/Whole-Red-Snapper-Recipe-with-Garlic-and-Vegetables-8.jpg",
            "http://www.flavorsofmumbai.com/wp-content/uploads/2014/12/Dry-Bombay-Duck-Fry-Recipe-3.jpg",
            "http://pikachakula.com/wp-content/uploads/2012/10/Goan-Crab-Curry.jpg",
            "http://www.flavorsofmumbai.com/wp-content/uploads/2015/01/Fish-Caldinho-Recipe-8.jpg",
            "http://foodcnr.com/wp-content/uploads/2014/07/pan-fried-fish-pomfret-recipe.jpg",
            "http://www.goanpickles.com/images/recipes_sausage_pulao.jpg",
            "http://1.bp.blogspot.com/-e3rVcd5gUBM/UDOBvEJroiI/AAAAAAAAFN8/AFhJUt4fg_4/s640/awesome-Goan-Pomfret-Fry.jpg",
            "http://www.simplyrecipes.com/wp-content/uploads/2010/03/kellers-roast-chicken.jpg",
            "http://1.bp.blogspot.com/-832wPUDF1yA/Tqa9TnaTMdI/AAAAAAAAAOQ/L8kF_8pjxrw/s1600/001.jpg",
            "http://www.realgoodfish.com/files/split_23259.jpg",
            "http://ingrid.zcubes.com/zcommunity/contentfiles/blog/grilled_tiger_prawns_1112618396_P.jpg",
            "http://www.findingoa.com/images/TravelGuide/Food/4.jpg",
            "http://cdn.assets.cougar.bauer-media.net.au/s3/digital-cougar-assets/AWW/2013/09/18/18851/fish-vindaloo.jpg",
            "http://www.taste.co.zw/wp-content/uploads/2015/03/prawn-rissoles.jpg",
            "http://bombayonthemenu.files.wordpress.com/2012/06/mutton-potato-chop.jpg",
            "http://www.tarladalal.com/members/9306/big/big_french_beans_foogath-9585.jpg",
            "https://i.ytimg.com/vi/Pj2jgcdUH1k/maxresdefault.jpg",
            "http://images.media-allrecipes.com/userphotos/720x405/734094.jpg",
            "http://bongong.com/images/recipes/Alle_Belle_/xDSC_0343_317947894_center.jpg.pagespeed.ic.Y3zrqmFBjs.jpg",
            "http://www.flavorsofmumbai.com/wp-content/uploads/2014/07/Tendli-Pickle-Recipe-1.jpg"
    };

}
