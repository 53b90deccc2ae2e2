/*
 * Stores 26 image URLs in one public static array, which is built at class initialization and read
 * by index from elsewhere. The comments beside some entries sit outside the string literals, so
 * they label entries for a reader without changing any value.
 */
package com.tordalin.masalabox.utils.west.arraycontrollers;

/**
 * Acts purely as a namespace for the static array. No constructor or methods are declared, so
 * there is no setup step before the field can be read.
 */
public class GujarathiArrayController {


    /**
     * Valid indices are 0 to 25. The block comment at the top of the initializer is not an
     * element. The last literal has no trailing comma, so appending an entry means first adding a
     * comma after it, or the file will not compile. Not every address ends in a file extension:
     * one ends in a query string, so code that expects a name like .jpg at the end must allow for
     * it. The field is public and not final, so writes reach all readers.
     */
    public static String[] gujarathi_images_Array = new String[]{
         /*gujarathi*/
            "http://cdn.spiceupthecurry.com/wp-content/uploads/2012/03/Osaman.jpg",
            "http://1.bp.blogspot.com/_F5p8GVmrjtg/TTKEGT5ry0I/AAAAAAAAAak/XotOKrckgh0/s1600/Tambul.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/4c/88/bd/4c88bd6b8e06fd8acfee6457dde2e22b.jpg",
            "http://www.agracolombo.lk/images/menu/Vegetarian%20Curries/MAKAI%20PANEER%20KI%20BHURJI.JPG",
            "https://upload.wikimedia.org/wikipedia/commons/5/5e/Undhiyu.jpg",
            "http://cdn3.foodviva.com/static-content/food-images/daal-kadhi-recipes/gujarati-dal-recipe/gujarati-dal-recipe.jpg",
            "http://www.manjulaskitchen.com/blog/wp-content/uploads/methi_thepla_fenugreek_paratha.jpg",
            "https://foodbound.files.wordpress.com/2014/09/methi-mathri-www-foodbound-wordpress6.jpg",//methi mathri
            "http://static1.squarespace.com/static/500627bde4b09ef2252af114/t/50402a7be4b03f02b102c106/1434902025543/Shrikhand.jpg",
            "https://i.ytimg.com/vi/C_2p-Si0gvU/maxresdefault.jpg",
            "https://upload.wikimedia.org/wikipedia/commons/e/e0/Masala_puri.jpg",//masala puri
            "http://www.tasty-indian-recipes.com/wp-content/uploads/2012/09/moong-dal-chakli.jpg",//chakli
            "http://www.tarladalal.com/members/9306/big/big_bajra_aloo_roti_(_iron_rich_recipe)-8249.jpg",//bajra aloo
            "http://www.tarladalal.com/members/9306/big/big_stuffed_bajra_parathas_(_know_your_flours_)-10866.jpg",//bajra paratha
            "http://cdn3.foodviva.com/static-content/food-images/roti-paratha-recipes/cabbage-paratha/cabbage-paratha.jpg",//cabbage paratha
            "http://2.bp.blogspot.com/-jXdNMKqbu_I/UMew_lcunxI/AAAAAAAADfU/_P_xhS8t0bo/s1600/IMG_2049.JPG",
            "http://1.bp.blogspot.com/-lnit-pT59-E/Ujfi3h0fH2I/AAAAAAAAarc/gPidqlfd94M/s1600/3.JPG",
            "http://www.jainrasoi.com/mg/wp-content/uploads/2012/11/Khandvi.jpg",//khandvi
            "https://i.ytimg.com/vi/TuKxLNQylWI/maxresdefault.jpg",
            "http://static1.squarespace.com/static/55afb0b6e4b085e1fe1be12d/t/55b791b3e4b01425a08ff3b8/1438093763932/?format=750w",
            "http://asianevents.pk/wp-content/uploads/2015/03/gol-gappay.jpg",//pani puri
            "http://maayeka.com/wp-content/uploads/2014/08/masala-dosa-recipe.jpg",
            "https://rangi64.files.wordpress.com/2013/11/coconut-dosa.jpg",
            "http://i1.wp.com/1.bp.blogspot.com/-F0Q1_adDBhA/UgRnodV62FI/AAAAAAAABs4/oK_jCQEzNpI/s1600/20130628_121812.jpg",
            "http://lh4.ggpht.com/__3swhP_QBAc/TPotym7PWVI/AAAAAAAACS4/0kwvBS9fqiI/s1600-/Baby%20Corn%20Capsicum%20Curry.jpg",//baby corn
            "http://2.bp.blogspot.com/-VFvhidrsaMw/Tdv80IHGUVI/AAAAAAAAA5w/7LgBSHknn20/s1600/bhopla_rassa5.JPG"//bhopla rassa
    };

}
