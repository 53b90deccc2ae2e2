/*
 * Holds twelve remote image URLs as one static array, read by position by whatever code uses it.
 */
package com.tordalin.masalabox.utils.east.arraycontrollers;

/**
 * Carries no instance state; the implicit constructor exists but adds nothing.
 */
public class TripuraArrayController {

    /**
     * Valid indices are 0 to 11, and the array is built once at class initialization. Because the
     * field is public and not final, reassigning it or writing an element affects every later
     * reader.
     */
    public  static String[] tripura_images_Array = new String[]{
            "http://trendingpost.com/wp-content/uploads/2014/07/rice-flour-bamboo-shoot.jpg",
            "http://2.bp.blogspot.com/-oXNOp8Q3Qqg/U1fhKCkmaBI/AAAAAAAAO2c/zTQFOKrQ_v8/s1600/Tripura-Kosoi+Bwtwi7.jpg",
            "https://encrypted-tbn1.gstatic.com/images?q=tbn:ANd9GcR-996L0OqUvEpTMiTN_MUOSqbXn3jYuQbRfK4RGnKylMYH8K6u",
            "http://tripuratourism.gov.in/images/godak.jpg",
            "http://thenortheasttoday.com/wp-content/uploads/2015/06/Pork-Mosdeng.jpg",
            "http://3.bp.blogspot.com/-Yyq0c9e6h80/U4CNFOrYJqI/AAAAAAAAPhY/TwJjBxRlCSE/s1600/Indian+Thali5-FG.jpg",
            "http://3.bp.blogspot.com/-Yyq0c9e6h80/U4CNFOrYJqI/AAAAAAAAPhY/TwJjBxRlCSE/s1600/Indian+Thali5-FG.jpg",
            "http://1.bp.blogspot.com/-3pSylEjaxCQ/Uxr3OS4NzwI/AAAAAAAARZQ/gxM6l9pq02Y/s1600/IMG_0555.JPG",
            "http://www.nelive.in/sites/default/files/Tripura_veg_tomato_oambal.jpg",
            "http://3.bp.blogspot.com/-2S22MWSCR10/U10GI9mcYUI/AAAAAAAAQ_w/UXm23liSvpE/s1600/DSC_1557.jpg",
            "http://4.bp.blogspot.com/-2JojttFiW14/U1fhILyhYoI/AAAAAAAAO1s/IBePjMV84RA/s1600/Tripura-Kosoi+Bwtwi4-FG.jpg",
            "http://www.nelive.in/sites/default/files/Tripura_Veg-Kosoi-Bwtwi.jpg"
    };
}
