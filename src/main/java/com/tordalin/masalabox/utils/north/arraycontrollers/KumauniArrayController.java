/*
 * Holds 23 image addresses in one public static String array with no methods, read directly by
 * index like the other array classes in this package.
 */
package com.tordalin.masalabox.utils.north.arraycontrollers;

/**
 * Unlike the other arrays in this package, no two entries here repeat, so each position maps to
 * exactly one address; the field is static and not final, so that holds only while no caller
 * rewrites it.
 */
public class KumauniArrayController {


    /**
     * Valid indices are 0 to 22. Some addresses already contain percent-encoded sequences, commas
     * or plus signs, such as %2526 at index 12 and commas at index 11, so encoding them again
     * would change the address. Index 5 ends in .png; the rest end in .jpg or .JPG.
     */
    public static String kumauni_images_Array[]={"http://13462-presscdn-0-60.pagely.netdna-cdn.com/wp-content/uploads/oldimage_thumbs/027/Aloo-ke-Gutke-a-dish-made-of-pahari-potatoes-fried-with-local-condiments-and-relished-with-cucumber-raita.jpg",
            "http://images.vegrecipesofindia.com/wp-content/uploads/2015/07/aloo-jhol-recipe.jpg",
            "http://1.bp.blogspot.com/-stA-QvHxzFk/UHGWkHLmxHI/AAAAAAAAGh0/ktEEkB1UBAg/s1600/chat-2.jpg",
            "http://2.bp.blogspot.com/-il4hkrrrPOg/UZOYqhQ0HQI/AAAAAAAAOfc/7Jvy0wvrDwA/s1600/Wadiyan+Recipe.jpg",
            "http://media-cache-ec0.pinimg.com/736x/a2/fe/1d/a2fe1d083fa9729568b8a3a2c7e9a018.jpg",
            "http://2.bp.blogspot.com/-iNPdhSMAecE/UphkOav7BiI/AAAAAAAAAz0/-UYm2t7m4GI/s1600/Chainsoo.png",
            "https://photo2.foodgawker.com/wp-content/uploads/2014/12/2048392.jpg",
            "http://rth.remotetraveler1.netdna-cdn.com/wp-content/gallery/hotel-everest-pushkar/Malai-kofta-at-Hotel-Everest-in-Pushkar.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/19/35/47/19354766f4806da0002b3f29e01f56b3.jpg",
            "http://www.vegfoodrecipes.in/wp-content/uploads/2015/08/jhangore-ki-kheer.jpg",
            "http://www.vegfoodrecipes.in/wp-content/uploads/2015/08/Recipe-for-Kafuli.jpg",
            "http://2.bp.blogspot.com/-4pUh2CeBgXA/U1lIhDxIa4I/AAAAAAAAPZ4/Pt8prfeQxME/s1600/Uttarakhand+Mandua+Ki+Roti,+Lesu,+Kulath+Ki+Dal.jpg",
            "http://2.bp.blogspot.com/-jsAOGGKfNGQ/U1fhOiQX-xI/AAAAAAAAO4A/5FbVD3OVzKs/s1600/Uttarakand-Mandua+Roti+%2526+Aloo-Tamatar+Jhol-FG.jpg",
            "http://1.bp.blogspot.com/-yXeKtIZYo00/VCVMt8gPwQI/AAAAAAAACC8/DVfJYbSGgPg/s1600/Mixed%2BBhaddu%2BDal_DevBhumiUttarakhand.JPG",
            "https://prabhaskitchen.files.wordpress.com/2013/02/nonche-ambya-sassam.jpg",
            "http://i60.tinypic.com/af8pat.jpg",
            "http://www.newfivestarbakery.co/product_img/553f872179851.jpg",
            "http://www.vegfoodrecipes.in/wp-content/uploads/2015/08/sani-hui-mooli-aur-nimbu.jpg",
            "https://tmi2-tourmyindiapvtlt.netdna-ssl.com/blog/wp-content/uploads/2015/08/sisunak-saag.jpg",
            "http://3.bp.blogspot.com/-ZAO_mQVaONU/U1lIdompO4I/AAAAAAAAPZk/BYwAxF4SQaE/s1600/Mandua+Ki+Roti,+Lesu,+Kulath+Ki+Dal.jpg",
            "http://im.timescitycontent.com/blog/wp-content/uploads/2014/05/aloo-ki-thechwani.jpg",
            "http://media2.intoday.in/aajtak/images/stories/072015/til_ki_chutney_pakwan_520_071315090826.jpg",
            "http://images.vegrecipesofindia.com/wp-content/uploads/2010/03/moong-urad-dal-vada.jpg"};


}
