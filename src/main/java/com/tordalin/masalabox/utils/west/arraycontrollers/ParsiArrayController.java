/*
 * Holds a fixed list of twenty image URLs in one static string array, which callers can use
 * without creating an instance. The class has no methods, so callers read entries directly by
 * index.
 */
package com.tordalin.masalabox.utils.west.arraycontrollers;

/**
 * Its only member is a static field, so the class is used through its name rather than through an
 * object.
 */
public class ParsiArrayController {
    /**
     * Entries are read by position, from index 0 to 19, and an index of 20 or more throws
     * ArrayIndexOutOfBoundsException. The field is public and not final, so any code can replace
     * the array or change its elements, and every reader then sees that change. The entries mix
     * http and https schemes, and one already contains percent-escapes.
     */
    public static String[] parsi_images_Array = {
            "http://parsicuisine.com/wp-content/uploads/2014/07/HYM18PARSI_2007531g.jpg",
            "https://lh4.googleusercontent.com/-eI4F1um01mY/TYZJnJDxaTI/AAAAAAAAAvY/1kJ1xLo-DaQ/s640/four+lassis+5.jpg",
            "https://i.ytimg.com/vi/U0jn_DI5ESg/hqdefault.jpg",
            "http://ste.india.com/sites/default/files/2014/08/02/161989-parsi-sev650.jpg",
            "http://4.bp.blogspot.com/_UIXOn06Pz70/S-NUpiKUmyI/AAAAAAAAKI4/yt0TJSXEn8U/s800/Grilled+Tandoori+Chicken+1+500.jpg",
            "http://img.en.eenaduindia.com/Article/201603141916274446_Enjoy-a-great-snacky-evening-with-Parsi-keema_SECVPF.gif",
            "http://theorybrew.com/wp/wp-content/uploads/2016/01/hyderabadi-chicken-dum-biryani.jpg",
            "https://i.ytimg.com/vi/d_BLLD9VNu0/maxresdefault.jpg",
            "http://www.bite.co.nz/images/recipes/Bite_NadiaLim_Apricot-chicken.jpg",
            "http://www.static.eatz.com/img/article/iranichai.png",
            "http://steamykitchen.com/wp-content/uploads/2010/08/roasted-chickpeas-garbanzo-beans-3144.jpg",
            "http://mediaresources.idiva.com/media//content/2013/Dec/recipe_desi_style_christmas_pudding_aka_lagan_nu_custard.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/85/15/ce/8515ce9c9bfb3ed578dec750035cccc7.jpg",
            "http://www.flavorsofmumbai.com/wp-content/uploads/2012/01/amazing-1Indian-Flat-Beans-Recipe1.jpg",
            "http://www.rearviewmirror.tv/wp-content/uploads/2014/03/dishoom-akuri-breakfast.jpg",
            "http://drop.ndtv.com/cooks/cms/ingredient/chicken.jpg",
            "http://www.aryzauq.tv/wp-content/uploads/2014/12/brain1.jpg",
            "http://www.perisspiceladle.com/wp-content/uploads/2013/08/%E2%80%98Parsi-Jardaloo-Sali-Boti%E2%80%99-Apricot-and-Meat-Preparation-680x451.jpg",
            "http://www.chowstatic.com/blog-media/2010/03/Header-Chicken-Breasts-CHOW.jpg",
            "http://d27h713l9jdu55.cloudfront.net/wp-content/uploads/2013/07/parsi-dal-with-brown-rice.jpg"
    };


}
