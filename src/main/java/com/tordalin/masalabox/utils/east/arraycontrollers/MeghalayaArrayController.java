/*
 * Holds a fixed, ordered list of thirteen remote image URLs in one static array that other code
 * reads by index, with no loading, checking or fetching done here.
 */
package com.tordalin.masalabox.utils.east.arraycontrollers;

/**
 * Has only the static field and the implicit public no-argument constructor, so an instance adds
 * nothing and callers reach the data through the class name.
 */
public class MeghalayaArrayController {

    /**
     * Built once when the class is initialized, with valid indices 0 to 12. The field is public
     * and not final, so any code can replace the array or overwrite an entry for every other
     * reader.
     */
    public  static String[] meghalaya_images_Array = new String[]{
            "http://recipe-blog-one.example/wp/wp-content/uploads/2014/09/roti-cutlets5.jpg",
            "http://www.ghasitaram.in/timthumb.php?src=http://www.ghasitaram.in/GhaLarge/ghasitaram-masala-chana-dal.jpg&w=500&q=90",
            "https://i.ytimg.com/vi/bdSbgwFI_I8/maxresdefault.jpg",
            "http://img.sndimg.com/food/image/upload/w_555,h_416,c_fit,fl_progressive,q_95/v1/img/recipes/29/82/9/picoEUQJR.jpg",
            "http://images.food52.com/6P2QRazjqQfK7ltwjudg2j9M6Q4=/753x502/f84ae0ef-4586-4520-a719-ebb71b50c55c--Tomato_Curry_change.jpg",
            "http://lh4.ggpht.com/-ZcZ_tHYBvds/UpivKic5iWI/AAAAAAAAXDo/d3zD8iitq1c/mint-chutney-bowl4_thumb%25255B8%25255D.jpg?imgmax=800",
            "http://aakhal.oakokho.com/uploads/STEAM_WHITE_RICE-20141209213927.jpg",
            "http://www.seriouseats.com/recipes/assets_c/2013/06/20130527-INDIAN-MASALA-OMELETTE-WEB-thumb-625xauto-330312.jpg",
            "http://bp1.blogspot.com/_8hcml2Bcy5I/Rj8yLKGk8pI/AAAAAAAABDE/y-52jxN4M8M/s400/PIC_0020.JPG",
            "http://2.bp.blogspot.com/-eXMcLoiEJZg/U1E6kfOWq0I/AAAAAAAAQsM/WSzWjcxLBu0/s1600/Jadoh2.JPG",
            "http://rasamalaysia.com/wp-content/uploads/2012/04/asian-slaw-thumb.jpg",
            "http://1.bp.blogspot.com/-xPWnanq3JfI/U1CdpfBhVdI/AAAAAAAAe04/ubyCdtq8tWw/s1600/Meghalaya+-+Shirsewain+JPG+%252818%2529.JPG",
            "http://ksmartstatic.sify.com/cmf-1.0.0/appflow/bawarchi.com/Image/oert1Niddjfig_bigger.jpg"

    };
}
