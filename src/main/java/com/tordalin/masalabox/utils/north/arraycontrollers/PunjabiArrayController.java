/*
 * Keeps a list of image web addresses in one public static String array and has no methods, so the
 * only way to use it is to read the array directly. The array is built once, when the class is
 * first initialized, and is then shared by every reader in the process.
 */
package com.tordalin.masalabox.utils.north.arraycontrollers;

/**
 * Never needs an instance: the only member is static, and the compiler-supplied public no-argument
 * constructor creates an object that holds no data of its own.
 */
public class PunjabiArrayController
{
    /**
     * Holds 36 entries, so valid indexes run from 0 to 35, and an index of 36 throws
     * ArrayIndexOutOfBoundsException. The field is neither final nor copied on read, so any class
     * can replace the whole array or overwrite one slot, and every later reader sees that change.
     * Position is the only key: inserting an entry near the top shifts each later entry up by one,
     * so a caller that used index 3 would then get what is now at index 2. Entries are plain
     * strings that are never checked as URLs, and they mix http and https schemes.
     */
    public  static String[] punjabi_images_Array = new String[]{
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oervk4eecbfic_bigger.jpg",
            "http://img.werecipes.com/wp/wp-content/uploads/2014/05/jeera-rice-recipe.jpg" ,
            "http://farm9.staticflickr.com/8374/8571799756_8493cfef7f_o.jpg" ,
            "http://flyingservices.in/wp-content/uploads/2015/12/dal-maharani.jpg" ,
            "http://cdn2.foodviva.com/static-content/food-images/roti-paratha-recipes/mooli-paratha-recipe/mooli-paratha-recipe.jpg" ,
            "http://www.tasty-indian-recipes.com/wp-content/uploads/2011/12/Aloo-Beans.jpg" ,
            "http://www.sanjeevkapoor.com/UploadFiles/RecipeImages/Bhindi_Anardana_complementory.jpg" ,
            "http://www.morphyrichardsindia.com/recipes/wp-content/uploads/2012/08/palakwali-dal-method-ingredients.jpg" ,
            "https://upload.wikimedia.org/wikipedia/commons/e/ed/Kadhi_chawal.jpg" ,
            "http://1.bp.blogspot.com/-2uoI0LvDKLw/VAF7gljBrmI/AAAAAAABHCA/ByhA0b0DB-U/s1600/1.JPG" ,
            "http://photos1.blogger.com/x/blogger/4182/4072/1600/695669/rajma%20001.jpg" ,
            "http://www.cookblog-a.example/wp-content/uploads/2014/10/kada-prasad-recipe.jpg" ,
            "http://chatkazz.maxtax.com.au/wp-content/uploads/2014/05/lassi1.jpg" ,
            "http://cookblog-b.example/wp-content/uploads/2010/10/DSC_0078c.jpg" ,
            "http://cookblog-b.example/wp-content/uploads/2011/12/rajma.jpg" ,
            "http://images.mapsofindia.com/my-india/Sarson-Ka-Saag.jpg" ,
            "http://i0.wp.com/therecipespk.com/wp-content/uploads/2014/04/Burmese.Prawn_.Rice_.jpg" ,
            "https://i.ytimg.com/vi/YvZaZQ4W7BA/maxresdefault.jpg" ,
            "http://3.bp.blogspot.com/-oN6D1vfry8I/Ubp-vRIztjI/AAAAAAAAK8Y/576U-dqC9Ng/s1600/DSC_0137.JPG" ,
            "http://erecipeguide.com/sites/default/files/styles/blog_teaser/public/Gur-Poli.jpg" ,
            "http://www.boldsky.com/img/2013/11/13-hariyalitikki.jpg" ,
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetqIhgbddhbe_bigger.jpg" ,
            "http://lekhafoods.com/media/1238561/khoya-paneer.jpg" ,
            "http://mediaresources.idiva.com/media/content/2014/Apr/lehsuni_tikki1.jpg" ,
            "http://media-cdn.tripadvisor.com/media/photo-s/04/b2/99/2c/myra.jpg" ,
            "http://www.boldsky.com/img/2012/10/05-channa.jpg" ,
            "https://s-media-cache-ak0.pinimg.com/736x/0b/88/d0/0b88d038477a0c658fb3a5e0560e937a.jpg" ,
            "http://wethescout.com/wp-content/uploads/2016/01/achari-gosht.jpg" ,
            "http://www.primalpalate.com/wp-content/uploads/2015/08/chicken-kofta-curry-800x800.jpg" ,
            "http://img.sndimg.com/food/image/upload/w_614,h_461,c_fit/v1/img/recipes/28/85/0/picwokB08.jpg" ,
            "http://www.indiamarks.com/wp-content/uploads/recipe_of_chicken-methi.jpg" ,
            "https://kitchen.desibantu.com/files/2013/02/makai-murgh.jpg" ,
            "http://cdn.indiamarks.com/wp-content/uploads/recipe_of_palak-gosht.jpg" ,
            "http://image6.buzzintown.com/files/event/upload_42000/upload_original/310677-pathar-ke-kebabs-radisson-blu-mbd-noida.JPG" ,
            "http://www.cooksafari.co.in/wp-content/uploads/2015/02/Dhabe-da-meat-photo1-e1423507873361.jpg" ,
            "http://www.cooksafari.co.in/wp-content/uploads/2015/02/Dhabe-da-meat-photo1-e1423507873361.jpg"
    };
}
