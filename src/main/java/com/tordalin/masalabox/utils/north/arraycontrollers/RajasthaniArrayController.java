/*
 * Stores a list of image web addresses as a single public static String array with no methods
 * around it. The array is created on first use of the class, then read directly by index and
 * shared by all code that touches it.
 */
package com.tordalin.masalabox.utils.north.arraycontrollers;

/**
 * Has no state but the static array, so callers reach the data through the class name rather than
 * an instance.
 */
public class RajasthaniArrayController {
   /**
    * Contains 31 entries, so valid indexes are 0 to 30. Some strings carry query parameters, such
    * as resize sizes or w, h and q values, and one holds percent-encoded text such as %20. These
    * are kept as literal text, so code that encodes them again or strips the query would request a
    * different address. The field is not final, so an assignment from elsewhere replaces the list
    * for every reader.
    */
   public static String[] rajasthani_images_Array = new String[]{
            "http://rasoitime.com/images/123.jpg",
            "http://cdn1.foodviva.com/static-content/food-images/breakfast-recipes/dal-paratha/dal-paratha.jpg" ,
            "http://www.sanjeevkapoor.com/UploadFiles/RecipeImages/Churma_Laddoo_foodfood.jpg" ,
            "http://www.cookblog-a.example/wp-content/uploads/2014/11/Dal-Bati-recipe.jpg" ,
            "https://s-media-cache-ak0.pinimg.com/736x/cb/d9/9b/cbd99bfd1d3c27860f3a43278e3af90b.jpg" ,
            "http://maayeka.com/wp-content/uploads/2014/06/aloo-mangodi-ki-subzi.jpg" ,
            "http://www.ndtv.com/cooks/images/roganosh_600.jpg" ,
            "http://kannada.boldsky.com/img/2014/02/21-1392983864-18-image.jpg" ,
            "http://i0.wp.com/www.foodfood.com/wp-content/uploads/2012/08/Gatte-ka-Pulao.jpg?resize=400%2C280" ,
            "http://rajasthandirect.com/photoadmin/timthumb.php?src=/photoadmin/photos/-3547-1377498283.jpg&w=600&h=400&q=80" ,
            "http://www.navyfoods.com/admin/photo/large/987640aloo_ka_bhartha.JPG" ,
            "http://litebite.in/wp-content/uploads/2015/04/MG_9949.jpg" ,
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oesbVqfagdbba_bigger.jpg" ,
            "https://www.makemytrip.com/travel-guide/media/dg_image/ajmer/Lahsun-ki-chutney_0.jpg" ,
            "http://images.indianexpress.com/2014/10/laal-maas-main.jpg" ,
            "http://cdn.indiamarks.com/wp-content/uploads/best_food_missi-roti_in_jaipur1.jpg" ,
            "http://rasoitime.com/images/462.jpg" ,
            "http://www.feminiya.com/wp-content/uploads/2013/06/khasta-puri-2.jpg" ,
            "http://lekhafoods.com/media/2072791/shutterstock_92387605-Machchi-ke-Sooley-730-x-390.jpg" ,
            "http://khalsasweethouse.com/photos/paneer_pakora.jpg" ,
            "http://www.rasoimenu.com/wp-content/uploads/2014/05/Rajasthani-Gatta-Kadhi-Recipe-Rasoi-Menu.png" ,
            "http://www.rajasthantourz.com/images/rajasthani-food.jpg" ,
            "https://i.ytimg.com/vi/kA1xLMWa8XI/maxresdefault.jpg" ,
            "http://maayeka.com/wp-content/uploads/2012/06/achcha-hai.jpg" ,
            "http://lh4.ggpht.com/sample.user/SLDRSak6gZI/AAAAAAAAAf0/awnqMgjQEuc/IMG_1762%20(Small)_thumb%5B2%5D.jpg?imgmax=800" ,
            "https://i.ytimg.com/vi/1EH5GFcOQ_Y/maxresdefault.jpg" ,
            "https://lh3.googleusercontent.com/-x8GaCvHRCG8/UasVzsmFyrI/AAAAAAAAGYM/umgWB5GAEmY/s800/IMG_6706.JPG" ,
            "http://3.bp.blogspot.com/-W6cHq2oyDMw/U4keqEIFgCI/AAAAAAAAEc0/niZ-qwuAiIg/s1600/10380750_582492938531124_6632295699144430447_n.jpg" ,
            "http://2.bp.blogspot.com/-c0Datxwpim4/UAAQqDVOf8I/AAAAAAAASIU/MZ1luRj6Cto/s1600/papad+shaak.JPG" ,
            "https://s-media-cache-ak0.pinimg.com/736x/6a/ed/94/6aed941f771c93655d6e5335cf45d5f1.jpg" ,
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetpAOcdigjfh_bigger.jpg"
    };
}
