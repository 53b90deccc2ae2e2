/*
 * Holds a fixed, ordered list of 30 image URL strings in one shared static array with no methods,
 * so any lookup, loading or display of these images happens in code that reads the array by index.
 */
package com.tordalin.masalabox.utils.others.arraycontrollers;

/**
 * Only a static field is declared, so callers reach the data through the class name. The implicit
 * public constructor still allows instances, but an instance carries no state and adds nothing.
 */
public class JainArrayController {

    /**
     * The array has 30 entries, so valid indexes run from 0 to 29, and an entry's position is its
     * only key. For example, index 6 is the entry marked Pav Bhaji, and reading index 30 or -1
     * throws ArrayIndexOutOfBoundsException. The field is public, static and not final, so any
     * code can replace the whole array or overwrite one element, and every later reader sees that
     * change. Entries are plain strings, and nothing here checks that they are well formed or
     * reachable.
     */
    public static String[] jain_images_Array = {
            "http://cookingshooking.com/wp-content/uploads/2014/12/LadiPavCooker51.jpg",
            "http://www.seriouseats.com/images/2012/11/20120111-tamarind-rice.jpg",//Puliyogater
            "http://www.deenakakaya.com/wp-content/uploads/2014/01/khichi-1.jpg",
            "http://www.lifesambrosia.com/wp-content/uploads/xgrilled-vegetable-salad-1200x795.jpg.pagespeed.ic.JFKB6lYJQd.jpg",
            "http://api.ning.com/files/Pm-17u*H0qrFk4N*zZxBY*N8OsdB*qVC8bNPE2HMDx7oL-434zF4LpOihuXzhfFlxlYgLaXlPbvKKPCvHcW5gYIBQfvy5LHNurHz6ZfXoZM_/Shrikhand.jpg",//Shikhand
            "http://www.tahoora.com/images/thumbs/0000541.jpeg",
            "http://media1.sailusfood.com/wp-content/uploads/2010/03/pav-bhaji.jpg",//Pav Bhaji
            "http://pull.revisfoodography.netdna-cdn.com/wp-content/uploads/2015/01/boondi-raita-2.jpg",
            "http://1.bp.blogspot.com/-zTHarljwfX0/U9h-x5OgwSI/AAAAAAAAIhg/J4npSVm6F7k/s1600/Fansi10.jpg",
            "http://cdn1.foodviva.com/static-content/food-images/snacks-recipes/boondi-recipe/boondi-recipe.jpg",
            "http://nebula.wsimg.com/7354384e4354c3470a36e74d2b040925?AccessKeyId=0AA2E480C456C7300412&disposition=0&alloworigin=1",
            "https://i.ytimg.com/vi/rpgBOxqcTDE/maxresdefault.jpg",
            "http://i.ndtvimg.com/i/2016-03/thandai-625_625x350_61458711069.jpg",//Thandai
            "http://3.bp.blogspot.com/-VsL_nKkREnM/T3zhua-VjGI/AAAAAAAADZE/yCZRWlipX6U/s1600/IMG_0431.JPG",
            "http://media2.sailusfood.com/wp-content/uploads/2015/07/how-to-make-bhindi-masala.jpg",//Bhindi Masala
            "http://i.ndtvimg.com/i/2015-11/dal-bati-churma-625_625x350_71448609814.jpg",//Dal Bati
            "http://www.dishcovery.in/sites/default/files/styles/recipe-detail-cover/public/recipes/RiceFlourKhichu-Header.jpg?itok=KnEq-P1p",//Khichu
            "http://www.jainfoodie.com/wp-content/uploads/jain_kela_bhaji_toast_sandwich1.jpg",
            "http://2.bp.blogspot.com/-ZsYKOUBssOw/Uf-EnQ9aG4I/AAAAAAAAAjc/V3kkkAHBq_w/s1600/khaman.jpg",
            "http://cdn1.foodviva.com/static-content/food-images/healthy-recipes/peas-paratha/peas-paratha.jpg",
            "http://www.indobase.com/recipes/rec-images/gol-papdi.jpg",//Gol Papdi
            "http://nebula.wsimg.com/ea7872d187494ad7ef86b041c9b5b4fc?AccessKeyId=0AA2E480C456C7300412&disposition=0&alloworigin=1",
            "http://4.bp.blogspot.com/-yKYVMX_nEzk/UNxgDgyQd6I/AAAAAAAADy8/iDYKgwKLfb4/s1600/IMG_4362.JPG",
            "http://2.bp.blogspot.com/-1nu3KsZmoDc/TuwQ0juoWXI/AAAAAAAAERM/2Xvv6JeXtA8/s1600/IMG_2635.JPG",
            "http://images.mapsofindia.com/my-india/kadhi-3.jpg",
            "http://www.tarladalal.com/members/9306/big/big_ragda-patties-(-chaat-recipes-)-798.jpg",//Ragda Patties
            "https://i.ytimg.com/vi/l9-JN6pmf7k/maxresdefault.jpg",
            "http://www.sweeteats.in/wp-content/uploads/2014/06/dahi-vada.jpg",//Dahi Bhalla
            "https://i.ytimg.com/vi/m9Dh36xm07o/maxresdefault.jpg",
            "http://scdn.archanaskitchen.com/cache/images/archanaskitchen/Indian_Vegetables_Dry/Paka_Kela_Ki_Sabzi_Spicy_Ripe_Banana_Saute_Recipe-1-2_thumbnail_1280x800.jpg"//Paka Kela ki subzi

    };
}
