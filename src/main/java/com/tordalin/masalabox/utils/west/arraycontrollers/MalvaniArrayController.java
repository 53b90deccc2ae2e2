/*
 * Provides 30 image URLs as one public static array, which is filled once when the class is
 * initialized and then read directly by index. No code here fetches or validates the addresses;
 * the class is only the container for them.
 */
package com.tordalin.masalabox.utils.west.arraycontrollers;

/**
 * Declares no methods or constructor. The field is reached through the class name, and any
 * instance would share the same single array.
 */
public class MalvaniArrayController {


    /**
     * The initializer ends with a comma after the last literal, which Java ignores, so the length
     * is 30, not 31, and valid indices are 0 to 29. Some addresses carry percent-encoded
     * characters, plus signs or a query string after the file name, so they are used exactly as
     * written. Percent-encoding them again turns each % into %25 and yields a different address.
     * The // comments after some entries lie outside the quotes and do not alter the strings.
     * Because the array is public and not final, any class can replace or edit it.
     */
    public static String[] malvani_images_Array = new String[]{
            "https://lh5.googleusercontent.com/-BTqw7139wq0/ToC8VtuCJYI/AAAAAAAAEsg/-tsVDYxtW7I/s640/Picture%252520109.jpg",
            "http://lh6.ggpht.com/__3swhP_QBAc/SxpMbxHAWuI/AAAAAAAAB7I/DTOSygKKyaU/s512/Sweet%20Paddu%20Paniyaram.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oesnehgaidiab_bigger.jpg",
            "http://3.bp.blogspot.com/_0aojOpQUSUY/S9-WVBxVjNI/AAAAAAAAEDc/YoL_1EAVeps/s1600/Slide1.JPG",
            "https://s-media-cache-ak0.pinimg.com/736x/e3/2a/a1/e32aa17fe0f81e64cf173d2b7a5a757b.jpg",
            "http://lh3.ggpht.com/__3swhP_QBAc/Sxo8BEJA7RI/AAAAAAAAB7E/e_dSww5BfJc/s512/Spicy%20Paddu.jpg",
            "http://amchirecipes.com/sites/default/files/Jira%20Miri%20Kadi.jpg?1252173413",
            "http://3.bp.blogspot.com/-uWZRcF6SUSQ/UQLCwTVs23I/AAAAAAAAHZM/4xwdLo8JIgc/s1600/Konkani+Narala+Ubbati.JPG",//nariel ubbati
            "http://www.cookwithkushi.com/wp-content/uploads/2016/01/IMG_6598_.jpg",
            "http://1.bp.blogspot.com/-HOsbRnB97aE/UL0sAe8NaZI/AAAAAAAAHCE/9G2WvrcBzG8/w1200-h630-p-nu/Dhavi+Bhaji+Upkari++or+Rajgira+Bhaji+Upkari.JPG",
            "http://images.vegrecipesofindia.com/wp-content/uploads/2010/03/nariyal-chutney-recipe.jpg",
            "http://2.bp.blogspot.com/-cSMzKbtyl4g/Tfzco8rBP6I/AAAAAAAAECc/2KTclutg-Fo/s1600/DSC07987.JPG",
            "http://2.bp.blogspot.com/-EDFKpu85RHc/UWeIEcOfWEI/AAAAAAAAB6w/k2jlOVyGWAI/s1600/batata+song.JPG",
            "http://cdn1.foodviva.com/static-content/food-images/diabetic-food/ragi-dosa/ragi-dosa.jpg",//dosa
            "http://2.bp.blogspot.com/__HgXpx5ScFw/TOH_jqBWhFI/AAAAAAAAAf0/4VNF7XanuT0/s1600/Konkani+Tindora+fry.jpg",///tindora fry
            "http://2.bp.blogspot.com/-pc7ZCfS0RpU/UCel9VoCd5I/AAAAAAAAJSY/7ipSr7NUEL4/s1600/IMG_1010.JPG",
            "http://cdn.onegreenplanet.org/wp-content/uploads/2010/10//2016/02/undi-1200x750.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/f4/5c/95/f45c95d71b4d9b41d78fc2876852b312.jpg",
            "http://www.dairyhut.in/wp-content/uploads/2015/11/Shrikhand.jpg",//shri khand
            "http://3.bp.blogspot.com/-XeFKwG72Sgk/UeCkgJK_rbI/AAAAAAAAE7M/fAhC270NvjM/s1600/MoongDalWithShrimp.jpg",//kolambi dal
            "http://farm9.staticflickr.com/8190/8361802675_8c79379e26_c.jpg",
            "http://farm1.static.flickr.com/142/391379673_f9aabba00f.jpg",
            "http://3.bp.blogspot.com/-2P4l90M4FWk/Tx1RGDnpqDI/AAAAAAAAFKk/6tw-pWEEyKE/w1200-h630-p-nu/Mula+or+Mulangi++Ambat+-+Radish+Coconut+Curry.JPG",
            "http://4.bp.blogspot.com/-g2fIIrDSaWw/TW5wCbCZY2I/AAAAAAAADFs/xj6MDQ7AY7U/s1600/Alu+Wadi+-+Patra+made+with+Collard+Greens.JPG",
            "http://1.bp.blogspot.com/-0goBTugDPSA/TvoPp2ump9I/AAAAAAAAFDw/RGqqZONUrZM/s1600/Konkani+Lima+Beans+Coconut+Curry.JPG",
            "http://photos1.blogger.com/blogger2/5299/1604/400/vaaLi%20ambat.0.jpg",
            "http://bongong.com/images/recipes/Sungta_Sukke/IMG_7571_961675944_center.jpg",
            "https://konkanifoodrecipes-com.s3.amazonaws.com/uploads/production/recipe/poster/238/large_alvati__colocasia-monsoon-curry.JPG",
            "http://photos1.blogger.com/blogger/2439/1959/1600/Baingan1.jpg",
            "http://1.bp.blogspot.com/_KUb4V_BPNao/SMr6R8ktRkI/AAAAAAAAIbA/Yga4RJDtILE/s400/VaaLi+Ambat.JPG",
    };





}
