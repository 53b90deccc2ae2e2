/*
 * Keeps fifteen remote image addresses in a single static string array to be read by position;
 * nothing here downloads or validates them.
 */
package com.tordalin.masalabox.utils.east.arraycontrollers;

/**
 * All of its data is static, so the implicit constructor yields an object with no state of its
 * own.
 */
public class NagaArrayController {

    /**
     * Indices 0 to 14 are valid, and any other index throws ArrayIndexOutOfBoundsException. The
     * entries mix http and https as well as jpg and gif files, so whatever loads them has to
     * accept both schemes and both formats.
     */
    public  static String[] naga_images_Array = new String[]{
            "http://4.bp.blogspot.com/-M9N7qzEnYik/TinSAPRxWZI/AAAAAAAACTE/0_na-ixeiBs/s640/cabbage-palak%252520curry.JPG",
            "http://3.bp.blogspot.com/-v2NRE0YsReg/UgyDBBFNtYI/AAAAAAAAAuc/86t99-gWeXI/s1600/DSC_0017.JPG",
            "http://www.awesomecuisine.com/wp-content/uploads/2014/01/potato_dal.jpg",
            "http://3.bp.blogspot.com/-HdVwkn4i3U8/VXmD2BIjrCI/AAAAAAAABQc/VFyFyUklq2M/s1600/DSC_0256%255B1%255D.JPG",
            "https://lh3.googleusercontent.com/-1gTdFySHCik/UVcyEDVPEsI/AAAAAAAAPbE/DKPqHVNbPhQ/s640/DSC_7145-001.JPG",
            "http://1.bp.blogspot.com/-MTG44CY619Q/UH2amFvG6kI/AAAAAAAAAKE/Tv9biG4WUIg/s1600/IMG_0859.JPG",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oetlEsdbiegea_bigger.jpg",
            "https://ixigo-com-res.cloudinary.com/image/upload/t_large,f_auto/uxvymde1ecfdgxwte5we.jpg",
            "http://thenortheasttoday.com/wp-content/uploads/2015/08/laska-s.gif",
            "http://www.bowlofdelicious.com/wp-content/uploads/2014/06/red-lentil-dal-with-poached-eggs-and-cucumber-yogurt-sauce-2.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/c2/b2/bd/c2b2bd2c6da8069e40fd181217f6e1ad.jpg",
            "http://recipe-blog-two.example/wp-content/uploads/2012/01/stirfried-bamboo-3.jpg",
            "http://im.hunt.in/cg/miz/About/Tourism/roast_duck2.jpg",
            "https://c2.staticflickr.com/8/7172/6702844245_dbaaf0e721_b.jpg",
            "http://images.indiatvnews.com/lifestylelifestyle/Fancy-some-Naga587.jpg"

    };
}
