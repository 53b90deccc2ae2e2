/*
 * Keeps an ordered list of 76 image addresses in one public static String array; there are no
 * methods, so every use is a direct read of the field by index. The other array classes in this
 * package follow the same shape, each holding its own array under its own field name, with no
 * shared supertype or interface linking them, so code that chooses between them must name each
 * class and field explicitly. The array is created once, when the class is initialized, and
 * nothing here fetches, checks or caches the addresses.
 */
package com.tordalin.masalabox.utils.north.arraycontrollers;

/**
 * Nothing in the class depends on an instance: an object made with the implicit constructor has no
 * fields, and the list is reached as KashimiriArrayController.kashmiri_images_Array. The field is
 * not final, so assigning a new array replaces the list for all readers, while writing to one slot
 * changes that slot in place. Neither kind of write is synchronized and the field is not volatile,
 * so if one thread changes the array while another reads it, Java gives no guarantee about which
 * value the reader sees.
 */
public class KashimiriArrayController {

    /**
     * Valid indices are 0 to 75. Some positions repeat an address: 39 and 40 are identical and
     * adjacent, and 58 and 70 hold one address that also sits at index 43 of the Bihari array. A
     * search by value therefore stops at the first match, for example 39 rather than 40, and a set
     * built from this array has 74 members, not 76. Most entries end in .jpg or .JPG, but index 37
     * ends in .png, index 64 in .jpeg and index 56 has no extension, while indices 6, 53 and 75
     * carry query strings, so the file type cannot be read from a fixed suffix.
     */
    public static String kashmiri_images_Array[] ={"http://food.krishna.com/sites/food.krishna.com/files/imagecache/Image500W/bbt_apple_chutney_500_0.jpg",
            "https://www.milkmaid.in/Images/Recipe/3%20-%20Anjeer%20Halwa.jpg",
            "http://4.bp.blogspot.com/-AxWErHwYR5g/Ukr1ML7aCnI/AAAAAAAAFD8/LW4AJusTb0Y/s1600/vermicelli+payasam.jpg",
            "http://3.bp.blogspot.com/-PDO32UMHp64/TryKE_T4QjI/AAAAAAAAD-E/hDTC7tqx14w/s1600/IMG_6866.JPG",
            "http://www.bettycrocker.com/~/media/Images/Betty-Crocker/Menus-Holidays-Parties/MHPLibrary/Holidays/How-to-Make-Mashed-Potatoes/How-to-Make-Mashed-Potatoes_00.jpg",
            "http://34c6b8841d4124020671-5bfabe5484726969ac662c6d377e2f3c.r16.cf2.rackcdn.com/8401c05b7d1f716e3aa3525daa5b353c.JPG",
            "http://www.supernummy.com/wp-content/uploads/2014/12/Chai-31.jpg?c282b5",
            "https://lh4.googleusercontent.com/-YMorPhLfiEo/TwGsmjSU3HI/AAAAAAAAA8E/SH0XujgLkfo/s640/DSC_6732.JPG",
            "http://1.bp.blogspot.com/-vAM98o-RzRE/U1ut7oTmuQI/AAAAAAAADs4/Uk69Z6SIDSE/s1600/potato_podimas_L.jpg",
            "http://yummyindiankitchen.com/wp-content/uploads/2015/07/sheer-korma-recipe-.jpg",
            "https://upload.wikimedia.org/wikipedia/commons/0/0f/Pakistani_Haleem_served_with_garnish.jpg",
            "http://flyingservices.in/wp-content/uploads/2015/12/dal-maharani.jpg",
            "http://www.ohtastensee.com/wp-content/uploads/2012/03/D7K_1517.jpg",
            "http://34c6b8841d4124020671-5bfabe5484726969ac662c6d377e2f3c.r16.cf2.rackcdn.com/bbcd69b2d4056011d2f265fffddf48f5.JPG",
            "https://mykitchette.files.wordpress.com/2014/01/soya-chunks-gravy3.jpg",
            "https://redscarabtravelandmedia.files.wordpress.com/2013/07/img_0093-jilani-fast-food-corner-baida-roti_anurag-mallick.jpg",
            "http://www.boldsky.com/img/2012/12/07-naan.jpg",
            "http://curryaffairs.com/wp-content/uploads/2013/10/Murgh-Do-Pyaza.jpg",
            "http://www.teth.in/menu/chickenbutter.jpg",
            "http://www.tasty-indian-recipes.com/wp-content/uploads/2012/09/Mutton-Seekh-Kebab.jpg",
            "http://way2foodie.na1381756400.netdna-cdn.com/wp-content/uploads/2015/01/Phirni.jpg",
            "http://www.harpalssokhi.com/wp-content/uploads/2015/05/moti.jpg",
            "http://farm1.static.flickr.com/186/396827762_3b9fa9d05d.jpg",
            "http://kfoods.com/images1/newrecipeicon/Pumpkin-Halwa_12500.jpg",
            "http://www.manjulaskitchen.com/blog/wp-content/uploads/moong_dal_halwa.jpg",
            "http://scdn.archanaskitchen.com/cache/images/archanaskitchen/1-Author/Hina_Gujral/Meethe_Chawal_Recipe_Zarda_Pulao_thumbnail_1280x800.jpg",
            "http://3.bp.blogspot.com/_C1JRNI1JGXk/TNy6Yt0yngI/AAAAAAAAAuw/DI9fGtzvr4k/s1600/IMG_7477.JPG",
            "http://1.bp.blogspot.com/-h40dmg7KezM/UXaJhs38RxI/AAAAAAAAJr4/kBxL6ExPZtM/s1600/IMG_3951.jpg",
            "https://i.ytimg.com/vi/__ihVUsEq44/maxresdefault.jpg",
            "https://i.ytimg.com/vi/NW2v5LxRCPo/maxresdefault.jpg",
            "http://www.sonisfood.com/wp-content/uploads/2012/10/pumpkin-curry3.jpg",
            "http://cookingshooking.in/wp-content/uploads/2015/01/Jalebi5-500x282.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oeslWXfcjcdgg_bigger.jpg",
            "http://34c6b8841d4124020671-5bfabe5484726969ac662c6d377e2f3c.r16.cf2.rackcdn.com/uploads/old/k4B9p3suAW.jpg",
            "https://realfood.tesco.com/media/images/RFO-Kofta-1400x919-a3e96ba8-e872-455b-acd7-db7abebaf4bf-0-1400x919.jpg",
            "http://a.ctimg.net/HE46qLFfQKi1ozz4mpxO9g/lemon-pickle-recipe-dish.1024x1024.jpg",
            "http://www.aryzauq.tv/wp-content/uploads/2014/12/brain1.jpg",
            "http://kitchenplatter.com/kitchenplatter/RecipeImages/Zarda_Pulao_rcpimage_31c81ec6-fe25-453b-8f8a-d41e029c3da8_Zarda_Pulao1.png",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetrudbhbbdfj_bigger.jpg",
            "http://cdn1.spiceupthecurry.com/wp-content/uploads/2014/10/Badam-halwa-Almond-halwa-recipe1.jpg",
            "http://cdn1.spiceupthecurry.com/wp-content/uploads/2014/10/Badam-halwa-Almond-halwa-recipe1.jpg",
            "http://couponhaat.in/blog/wp-content/uploads/2015/08/onion-samosa.jpg",
            "https://i.ytimg.com/vi/mJBwdPEtD6k/maxresdefault.jpg",
            "https://i.ytimg.com/vi/40x4iSN0_0Y/maxresdefault.jpg",
            "https://i.ytimg.com/vi/wMZPfixrFAc/hqdefault.jpg",
            "http://i1.trekearth.com/photos/48093/brinjor_fry.jpg",
            "http://images.mapsofindia.com/my-india/Aata-Besan-Sooji-Halwa.jpg",
            "http://www.peppergarlickitchen.com/wp-content/uploads/Kofta11.jpg",
            "http://www.jainrasoi.com/mg/wp-content/uploads/2012/09/pudina-chutney.jpg",
            "https://upload.wikimedia.org/wikipedia/commons/thumb/c/cb/Samosachutney.jpg/1024px-Samosachutney.jpg",
            "http://i.dawn.com/large/2015/08/55cb2e197291b.jpg",
            "http://4.bp.blogspot.com/-QwKHajkqX-k/VPBLyhrkVzI/AAAAAAACRhI/BdRkhbNmErA/s1600/1.JPG",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetc4Sgidjadf_bigger.jpg",
            "https://cdn.shopify.com/s/files/1/0515/2373/products/chana-masala-2_1024x1024.jpg?v=1405381800",
            "http://images.vegrecipesofindia.com/wp-content/uploads/2013/05/palak-paneer-recipe25.jpg",
            "http://thisgreatcity.com/wp-content/uploads/2013/05/matar-paneer.jpg",
            "http://lh3.googleusercontent.com/JWL7oC-v7q6bffQe2N2lyptydaRKUJUQ8VGPKOMSmAXKU6IHWiGoahud49IK4Knrs_vOlDbcI18Qeccal__7PA=s730-c-e365",
            "https://farm6.staticflickr.com/5572/14122236225_c066d30617_o.jpg",
            "http://www.ndtv.com/cooks/images/kashmiri.dum.aloo.jpg",
            "https://i.ytimg.com/vi/iRdSYqxAx-8/maxresdefault.jpg",
            "http://i1227.photobucket.com/albums/ee436/mysaffronkitchen/JeeraAloo1_zps2e6502a3.jpg",
            "http://www.hotdishesrestaurant.com/img/menu/rices/plain-rice.jpg",
            "http://www.123coimbatore.com/blogs/wp-content/uploads/2014/01/Aloo-Paratha-recipe.jpg",
            "http://mitrandadhaba.com/wp-content/uploads/2014/12/choley-puri-1024x754.jpg",
            "http://www.tahoora.com/images/thumbs/0000541.jpeg",
            "http://3.bp.blogspot.com/-qUShFhD-oAw/TVcZ_9YN4pI/AAAAAAAAC1Q/BkI76OeDTB8/s1600/tomato+022.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oesma0djjegbh_bigger.jpg",
            "http://recipes.coles.com.au/recipes/197/picture-700x255/spinach-cheese-tomato-omelette.jpg",
            "https://queenstandoor.files.wordpress.com/2010/07/mg_01321.jpg",
            "http://1.bp.blogspot.com/-zdHOpQQe2Qw/VMIrNGCRqhI/AAAAAAACD0Q/d70sjXWEw_c/s1600/1.JPG",
            "http://www.ndtv.com/cooks/images/kashmiri.dum.aloo.jpg",
            "http://www.jaxhamilton.co.nz/wp-content/uploads/2013/09/Image-Chermoula-Spicy-Lamb-Chops-web-629x325.jpg",
            "http://crown-of-india.ch/media/catalog/product/cache/1/image/9df78eab33525d08d6e5fb8d27136e95/t/a/tandoori_chicken_seekh_kabab1.jpg",
            "http://i349.photobucket.com/albums/q371/d-k-photos/Rumali%20roti/RumaliRoti00028.jpg",
            "http://www.magickart.in/recipe-blog-india/wp-content/uploads/2013/12/Onion-Pakoda-Recipe.jpg",
            "https://cdn.shopify.com/s/files/1/0515/2373/products/aloo-gobi-1_1024x1024.jpg?v=1405379938"
    };
}
