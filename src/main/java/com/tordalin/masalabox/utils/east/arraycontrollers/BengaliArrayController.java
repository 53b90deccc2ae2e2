/*
 * Lists the image URLs for the Bengali group, the first East cuisine, in one public static array
 * of 34 entries. ArrayController keeps a reference to it at recipesImagesArrays[2][0], alongside
 * "east/bengalirecipes.txt". No names or keys are attached, so an entry's index is the only thing
 * that ties it to anything else. Adding, removing or reordering entries moves every entry after
 * the change. Percent-escaped characters and query strings are kept exactly as typed.
 */
package com.tordalin.masalabox.utils.east.arraycontrollers;

/**
 * The array is static and not final, so every ArrayController instance sees the same elements. For
 * example, changing bengali_images_Array[5] changes what recipesImagesArrays[2][0][5] returns.
 * Assigning a new array to the field leaves instances built earlier on the old array. The class
 * holds no instance state.
 */
public class BengaliArrayController {

    //Bengali Array
    public static String bengali_images_Array[]={

            "http://www.pantry-one.example/blog/wp-content/uploads/aloo_puri.jpg",
            "https://tastediary.files.wordpress.com/2013/04/dsc000191.jpg",
            "http://www.cosmopolitancurrymania.com/wp-content/uploads/2013/04/2-chingri-macher-malai-curry-001.jpg",
            "https://i.ytimg.com/vi/DK7c3iEBJXk/maxresdefault.jpg",
            "http://bongong.com/images/recipes/Parshe_Mach/pic12_1430543181_center.jpg",
            "http://www.cookingenuff.com/wp-content/uploads/2014/04/Photo03321.jpg",
            "http://d2taq4p8y7xg5a.cloudfront.net/sites/default/files/styles/recipe_main/public/DSC_1782.JPG?itok=AhnKbFHA",
            "http://img.werecipes.com/wp/wp-content/uploads/2014/11/punjabi-chole-paneer-recipe.jpg",
            "http://d2taq4p8y7xg5a.cloudfront.net/sites/default/files/styles/recipe_main/public/IMAG0377.jpg?itok=KwOWuAFH",
            "http://farm6.static.flickr.com/5164/5221087323_a1242c4425.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetcuIfifdecd_bigger.jpg",
            "https://s-media-cache-ak0.pinimg.com/600x315/a4/78/ed/a478ed3e96f4e590112471f64dcc170c.jpg",
            "http://www.pantry-one.example/blog/wp-content/uploads/aloo_dum.jpg",
            "http://www.pantry-two.example/wp-content/uploads/2016/02/image-4.jpeg",
            "http://www.recipefy.com/media/W1siZiIsIjIwMTQvMTEvMjUvMTVfNDJfMTFfNzQ1X2RzYzAxNDQ3X2pwZy5qcGciXSxbInAiLCJhdXRvX29yaWVudCJdLFsicCIsInRodW1iIiwiMTAwMHgyMDAwPiJdLFsiZSIsImpwZyJdXQ/dsc01447-jpg.jpg",
            "http://bongong.com/images/recipes/Phool_Gobhir_Paturi/pic9_1134842998_center.jpg",
            "http://3.bp.blogspot.com/-Sxu1RJXZmPk/UcGiULTettI/AAAAAAAAAnk/6U2e_f1n5HE/s1600/DSC09606.JPG",
            "http://bongong.com/images/recipes/Palak_Baingan/pic10_660563127_center.jpg",
            "https://arousingappetites.com/wp-content/uploads/2015/01/bengali-fish_cooking-with-sauce2.jpg",
            "http://4.bp.blogspot.com/-hnGX6tpq1wI/U1j9-WZ84-I/AAAAAAAAPV4/aFECayjDsSc/s1600/Panch+Phoron+Tarkari+1.jpg",
            "https://pantry-three.example/2010/09/img_1050.jpg",
            "http://cdn.pantry-four.example/wp-content/uploads/2015/04/chana-dal-okra-kuzambu-7904.jpg",
            "http://leisurechefs.com/wp-content/uploads/2015/03/mutton-kasha.png?w=168&h=84",
            "http://4.bp.blogspot.com/-PVupZ3iDIJw/Vh8shh2381I/AAAAAAAAKLY/comeMEvd-Qs/s1600/kaju%2Bkarela%2B%252814%2529.JPG",
            "https://pantry-five.example/2012/11/capture1.jpg",
            "http://4.bp.blogspot.com/-r9IBLJ4RVOU/T_M0k5dqkMI/AAAAAAAABLU/eYVsRBF2njU/s1600/P9161058.JPG",
            "http://bongong.com/images/recipes/Chili_Chicken/xPic,P2010_1395468787_center.jpg.pagespeed.ic.T9hAMydREm.jpg",
            "http://www.freeindianrecipes.com/wp-content/uploads/Chital-Macher-Kalia.jpg",
            "http://whatanindianrecipe.com/wp-content/uploads/2012/08/chicken-kosha-kasha.jpg",
            "http://1.bp.blogspot.com/-xiZwQwczj2I/Ts5qHyPkdfI/AAAAAAAACo8/3TReyAXmxgk/s1600/fulkopir.tarkari.jpg",
            "http://blush.com.pk/wp-content/uploads/2013/07/keema.jpg",
            "https://yummyfoodmadeeasy.files.wordpress.com/2012/08/img_2127.jpg",
            "https://farm4.staticflickr.com/3899/14434251035_65a5629ea5_o.jpg",
            "http://media2.pantry-six.example/wp-content/uploads/2011/07/bhindi-sambhariya.jpg"
    };

}
