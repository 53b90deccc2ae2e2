/*
 * Holds the image URLs for the Assamese group in one public static array of 21 entries, reached
 * through ArrayController at recipesImagesArrays[2][1] next to "east/assamrecipes.txt". The
 * strings are stored as written, including query parts such as "?itok=" or "?w=640&h=481".
 * Position is the only link between a URL and its users, so inserting or removing an entry shifts
 * every later index by one.
 */
package com.tordalin.masalabox.utils.east.arraycontrollers;

/**
 * The field is static and not final, so all ArrayController instances share these same elements.
 * An edit such as assam_images_Array[4] = x is visible through recipesImagesArrays[2][1][4].
 * Assigning a new array leaves instances built earlier on the old one.
 */
public class AssamArrayController {

    //Assam Array
    public static String assam_images_Array[]={
            "http://1.bp.blogspot.com/-MzEYShMiN6w/VSzfHjP4VRI/AAAAAAAABno/5ntZU-hcey0/s1600/DSC06671.JPG",
            "http://4.bp.blogspot.com/-YoFn6XoCYqs/Vmpz0AgJXrI/AAAAAAAACBw/cSDYTGrVpbg/s300-c/khandvi.jpg",
            "http://i217.photobucket.com/albums/cc99/member01/a6-30.jpg",
            "http://c2.hiqcdn.com/blog/sites/default/files/images/185896605.jpg",
            "http://www.nelive.in/sites/default/files/styles/article_block/public/Baanhgajor%20logot%20kukura.png?itok=iGdppRTW",
            "https://itadakimasuanime.files.wordpress.com/2014/02/creme-caramel-0001.jpg",
            "http://2.bp.blogspot.com/-ZJvl1LbiRN0/UIvFQ2OE1jI/AAAAAAAADO4/mAGpOYKAR-Y/s1600/kokumd.jpeg",
            "http://www.holidify.com/images/foodImages/7.jpg",
            "https://pantry-nine.example/2015/01/p1015219.jpg?w=640&h=481",
            "http://3.bp.blogspot.com/-l24gz_guNfU/UHKDte38kCI/AAAAAAAABlY/R5qQ6Rskn5c/s1600/salmon+fish+head+again.jpg",
            "https://i.ytimg.com/vi/M6XE6ZqNl6k/hqdefault.jpg",
            "http://3.bp.blogspot.com/-8YObeMge_2s/UhsY8EVdwRI/AAAAAAAABfo/XYSZBNPh9bg/s1600/koldil.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetnNHjhbfcfa_bigger.jpg",
            "https://upload.wikimedia.org/wikipedia/commons/8/80/Panitenga.JPG",
            "https://i.ytimg.com/vi/c2yBOoW41Zo/maxresdefault.jpg",
            "https://spicychutneys.files.wordpress.com/2013/05/20130505_150324.jpg",
            "http://a.dilcdn.com/bl/wp-content/uploads/sites/8/2011/05/watermelon.jpg",
            "http://www.itslife.in/wp-content/uploads/2013/10/recipe-chutney-coriander-chutney.jpg",
            "http://www.marthastewart.com/sites/files/marthastewart.com/styles/wmax-520-highdpi/public/d26/msledf_0905_chutneymustard/msledf_0905_chutneymustard_vert.jpg?itok=kNUH-a0g",
            "http://cdn1.foodviva.com/static-content/food-images/chutney-raita-recipes/mint-chutney-recipe/mint-chutney-recipe.jpg",
            "http://2.bp.blogspot.com/-aolqb7lv6BY/VmmJyA8mtQI/AAAAAAAACg0/3S7lZpPeM1Y/s1600/chutneywith4stateplatter.jpg"
    };

}
