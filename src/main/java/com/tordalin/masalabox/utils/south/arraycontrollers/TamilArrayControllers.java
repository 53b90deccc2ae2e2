/*
 * Holds a fixed table of fifty image address strings in one static array, created when the class
 * is initialized and read through the class name without an instance. The class only stores the
 * strings: it does no lookup, validation, encoding or network work, so whatever consumes an entry
 * decides how to load it and what to do if it fails. Every entry uses the plain http scheme, and
 * no entry has a query string. Callers pick an entry by index, so the order of the list is the
 * only link between a position and its picture.
 */
package com.tordalin.masalabox.utils.south.arraycontrollers;

/**
 * Declares only the static field below and no constructor, so Java's default public constructor
 * applies and any instance carries no state. All access goes through the class itself, and the one
 * array object is shared by every caller that loads this class through the same class loader.
 */
public class TamilArrayControllers {

    /**
     * Position is the only key, with valid indexes 0 to 49. Index 49 is the last string, index 50
     * throws ArrayIndexOutOfBoundsException, and the trailing comma and blank line before the
     * closing brace add no element. Indexes 0 to 21 share one host and path prefix, and their
     * numbered year and month folders never increase from one entry to the next. Indexes 22 to 24
     * share a second host, and 25 to 49 are mixed. Since the field is public, static and not
     * final, any code can reassign it or overwrite slots. Extensions differ in case, for example
     * .jpg, .JPG and .PNG.
     */
    public static String[] tamil_images_Array = {
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/07/baby-potato-fry.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/07/lemon-coriander-rasam-recipe.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/07/chettinad-mushroom-biryani.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/07/vazhakkai-poriyal-recipe.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/06/potato-masala-hotel-style.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/06/onion-sambar-recipe.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/06/masala-vadai-recipe.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/05/quick-oats-idli-recipe.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/05/arachuvitta-sambar-tamil-iyer-recipe.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/04/milk-kesari.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/03/roasted-chana-dal-chutney-recipe.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/02/mix-vegetable-kuzhambu-recipe.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/02/arbi-roast-recipe14.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2015/01/pineapple-kesari.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2014/12/tomato-chutney.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2014/11/potato-filling-masala-dosa.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2014/05/hotel-style-tiffin-sambar-recipe14.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2014/04/onion-rava-dosa-recipe.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2014/03/onion-tomato-chutney-recipe.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2014/01/potato-peas-kurma-curry-recipe1.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2013/12/pepper-cumin-rasam-recipe1.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2013/08/brinjal-sambar-recipe.jpg",
            "http://simpleindianrecipes.com/portals/0/sirimages/vendakkai%20pulikulambu%20M.JPG",
            "http://simpleindianrecipes.com/portals/0/sirimages/Manathakkali-Vathal-Kulambu-M2.jpg",
            "http://simpleindianrecipes.com/portals/0/sirimages/Neem-Flower-Rasam-M.jpg",
            "http://1.bp.blogspot.com/__NJ-i6c9fuc/RderriGBTVI/AAAAAAAAAEY/4jy4XdCSF-Y/s400/DSC04387.JPG",
            "http://photos1.blogger.com/blogger/3670/1872/400/Prawns%20curry.0.jpg",
            "http://1.bp.blogspot.com/__NJ-i6c9fuc/RfYOaaZXrqI/AAAAAAAAAQY/e5rqZU8ceew/s400/DSC04626.JPG",
            "http://1.bp.blogspot.com/__NJ-i6c9fuc/ReJBFL8AmII/AAAAAAAAAIg/fyIhvzjUlz8/s400/DSC04446.JPG",
            "http://2.bp.blogspot.com/-GG_YCd0QiBI/UTOTvdQjuJI/AAAAAAAAbAg/Nt3iB1k0s34/s640/kk+four.jpg",
            "http://sigsiv.com/blog/images/DryCurryCrabTamilStyle_2EE8/CrabCurry_thumb.jpg",
            "http://photos1.blogger.com/x/blogger/5190/3515/400/795243/Deepz-Blog-Entry2%20288.jpg",
            "http://1.bp.blogspot.com/_jXATMGG830Q/RYWxW1TqvvI/AAAAAAAAAD8/uIlWmAi86DE/s320/recipes+088.jpg",
            "http://www.spicytasty.com/wp-content/uploads/2011/10/AMBUR-BIRYANI-10.jpg",
            "http://photos1.blogger.com/blogger/6897/3348/320/DSC00393.0.jpg",
            "http://sigsiv.com/blog/images/LambUppukariFeaturingKaraikudicuisine_B624/Uppukari2_thumb4.jpg",
            "http://photos1.blogger.com/blogger/3376/3541/320/m1.2.jpg",
            "http://1.bp.blogspot.com/_Ps7ztBzkdts/RntK7pEpWHI/AAAAAAAAAF4/w-epi6Ro23g/s320/IMG_0845.JPG",
            "http://3.bp.blogspot.com/_Ps7ztBzkdts/Rmyf45EpWGI/AAAAAAAAAFw/sz038Tu6bDQ/s320/IMG_0871.JPG",
            "http://4.bp.blogspot.com/_Ps7ztBzkdts/RlKML3UMVCI/AAAAAAAAAFE/cGJfR6B2DFU/s320/LIVER_FRY.JPG",
            "http://photos1.blogger.com/blogger/7734/2917/400/IMG_0321.jpg",
            "http://1.bp.blogspot.com/__NJ-i6c9fuc/RiVABaGg6aI/AAAAAAAAAW0/Nr0YFGYOwSE/s400/DSC04867.JPG",
            "http://2.bp.blogspot.com/_jXATMGG830Q/RX8rmbKXibI/AAAAAAAAABs/n_oCEUod26c/s320/recipes+004.jpg",
            "http://photos1.blogger.com/blogger/3670/1872/400/IMG_1790.jpg",
            "http://3.bp.blogspot.com/__NJ-i6c9fuc/Reesp6TSATI/AAAAAAAAALQ/ZfgpE8YJmMk/s400/DSC04495.JPG",
            "http://3.bp.blogspot.com/_jXATMGG830Q/RdDpg0ONmSI/AAAAAAAAAWI/FAiVjprMEIQ/s320/IMG_6152.JPG",
            "http://desifoodbuzz.com/wordpress/wp-content/uploads/2013/06/traditional-chicken-curry-nagercoil-chicken-kulambu.jpg",
            "http://2.bp.blogspot.com/_jXATMGG830Q/RbYxWObhtBI/AAAAAAAAAPE/Fhd-oFb1dKM/s320/IMG_6158.JPG",
            "http://1.bp.blogspot.com/-4zsG48H9Hjw/VI98zpuKImI/AAAAAAAAJZs/ehFlXzrNDzM/s1600/kaadai2.jpg",
            "http://4.bp.blogspot.com/_Ps7ztBzkdts/RiuXLBs-zNI/AAAAAAAAADI/UjhhQMP13Pc/s320/23.PNG",

    };

}
