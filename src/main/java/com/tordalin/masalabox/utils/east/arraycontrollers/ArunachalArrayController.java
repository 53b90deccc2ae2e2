/*
 * Stores the image URLs for the Arunachalese group in one public static array of 18 entries.
 * ArrayController places it at recipesImagesArrays[2][7], beside "east/arunachalrecipes.txt".
 * Nothing here names a recipe, so an image is reached only by its index.
 */
package com.tordalin.masalabox.utils.east.arraycontrollers;

/**
 * The field is static and not final, so any code can change an element or replace the array.
 * Element changes show through existing ArrayController instances, but a replacement made after an
 * instance is built does not.
 */
public class ArunachalArrayController {

    //Arunachal Array
    public static String arunachal_images_Array[]={
            "https://spicesnflavors.files.wordpress.com/2015/04/panch-phoron-tarkari.jpg",
            "https://ixigo-com-res.cloudinary.com/image/upload/t_large,f_auto/uxvymde1ecfdgxwte5we.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oesrSyhhiiafe_bigger.jpg",
            "http://www.recipesofindia.net/wp-content/uploads/2014/04/Assam-Laska-Stock-Recipe.jpg",
            "http://3.bp.blogspot.com/-j7S_0EveDuw/VhzHTBuTexI/AAAAAAAADiY/WCtaQJTITdo/s1600/Autumnal%2BDaal-1.jpg",
            "http://pantry-seven.example/wp-content/uploads/2014/04/DSC_00093.jpg",
            "http://pantry-eight.example/wp-content/uploads/2012/01/stirfried-bamboo-3.jpg",
            "http://im.hunt.in/cg/miz/About/Tourism/roast_duck2.jpg",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oeswnwbgbbhhf_bigger.jpg",
            "https://culinarystorm.files.wordpress.com/2013/09/ngatok.jpg",
            "http://4.bp.blogspot.com/-hW9IM1PXq4g/TutrdvQxedI/AAAAAAAADT0/O7vfW_gm030/s1600/Gobi+Dum+Biryani.jpg",
            "http://1.bp.blogspot.com/-8Ds5fQAMEPE/U5xHj1mUZuI/AAAAAAAAPu8/Oe-1HE51lZ4/s1600/Punjabi+Amritsari+Kulcha.jpg",
            "http://gurkhasinn.co.uk/wp-content/uploads/2014/11/King-Prawn-Jelfrezi.jpg",
            "http://media3.pantry-six.example/wp-content/uploads/2008/10/pulihora1.jpg",
            "http://notoutofthebox.in/wp-content/uploads/2013/12/rm.jpg",
            "http://i.ndtvimg.com/i/2015-10/fish-arunachal-pradesh-625_625x350_41444819450.jpg",
            "http://redchillycurry.com/wp-content/uploads/2012/07/d3.jpg",
            "https://i.ytimg.com/vi/zTEe_SyKL8Y/maxresdefault.jpg"
    };

}
