/*
 * Supplies a fixed, ordered list of 57 image addresses, stored as one public static String array
 * with no methods around it. Callers read entries straight from the field by position, so the
 * order of the literal is the only link between an index and an image. The array is built when the
 * class is first initialized, so it is ready on first access and needs no setup call. Nothing here
 * loads, checks or caches the addresses; each is held only as text.
 */
package com.tordalin.masalabox.utils.north.arraycontrollers;

/**
 * The class declares no constructor, so Java gives it a public no-argument one, but an instance
 * holds no state; the array belongs to the class and is shared by all code that reads it. Because
 * the field is public, static and not final, any code can assign a new array to it or overwrite
 * single entries, and that change applies to all code reading the field, not to a private copy.
 * Code that keeps positions aligned with this list should therefore treat it as read-only.
 */
public class BihariArrayController {

    /**
     * Holds 57 entries, so valid indices run from 0 to 56; index 57 or a negative index throws
     * ArrayIndexOutOfBoundsException. Inserting or removing an entry shifts every later index by
     * one, so anything that pairs a position here with other data must change in step. Entries are
     * not unique: the string at index 16 appears again at index 31, leaving 56 distinct addresses.
     * Schemes mix http and https, index 17 ends in .gif rather than .jpg, and several entries
     * carry a query string after a question mark, so each string should be used whole.
     */
    public static String bihari_images_Array[] ={"https://palsmaniaa.com/wp-content/uploads/2015/09/01samosa-chaat.jpg",
            "http://d2taq4p8y7xg5a.cloudfront.net/sites/default/files/styles/recipe_main/public/choora%20chana.jpg?itok=ceu22An8",
            "http://maayeka.com/wp-content/uploads/2012/06/achcha-hai.jpg",
            "http://d2taq4p8y7xg5a.cloudfront.net/sites/default/files/styles/recipe_main/public/IMG_20150329_192131.jpg?itok=24_33lHg",
            "http://3.bp.blogspot.com/-_X04YMPgDi4/U0lGOnE-kgI/AAAAAAAAqNE/TZKbzMdvHRM/s1600/1.JPG",
            "http://www.baatichokha.com/img/menu/spc_bati_chokha.jpg",
            "http://maayeka.com/wp-content/uploads/2016/02/bhune-tamatar-ki-chutney-aa.jpg",
            "http://4.bp.blogspot.com/-Cy4_yJhvR28/Uh8H7jTSXeI/AAAAAAAAALc/XKyXc9MIsWM/s1600/Fish+Curry.jpg",
            "http://images.mapsofindia.com/my-india/Nariyal-Ke-Laddu.jpg",
            "http://www.plattershare.com/common/uploaded_files/recipe/87060IMG_20150525_210533.jpg",
            "http://cdn.awesomecuisine.com/wp-content/uploads/2014/06/bengali_aloo_masala.jpg",
            "http://d2taq4p8y7xg5a.cloudfront.net/sites/default/files/styles/recipe_main/public/Ajwain%20Methi%20Paratha.JPG?itok=Us4jZrAZ",
            "http://1.bp.blogspot.com/-bwpJ-_3dihI/UNlkm98ZcnI/AAAAAAAAZYU/GvETuDDqR1U/s1600/DSC05644.JPG",
            "http://1.bp.blogspot.com/-NTNpGkn4xkQ/VhdlVhNK7hI/AAAAAAAApIc/_glfmv7xRo0/s1600/pepper%2Brice%2B1.JPG",
            "http://3.bp.blogspot.com/-NO_L_ty2_ck/UR6B1AH_h8I/AAAAAAAAAWg/g-6D3yfvW2M/s1600/IMG_5182.JPG",
            "https://i.ytimg.com/vi/D81yECvucNU/maxresdefault.jpg",
            "http://www.manjulaskitchen.com/blog/wp-content/uploads/mango_pickle.jpg",
            "http://www.2spiceguru.com.au/wp-content/uploads/2015/04/kadai-chicken.gif",
            "http://2.bp.blogspot.com/-TEe71KVwtfo/U1kKKKsXi9I/AAAAAAAADy8/cktdY_xS6ls/s1600/SoybeanKoftaCurry.JPG",
            "https://mycookalicious.files.wordpress.com/2014/02/baingan-ka-bharta-roasted-eggplant-curry.jpg",
            "http://simmertoslimmer.com/wp-content/uploads/2015/05/Dahi-Vada.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/4b/66/d1/4b66d1276c1b6a46331f122629c5effd.jpg",
            "http://www.cookingenuff.com/wp-content/uploads/2015/02/image2.jpg",
            "http://2.bp.blogspot.com/-roDmxKDCRBw/UGAjO0F4naI/AAAAAAAAARY/ks_44tBq9WY/s1600/DSCF3074+edited.jpg",
            "http://images.vegrecipesofindia.com/wp-content/uploads/2009/09/sabudana-vada-recipe.jpg",
            "http://maayeka.com/wp-content/uploads/2014/02/poori.jpg",
            "http://img.werecipes.com/wp/wp-content/uploads/2015/03/rajigra-paratha-recipe-for-vrat-fasting.jpg",
            "http://fostercitynewblog.files.wordpress.com/2012/09/aloo-mutter-loose-big.jpg",
            "http://www.patnakababhouse.com/wp-content/uploads/2014/12/154637972-30pc.jpg",
            "http://images.vegrecipesofindia.com/wp-content/uploads/2013/04/bhindi-masala7.jpg",
            "http://fromnoorskitchen.files.wordpress.com/2014/01/dsc_4512.jpg",
            "http://www.manjulaskitchen.com/blog/wp-content/uploads/mango_pickle.jpg",
            "http://www.archanaskitchen.com/images/archanaskitchen/1-Author/Hina_Gujral/Mughlai_Aloo_Matar_Gobi_Recipe.jpg",
            "http://d2taq4p8y7xg5a.cloudfront.net/sites/default/files/styles/recipe_main/public/Besan%20with%20peanut%20butter.jpg?itok=u8etgEUf",
            "http://www.vegetariansdelight.com/wp-content/uploads/2015/05/033_Main2.jpg",
            "http://i564.photobucket.com/albums/ss90/khaugiri/sattu-ke-parathe.jpg",
            "http://i2.wp.com/masalatize.com/wp-content/gallery/59-mochar-ghonto/dsc08299.jpg",
            "http://festivals.iloveindia.com/durga-puja/pics/nimki.jpg",
            "https://i.ytimg.com/vi/l03WUuPeBdI/maxresdefault.jpg",
            "http://images.indiatvnews.com/lifestylelifestyle/2014/bihari-food1.jpg",
            "http://d2taq4p8y7xg5a.cloudfront.net/sites/default/files/styles/recipe_main/public/alpoo.jpg?itok=D3ySEaqA",
            "http://cdn2.foodviva.com/static-content/food-images/north-indian-recipes/dal-fry-recipe/dal-fry-recipe.jpg",
            "http://www.flavorsofmumbai.com/wp-content/uploads/2011/02/hot-n-spicy-Mummy-Special-Crab-Curry-Indian-Crab-Curry.jpg",
            "http://www.ndtv.com/cooks/images/kashmiri.dum.aloo.jpg",
            "http://maayeka.com/wp-content/uploads/2012/08/aloo-matar-good.jpg",
            "http://maayeka.com/wp-content/uploads/2011/12/IMG_0340.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oesm3Wbcehfjd_bigger.jpg",
            "http://d2taq4p8y7xg5a.cloudfront.net/sites/default/files/styles/recipe_main/public/IMAG0405.jpg?itok=7V8Cs3Ru",
            "http://www.blog.sagmart.com/wp-content/uploads/2015/12/GOND-KE-LADOO1.jpg",
            "http://1.bp.blogspot.com/-5V2JG2lOKn4/UweB6TMxifI/AAAAAAAAAR4/Da994uSbQJA/s1600/peas+kachori.jpg",
            "http://www.foodfellas4you.com/wp-content/uploads/2014/01/20140112-152130.jpg",
            "http://www.eatgamelive.com/wp-content/uploads/2016/01/blog_kofta_pharahshirt.jpg",
            "https://prernascafe.files.wordpress.com/2015/10/804579_10153219847992828_854107536_n.jpg",
            "http://foodpunch.com/wp-content/uploads/2013/07/kadhi-pakoda-recipe-0.jpg",
            "http://www.kothamally.com/wp-content/uploads/2012/12/nadan-mutton-curry.jpg",
            "http://swatisani.net/kitchen/wp-content/uploads/2015/05/IMG_8798.jpg",
            "http://easyandhealthycooking.wordpress.com/files/2009/03/chicken-sukha-jpg.jpg"
    };
}
