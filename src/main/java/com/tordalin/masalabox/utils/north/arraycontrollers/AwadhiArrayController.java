/*
 * Keeps an ordered set of image web addresses for one group of dishes as string literals in a
 * single public static array, and has no methods or logic of its own. The array is created once,
 * when the class is initialised, and the same instance is then shared by every piece of code that
 * reads the field. Readers pick an entry by its position, so the order of the literals is the only
 * thing that links an address to whatever a caller pairs it with.
 */
package com.tordalin.masalabox.utils.north.arraycontrollers;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance carries
 * no state because the only field is static and is reached through the class name. The field is
 * public, static and not final, so any code can assign a whole new array to it or overwrite single
 * entries. Every reader sees that change at once, because they all hold the same reference.
 */
public class AwadhiArrayController {

    /**
     * Holds 96 addresses, so valid indices run from 0 to 95, and reading index 96 or a negative
     * index throws ArrayIndexOutOfBoundsException. Inserting or deleting a literal shifts every
     * later index by one, so any code or parallel list matched to these positions must change in
     * the same step. The same address sits at index 22 and at index 50, so those two positions
     * return equal strings. No entry is null or empty. Some entries already carry percent-escapes
     * such as %20 or %2B, or a query part after '?', and should be passed on as written, since
     * encoding them again yields a different address.
     */
    public static String awadhi_images_Array []={
            "http://www.rsdgroup.in/userfiles/apple_halwa.jpg",
            "http://p-fst2.pixstatic.com/5202b8b974c5b65a19001908._w.540_s.fit_.jpg",
            "http://images.mapsofindia.com/my-india/Apple-Rabdi.jpg",
            "http://static.foodrhythms.net/images/recipes/original/fa9027dea3db9a9b058011d0e0671225.jpg",
            "http://www.flavorsofmumbai.com/wp-content/uploads/2012/07/closeup-How-to-make-Boondi-Raita.jpg",
            "http://acekook.com/wp-content/uploads/2015/03/raita1-1024x677.jpg",
            "http://4.bp.blogspot.com/-yyQYocPsRkA/TfVDwhJMj9I/AAAAAAAAI9A/xRWzD6c93no/s640/IMG_6194-2.jpg",
            "http://inspiringcooks.com/wp-content/uploads/2014/11/Indian-Pineapple-Raita-Recipe.jpg",
            "http://www.mostlyeating.com/wp-content/uploads/radishraita.jpg",
            "https://lh5.googleusercontent.com/-6dQXJwZAsNg/TXlCUYF2gfI/AAAAAAAAA2M/f8HvRlmurx8/s1600/IMG_2055.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetbloiidbhgd_bigger.jpg",
            "http://4.bp.blogspot.com/--F3QrcUJ_pk/ToPO1wc0QjI/AAAAAAAABsc/LamAd1fJ6oM/s1600/Carrot+Pickle+020.jpged.jpg",
            "http://3.bp.blogspot.com/-YxR-5_PFQBw/ToPLlLgvVrI/AAAAAAAABsM/s_nrKa612pE/s1600/Carrot+Pickle+037.jpgedtd.jpg",
            "http://www.vegrecipesofindia.com/wp-content/uploads/2014/03/onion-tomato-chutney6.jpg",
            "http://blog.sterlingholidays.com/wp-content/uploads/2014/05/Aam-Ka-Panna-mango-drink-recipe.jpg",
            "http://www.sanjeevkapoor.com/UploadFiles/RecipeImages/Kairi_Ki_Launjee.jpg",
            "http://www.cravebits.com/wp-content/uploads/2014/07/vegetable-pulao-1_thumb1.jpg",
            "http://i349.photobucket.com/albums/q371/d-k-photos/peas-pulao11.jpg",
            "http://images.mapsofindia.com/my-india/Yakhni-Pulao-665x443.jpg",
            "http://1.bp.blogspot.com/-_EPsXzZ_zzc/TvX4fOEOzMI/AAAAAAAACgg/X6nG7Rtjn18/s1600/peas+pulao.jpg",
            "http://farm4.static.flickr.com/3386/3418238285_79db54e98d_b.jpg",
            "https://insidetheindiankitchen.files.wordpress.com/2012/06/picture-085.jpg",
            "http://farm7.static.flickr.com/6119/6301177051_8103075a35_b.jpg",
            "http://media.indiatimes.in/media/content/2014/Dec/1028710_1437742590.jpg",
            "http://www.vegrecipesofindia.com/wp-content/uploads/2014/06/mushroom-matar-curry-recipe4.jpg",
            "http://www.tarladalal.com/members/9306/big/big_low_calorie_nawabi_curry_(_fast_foods_made_healthy_recipe)-9416.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2013/12/muttai-parotta.jpg",
            "http://2.bp.blogspot.com/-SKGBg3jFKDw/UWnsYDc1tCI/AAAAAAAAIck/dG__Gc8H6q8/s1600/Lachha+Paratha.04.jpg",
            "http://lh6.ggpht.com/_WVu0gJovIxY/THutQlhUnOI/AAAAAAAAPus/2fx-vKhjSUU/DSC_0443copy5.jpg?imgmax=800",
            "http://farm5.static.flickr.com/4102/4784798045_b9c79f9de5_b.jpg",
            "https://sinfullyspicy.files.wordpress.com/2010/10/slide29.jpg?w=660",
            "http://www.spiceupthecurry.com/wp-content/uploads/2013/06/IMG_2596-1.jpg",
            "http://cdni.condenast.co.uk/330x330/g_j/jul-09_easy-spinach-soup_b_330x330.jpg",
            "http://www.ndtv.com/cooks/images/dilli.ki.fried.aloo.chaat600.jpg",
            "http://i.ytimg.com/vi/HOj74Adf14c/maxresdefault.jpg",
            "http://4.bp.blogspot.com/_Qdf9UO44QhU/RpF4fj1yQGI/AAAAAAAAFF0/uh8nalja0yg/s400/DSC06648-1.JPG",
            "http://1.bp.blogspot.com/-Z5Ly3GRqaAQ/VQp81NHUsLI/AAAAAAAAAtE/wa1GxhqlBDA/s1600/1349770136-boondi-aur-makai-ki-bhel.jpg",
            "http://www.blog-two.example/wp-content/uploads/2015/06/_d_improd_/20150621_203802_11-1024x797_f_improf_801x624.jpg",
            "http://i.ytimg.com/vi/jSE6pUrUEXA/hqdefault.jpg",
            "https://aromaticencounters.files.wordpress.com/2013/04/mango-mint-chutney1.jpg",
            "http://i.ytimg.com/vi/sZ6XrgmLsD0/hqdefault.jpg",
            "http://i.dailymail.co.uk/i/pix/2012/05/22/article-0-12E23A10000005DC-301_468x423.jpg",
            "http://www.motherearthliving.com/~/media/Images/MEL/Editorial/Articles/Magazine%20Articles/2008/12-01/Discover%20Cardamom%20Sindhi%20Mango%20Chutney/Card3.jpg",
            "http://www.sanjeevkapoor.com/UploadFiles/RecipeImages/Chatak_Chilli_Pickle_khanakhazana.jpg",
            "http://timescity.com/blog/wp-content/uploads/2014/03/bhang-chutney.jpg",
            "http://www.lovefoodies.com/uploads/1/6/3/4/16348034/6670543_orig.jpg?370",
            "http://img.werecipes.com/wp/wp-content/uploads/2014/08/Green-chutney-coriander-chutney-recipe.jpg",
            "http://www.finecooking.com/assets/uploads/posts/27738/fine_cooking_mashed_sweet_potatoes_with_mango_chutney_xl.jpg",
            "http://recipetreasure.com/wp-content/uploads/2013/09/peanut-coriander-cilantro-chutney-recipe-treasure.jpg",
            "http://www.onepointdestination.com/wp-content/uploads/2015/07/oetc4Sgidjadf_bigger.jpg",
            "http://farm7.static.flickr.com/6119/6301177051_8103075a35_b.jpg",
            "https://blog-three.example/2013/02/1-1-030220134430.jpg",
            "http://www.mellownspicy.com/wp-content/uploads/2012/12/chicken-korma-1024x682.jpg",
            "https://myfancypantry.files.wordpress.com/2012/04/untitled-04473.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetkExdhgjcdg_bigger.jpg",
            "http://www.morphyrichardsindia.com/recipes/wp-content/uploads/2012/08/Makki-Korma.jpg",
            "http://hamaribook.com/wp-content/uploads/2015/04/How-to-cook-the-perfect-chicken-korma.jpg",
            "http://www.youthconnect.in/wp-content/uploads/2014/12/MurghMusallam.jpg",
            "http://www.blog-five.example/gallery/wp-content/uploads/2012/09/Mango-Burfi2.jpg",
            "http://cdn.awesomecuisine.com/content_images/1/Chicken_Ginger_Tomato_Gravy.jpg",
            "https://blog-one.example/2013/08/chicken-reshmi-kabab.jpg",
            "http://cdn.awesomecuisine.com/content_images/1/Mango_Mint_Lassi.jpg",
            "http://lunchbusiness.co.uk/sites/default/files/images/depth/moy_park_hot_tikka_melt.jpg",
            "http://www.pridehotel.com/blogs/wp-content/uploads/2011/06/KAIRI-MURGH-NIZAMI1.jpg",
            "http://www.ecurry.com/blog/wp-content/uploads/2009/02/red-masoor-dal-1-500x375.jpg",
            "http://cdn1.foodviva.com/static-content/food-images/dessert-recipes/kaddu-ki-kheer-recipe/kaddu-ki-kheer-recipe.jpg",
            "http://2.bp.blogspot.com/-9QOqweHO-V4/VNZMVcH4EbI/AAAAAAAAG5s/rTjoyK9_U1k/s1600/IMG_20150206_213228.jpg",
            "http://i284.photobucket.com/albums/ll35/delhibelle/U2.jpg",
            "http://cdn3.foodviva.com/static-content/food-images/dessert-recipes/sabudana-kheer-recipe/sabudana-kheer-recipe-1.jpg",
            "http://lekhafoods.com/media/2454459/makhane-ki-kheer.jpg",
            "http://kitchenplatter.com/kitchenplatter/RecipeImages/Fruit_Balls_in_Paneer_Kheer_rcpimage_19423448-6a0a-4f5f-aa96-d38fdf258433_Fruit_Balls_in_Paneer_Kheer1.png",
            "http://i.ytimg.com/vi/l03WUuPeBdI/maxresdefault.jpg",
            "http://www.hindustantoday.com/wp-content/uploads/2013/04/Almond-Kulfi.jpg",
            "http://www.spiceupthecurry.com/wp-content/uploads/2014/10/Badam-halwa-Almond-halwa-recipe1.jpg",
            "http://www.thenewsminute.com/sites/default/files/agre%20petha.jpg",
            "https://mitholimdo.files.wordpress.com/2009/07/atte-ka-seera.jpg",
            "http://1.bp.blogspot.com/-I1F6XaXGkc4/UQTp0kKq75I/AAAAAAAAAec/9lsrOYRXtsE/s640/main-qimg-9535a0bfc6b4c0bb795a2d264c5a10d9.jpg",
            "http://photo.foodgawker.com/wp-content/uploads/2014/07/1863293.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/bread_ka_halwa.JPG",
            "http://media.indiatimes.in/media/content/2014/Aug/1088399_1437741611.jpg",
            "http://popatmithai.com/wp-content/uploads/2013/10/Bundi-Ladoo.jpg",
            "http://3.bp.blogspot.com/-y_qslVJS77U/TpwM3UOTRzI/AAAAAAAAFJA/gjPXpelokjc/s1600/Badam%2Band%2Brawa%2Bburfi%2B%25283%2529.JPG",
            "https://justnashik.files.wordpress.com/2012/11/img_1734.jpg",
            "http://www.taste.com.au/images/recipes/sfi/2005/09/1246_l.jpg",
            "https://masarapdin.files.wordpress.com/2012/09/fish-kebab-1024x683.jpg",
            "https://fortheloveofyum.files.wordpress.com/2011/04/img_2102.jpg",
            "http://www.pepreka.com/wp-content/uploads/2014/06/Kathi-kabab.jpg",
            "http://1.bp.blogspot.com/-FpSTsDeZOFg/U58oMp_A1II/AAAAAAAACHM/gUjeEkrYOu0/s1600/_DSC6789.jpg",
            "http://bizbrowse.com/recipes/recipe/beef.recipes/1/1/bihari%20kabab.jpg",
            "http://www.kesardadhaba.com/images/recipies/3%20shahi-paneer.jpg",
            "http://www.blog-four.example/sites/default/files/paneer%20tikka.JPG",
            "http://1.bp.blogspot.com/-_s6HSmb9YWk/VWZhcLybTHI/AAAAAAAABSA/t1f6h_DEblQ/s1600/Aloo-paneer-pops-good-evening-recipe-snacks.JPG",
            "http://farm8.staticflickr.com/7173/6707510053_2b55229107_b.jpg",
            "http://lekhafoods.com/media/1238358/paneer-kali-mirch.jpg",
            "http://1.bp.blogspot.com/-QcAIdNx4JVI/R2bsTTZomOI/AAAAAAAABaQ/KgdSGze79tA/s1600/hot_sour_soup.jpg",
            "http://www.recipecurry.com/wp-content/uploads/2015/02/stuffed-tomato-www.recipecurry.com_.jpg"};

}
