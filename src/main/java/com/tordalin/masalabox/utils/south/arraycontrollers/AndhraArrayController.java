/*
 * Keeps 50 image URL strings in one public static array for other code to read by position. It
 * declares no methods, so it neither loads nor validates the addresses. The order of the entries
 * is the only thing that ties an index to an image, so inserting or removing a line shifts every
 * later index by one.
 */
package com.tordalin.masalabox.utils.south.arraycontrollers;

/**
 * Serves only as a holder for the static array below. The array is built when the class is first
 * initialized, which happens on the first read of the field, and no instance is ever needed to
 * reach it. Because the array has no accessor methods, callers work on the array object itself
 * rather than on a copy.
 */
public class AndhraArrayController {

    /**
     * Indexes run from 0 to 49, and any other index throws ArrayIndexOutOfBoundsException. The
     * comma after the last entry is allowed by Java and adds no element, so the length is 50, not
     * 51. A loop from 0 while i < andhra_images_Array.length therefore visits each URL exactly
     * once. The strings are kept exactly as written: some use http and others https, and some end
     * in a query string. The field is not final, so reassigning it or writing an element changes
     * what every reader sees from then on.
     */
    public static String[] andhra_images_Array = {
            "http://media3.sailusfood.com/wp-content/uploads/2008/10/pulihora1.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/pulagam_andhra_khichdi.JPG",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2013/09/andhra-tomato-dal.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2013/03/idli-recipe-with-idli-rava.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2012/10/aloo-65.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2012/05/poha-dosa-atukula-dosa.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2012/05/3.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2009/08/moong-dal-dosa-pesarattu-recipe.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2015/05/mamidikaya-menthi-pachadi-recipe.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2015/04/bombay-chutney.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2015/03/chalimidi-recipe.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2015/03/vadapappu-panakam.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2015/02/godhuma-rava-payasam.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2014/08/bellam-thalikalu-recipe.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2014/08/pappulo-undrallu.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2014/08/bellam-kudumulu.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2014/08/bellam-undrallu.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2014/01/pesarapappu-bobbatlu-recipe.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2013/08/nalla-karam-andhra.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2013/08/chilakada-dumpa-pulusu.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2013/07/vankaya-kobbari-karam.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2013/03/dondakaya-pachadi-recipe.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2008/11/chicken-fry-bisi-bele-bath.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2008/09/chicken_pickle1.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2011/10/konaseema-kodi-kura.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2010/02/hyderabadi-chicken-dum-biryani.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2009/10/simple-fish-fry.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2009/12/chicken-pepper-roast.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2009/09/mutton-kurma.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2009/07/pressure-cooker-biryani.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2009/05/prawn-fry.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2009/04/kheema-curry.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2006/06/spicy_chicken_masala_recipe.JPG",
            "http://photos1.blogger.com/blogger/6981/1842/200/kheema_kababs.jpg",
            "http://2.bp.blogspot.com/_GURvMDqv2ng/TDfX_JEQ8II/AAAAAAAAAfE/An6jdLondq4/s1600/pul.jpg",
            "http://photos1.blogger.com/blogger/6981/1842/320/mutton%20korma.jpg",
            "http://photos1.blogger.com/blogger/6981/1842/320/fish%20fry.jpg",
            "http://photos1.blogger.com/blogger/6981/1842/320/royallu%20iguru%20kura.jpg",
            "http://photos1.blogger.com/blogger/6981/1842/320/traditional%20chicken%20curry.jpg",
            "http://photos1.blogger.com/blogger/6981/1842/320/mutton%20curry.0.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oert9sdcgeedj_bigger.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oertcsfcffhgb_bigger.jpg",
            "http://www.ndtv.com/cooks/images/natu-kori-kura_med.jpg",
            "https://sabithavantalu.files.wordpress.com/2013/10/img_3257.jpg?w=500&h=375",
            "https://sabithavantalu.files.wordpress.com/2013/08/img_2899.jpg?w=500&h=375",
            "https://sabithavantalu.files.wordpress.com/2013/08/img_3081.jpg?w=500&h=375",
            "https://sabithavantalu.files.wordpress.com/2013/08/img_31173.jpg?w=500&h=375",
            "https://sabithavantalu.files.wordpress.com/2013/09/img_4021.jpg?w=500&h=375",
            "https://sabithavantalu.files.wordpress.com/2013/10/img_3498.jpg?w=500&h=375",
            "https://sabithavantalu.files.wordpress.com/2013/10/img_3311.jpg?w=500&h=375",
    };

}
