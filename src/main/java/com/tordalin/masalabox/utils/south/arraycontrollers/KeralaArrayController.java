/*
 * Holds a fixed table of forty image address strings in one static array, built once when the
 * class is initialized and read through the class name with no instance needed. Nothing here
 * reads, checks or fetches the addresses: the class only supplies them, and a caller reaches an
 * entry by its array position alone. The entries mix the http and https schemes across several
 * hosts, so whatever loads them has to accept both schemes.
 */
package com.tordalin.masalabox.utils.south.arraycontrollers;

/**
 * Declares no constructor and no instance state, so Java's default public constructor applies and
 * an instance adds nothing; all the data lives in the static field below.
 */
public class KeralaArrayController {

    /**
     * Position is the only key, with valid indexes 0 to 39. Reading index 40 throws
     * ArrayIndexOutOfBoundsException, and the trailing comma after the last string adds no
     * element, so the length stays 40. Inserting or removing a string shifts every later index by
     * one. Because the field is public, static and not final, any code can replace the array or
     * overwrite a slot, and every reader then sees the change. File extensions vary in case, such
     * as .jpg, .JPG and .jpeg. Some strings already carry percent escapes and query parameters,
     * and they are kept exactly as written.
     */
    public static String[] kerala_images_Array = {
            "http://www.ohtastensee.com/wp-content/uploads/2011/06/Raagi_Puttu2.jpg",
            "http://thealternative.in/wp-content/uploads/2013/10/appam-kadala-curry-and-coconut-milk-flickr-Devika_smile.jpg",
            "http://lh3.ggpht.com/-XSApYzdFCG0/TfGuu6DWFgI/AAAAAAAAGRc/s1P9-O07FH8/DSC_1210_thumb%25255B14%25255D.jpg?imgmax=800",
            "http://3.bp.blogspot.com/-l1j__U1B_ns/U0tF4myBnyI/AAAAAAAAXhw/-TNirVmvdhg/s1600/IMG_2546.JPG",
            "http://4.bp.blogspot.com/-4NWw-XmfIKE/VS9CeckqSXI/AAAAAAAADOU/7jhLwR0_ZfQ/s1600/Pathiri.jpg",
            "http://lh6.ggpht.com/_OGMa3JuKVTk/TXPwvHfGfuI/AAAAAAAAFrU/CLTa7MKmzxg/DSC_0447_thumb%5B15%5D.jpg?imgmax=800",
            "https://i.ytimg.com/vi/o_uQZGXxbCs/maxresdefault.jpg",
            "http://2.bp.blogspot.com/-K-rIfgEM4PE/TapEArizvyI/AAAAAAAAFMM/7mGa_z9eHqI/s1600/Vattayappam%2B%25282%2529.JPG",
            "https://i.ytimg.com/vi/LYMnwmQ9Dx4/maxresdefault.jpg",
            "http://4.bp.blogspot.com/-ij0JFcLRwJI/U7zEhuzOqWI/AAAAAAAAN7k/AuevVnk_e6Y/s1600/kappa+puttu.JPG",
            "http://www.yummyoyummy.com/wp-content/uploads/2015/04/Chicken-fry1.jpg",
            "http://photos1.blogger.com/blogger/308/2363/1600/CHICKEN%20FRY.0.jpg",
            "http://lh4.ggpht.com/_OGMa3JuKVTk/TbUXSyrHuNI/AAAAAAAAGKA/OgfxpqoaeWk/DSC_0209_thumb25.jpg?imgmax=800",
            "http://sautefrynbake.com/wp-content/uploads/2015/04/image23.jpeg",
            "http://www.yummyoyummy.com/wp-content/uploads/2014/12/Kappa-meen-cutlets11.jpg",
            "https://i.ytimg.com/vi/PRVEn4DIKKw/maxresdefault.jpg",
            "https://tastetube.files.wordpress.com/2015/07/seafood_varnam.jpg",
            "http://3.bp.blogspot.com/-PWCabDp_VqE/U8wGbPIb8yI/AAAAAAAAjKE/3klTVgrbBBY/s1600/5.jpg",
            "http://previews.123rf.com/images/gbh007/gbh0071311/gbh007131100036/23478051-Fried-fish-fingers-French-fries-and-vegetables-Stock-Photo.jpg",
            "http://images.mapsofindia.com/my-india/fish-cutlet.jpg",
            "http://lekhafoods.com/media/1947261/shutterstock_155422499.jpg",
            "http://dinetable.com/wp-content/uploads/2012/08/IMG_2326-575x262.jpg",
            "http://1.bp.blogspot.com/-KSkUItn-0pE/UUFw_VryEQI/AAAAAAAACEc/7abhx5PGpig/s1600/plantain+skin+stir+fry.jpg",
            "http://1.bp.blogspot.com/-LVBB30-DRBM/UQN7SwgKmMI/AAAAAAAAB0U/Gr4D2sU9bRU/s1600/IMG_6225.JPG",
            "http://scdn.archanaskitchen.com/cache/images/archanaskitchen/Indian_Vegetables_Dry/Idichakka_Young_Jackfruit_Thoran-2_thumbnail_1280x800.jpg",
            "http://cdn.mariasmenu.com/wp-content/uploads/Mathanga-Erissery.jpg",
            "https://easycookingnbaking.files.wordpress.com/2013/10/egg-and-mushroom-roast.jpg",
            "http://www.spiderkerala.net/attachments/Resources/10406-42644-Recipe-Nadan-Mutta-Roast-Egg-Roast-Hot-Spicy.jpg",
            "http://blog.sigsiv.com/wp-content/uploads/2011/09/Mutton-curry1.jpg",
            "https://i.ytimg.com/vi/3_za9M4XHnY/maxresdefault.jpg",
            "http://pimg.tradeindia.com/02297885/b/1/Frozen-Unniappam.jpg",
            "http://4.bp.blogspot.com/-OUg7GjCR1hQ/TlHPHYkL_XI/AAAAAAAAC8Y/S1vY3LD_mE0/s1600/DSCN4689.JPG",
            "https://i.ytimg.com/vi/G8UMyMpB-hU/maxresdefault.jpg",
            "http://www.yummyoyummy.com/wp-content/uploads/2014/04/Aval-vilayichathu2.jpg",
            "https://upload.wikimedia.org/wikipedia/commons/8/84/Ada_or_Ela_Ada.jpg",
            "http://1.bp.blogspot.com/-GVRch12MrTQ/UVEupM3ZjnI/AAAAAAAAAp8/LCkbOLkalHI/s1600/IMG_5083.JPG",
            "https://i.ytimg.com/vi/3j4A7KLx6mY/maxresdefault.jpg",
            "http://cdn.mariasmenu.com/wp-content/uploads/Erachi-pathiri-sliced1.jpg",
            "https://i.ytimg.com/vi/rQiPeZfXdM4/maxresdefault.jpg",
            "http://lh6.ggpht.com/-Z62FoY7n6jw/UCIW5BJ_WUI/AAAAAAAAJKw/9IScYkRdoSI/DSC_0920%252520%2525282%252529_thumb%25255B1%25255D.jpg?imgmax=800",
};

}
