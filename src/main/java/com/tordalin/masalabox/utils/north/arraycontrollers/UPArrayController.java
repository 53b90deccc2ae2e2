/*
 * Supplies a list of image web addresses through one public static String array and nothing else.
 * The array literal is evaluated once, during class initialization, and after that every caller
 * shares the same array object. A write through the field by one class is therefore visible to all
 * others, and position in the array is the only link between an entry and whatever selects it.
 */
package com.tordalin.masalabox.utils.north.arraycontrollers;

/**
 * Declares no constructor or methods, so the implicit public no-argument constructor is the only
 * one. Instances hold nothing, since the data lives in the static field.
 */
public class UPArrayController {
    /**
     * Puts the brackets after the name, which gives exactly the same String[] type as the
     * bracket-after-type form. The literal holds 47 entries, so indexes 0 to 46 are valid and
     * length is 47. A loop bound written as a fixed number rather than length breaks as soon as an
     * entry is added or removed. Some entries contain percent escapes such as %20 or a query
     * string after ?, and they are stored already encoded, so they must be passed on unchanged.
     * The array is neither final nor wrapped, so any caller can overwrite it slot by slot.
     */
    public static String up_images_Array[]=new String[]{"http://monishgujral.com/new/wp-content/uploads/2013/08/badam-halwa.jpg",
            "http://www.hamhigh.co.uk/polopoly_fs/1.1554703.1349390533!/image/4260729092.jpg_gen/derivatives/landscape_630/4260729092.jpg",
            "http://upload.wikimedia.org/wikipedia/commons/thumb/2/20/Murgh_Musallam.JPG/640px-Murgh_Musallam.JPG",
            "http://www.altiusdirectory.com/uploads/recipes/1416810581_Lazeez-Lauki.jpg",
            "http://static.flickr.com/70/225924191_f9b5311d63.jpg",
            "http://cookblog-c.example/wp/wp-content/uploads/2014/07/layered-Paratha-3.jpg",
            "http://www.veganricha.com/wp-content/uploads/2013/06/Gobhi-Musallam-gluten-free-bread-Lentil-pizza-086.jpg",
            "http://khateraho.com/uploads/eaters/6364d3f0f495b6ab9dcf8d3b5c6e0b01/recipes/Sultani_Dal.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oestMjadacage_bigger.jpg",
            "https://fortheloveofyum.files.wordpress.com/2011/04/img_2102.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetqaRghbjigc_bigger.jpg",
            "http://1.bp.blogspot.com/-xPWnanq3JfI/U1CdpfBhVdI/AAAAAAAAe04/ubyCdtq8tWw/s1600/Meghalaya+-+Shirsewain+JPG+%252818%2529.JPG",
            "http://kitchenplatter.com/kitchenplatter/RecipeImages/Malpua_8e6c00ed-6816-4258-acad-4a1378bae409malpua_nita1.jpg",
            "http://cookblog-d.example/2013/08/chicken-reshmi-kabab.jpg",
            "http://www.ramkrathorekachoriwala.in/wp-content/uploads/2015/09/pyaz_kachori1.jpg",
            "http://ste.india.com/sites/default/files/2016/01/13/450245-samosa.jpg",
            "http://www.boldsky.com/img/2012/09/12-aloo-chokha-120912.jpg",
            "http://www.ramayas.com/wp-content/uploads/2014/07/Aloo-Chutney-Wala.jpg",
            "http://www.searchaboutindia.com/uploads/Aloo-Jeera-Recipes.jpg",
            "http://2.bp.blogspot.com/--sZmR4o4t4A/T-eDY74p3fI/AAAAAAAAAfM/3E98_FFTqbg/s1600/begun_bhaja.JPG",
            "http://media1.sailusfood.com/wp-content/uploads/2013/09/bhatura-recipe.jpg",
            "http://www.puranmal.com/mithais-dryfruits/images/Kalakand.JPG",
            "http://www.harguns.com/wp-content/uploads/2011/11/DSCF2017-edit3.jpg",
            "http://1.bp.blogspot.com/-VFdxaYEwG-c/VQaIpV-T6bI/AAAAAAACYYA/1kUXSvdzd9o/s1600/1.JPG",
            "http://www.manjulaskitchen.com/blog/wp-content/uploads/gulab_jamun_2014.jpg",
            "http://www.fussfreecooking.com/wp-content/uploads/2013/07/a61.jpg",
            "https://www.republicofchicken.com/images/butter_chickenbig.jpg",
            "http://1.bp.blogspot.com/-xPWnanq3JfI/U1CdpfBhVdI/AAAAAAAAe04/ubyCdtq8tWw/s1600/Meghalaya+-+Shirsewain+JPG+%252818%2529.JPG",
            "http://cdn2.foodviva.com/static-content/food-images/snacks-recipes/vati-dal-khaman-dhokla-recipe/vati-dal-khaman-dhokla-recipe.jpg",
            "http://whatanindianrecipe.com/wp-content/uploads/2012/02/desi-chicken-curry.jpg",
            "http://jewelbalti.com/wp-content/uploads/2013/06/chicken-tikka.jpg",
            "http://www.jainrasoi.com/mg/wp-content/uploads/2012/10/dal-makhani.jpg",
            "http://www.cookblog-e.example/images/gulgule%20039.JPG",
            "http://im.rediff.com/getahead/2014/oct/22recipe-jalebi.jpg",
            "http://foodpunch.com/wp-content/uploads/2013/07/kadhi-pakoda-recipe-0.jpg",
            "http://cdn.awesomecuisine.com/wp-content/uploads/2009/06/kala_jamun.jpg",
            "http://www.indiafoodnetwork.in/wp-content/uploads/2014/05/masala-dosa.png",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oerwWgjjhejda_bigger.jpg",
            "http://vegrec.vegrecipesofindi.netdna-cdn.com/wp-content/uploads/2013/05/palak-paneer-recipe25.jpg?5aa5b4",
            "http://4.bp.blogspot.com/-hnGX6tpq1wI/U1j9-WZ84-I/AAAAAAAAPV4/aFECayjDsSc/s1600/Panch+Phoron+Tarkari+1.jpg",
            "http://www.cookblog-f.example/wp-content/gallery/north-indian-side-dishes/rajma.jpg",
            "http://recipesatclick.com/wp-content/uploads/2015/03/31-mar-rumali-roti1.jpg",
            "http://www.cookblog-g.example/wp-content/uploads/2016/02/Shahi-Paneer.jpg",
            "https://cookblog-h.example/2013/07/suji-n-corn-balls.jpg",
            "http://www.shagor.co.uk/menu/12.jpg",
            "http://festivals.iloveindia.com/baisakhi/pics/til-ke-ladoo.jpg",
            "http://cookdiary.net/wp-content/uploads/images/Vegetable-Biryani_17063.jpg"};

}
