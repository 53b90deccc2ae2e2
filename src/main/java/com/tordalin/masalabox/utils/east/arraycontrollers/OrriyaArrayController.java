/*
 * Supplies twenty-one remote image URLs as one ordered static array that other code reads by
 * index. The strings are meant to be used as given. Some point at thumbnail services that size the
 * image through query parameters, and several already carry percent-encoded sequences, so another
 * round of URL encoding would change the address that gets requested.
 */
package com.tordalin.masalabox.utils.east.arraycontrollers;

/**
 * Wraps only static data; the implicit public constructor creates an instance with no state.
 */
public class OrriyaArrayController {

    /**
     * Valid positions run from 0 to 20. The entries have no labels, so position is the only thing
     * that tells them apart, and reordering or inserting shifts which image each later index
     * returns. Because the field is public and not final, the reference can be swapped at runtime
     * for all readers.
     */
    public  static String[] orriya_images_Array = new String[]{
            "http://realtyodisha.com/wp-content/uploads/2016/02/jklhkgj.jpg",
            "http://realtyodisha.com/wp-content/uploads/2015/04/Makka-Manjee-Chatpati-450x300.jpg",
            "http://www.odiakitchen.com/wp-content/themes/odiakitchen/thumb.php?src=/wp-content/uploads/2008/12/makkamanjee-chatapati_6.jpg&zc=1&q=90&w=485&h=260",
            "http://polkacafe.s3.amazonaws.com/articles/thumbs/ti_725_08367841171441.jpg",
            "https://encrypted-tbn1.gstatic.com/images?q=tbn:ANd9GcRxMX00Op6GtgBZ5J4g0fpPP3qOofB4U0wJI1XmrjnmpyENXZgV",
            "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR3DyAcUD9EMoVriWhU98BPoXPLBxxXb-Qwte9zmd_K9HigFDJf2w",
            "http://recipe-blog-three.example/wp-content/uploads/Semiya-Payasam.jpg",
            "https://encrypted-tbn2.gstatic.com/images?q=tbn:ANd9GcRDz-vn7-JGW1jiduVzXXL2sCsq3ULJQtuIscDvMtCq7z8fjh-oFA",
            "http://cookspan.com/wp-content/uploads/2015/04/Bara-Ghuguni-21.jpg",
            "http://www.therecipebucket.com/wp-content/uploads/2015/03/DSCN3058-11.jpg",
            "https://s-media-cache-ak0.pinimg.com/736x/b6/40/ea/b640eabd16bf7d1148b25afdfe2a0bef.jpg",
            "http://4.bp.blogspot.com/-VdeMrHnDiIU/UAx-3nkb3EI/AAAAAAAAG70/HiQ7EhoScN8/s1600/IMG_1049.JPG",
            "https://encrypted-tbn2.gstatic.com/images?q=tbn:ANd9GcTqc5jDNJBKPpSB8xPqU6jGzBDqEsZPNHcl87KY_VHZtn5Ln9JBvQ",
            "https://encrypted-tbn2.gstatic.com/images?q=tbn:ANd9GcQSOS1VPaf5qOHUVKWlgwzlSRroRp05uIIE-q3EPWQhYmtBGGuh",
            "http://1.bp.blogspot.com/_Wdih7VEtfGo/S1aOlxs54oI/AAAAAAAAAOA/HE0RAlZC0MA/s320/spinach-dal-palak-curry-paruppu-keerai-pappu-koora.jpg",
            "http://1.bp.blogspot.com/-RO0hapZmw_8/VhvD9lE48sI/AAAAAAAABQw/OjGU9liLK7U/s1600/palak%2Bsaag%2Bmustard%2Bgravy2.jpg",
            "https://encrypted-tbn3.gstatic.com/images?q=tbn:ANd9GcRv4Tg7yG_TX7alwEd-O7RUSDMAkn302CbeC-rt9l_RK-yaQM7I",
            "http://realtyodisha.com/wp-content/uploads/2016/02/gvjghk.jpg",
            "https://encrypted-tbn2.gstatic.com/images?q=tbn:ANd9GcQX064RkO1v7Lps5tW0sVSfdQ-mSHyjFmcwwMN6pTYUO0oTy-Qfwg",
            "http://3.bp.blogspot.com/-LEbDIXflXRg/UsLhRTxcRnI/AAAAAAAAAM8/cOF3gT_0p4Y/s320/sajana.png",
            "https://encrypted-tbn3.gstatic.com/images?q=tbn:ANd9GcQpQCbN7AlirZRZI2VSMzTgFCTb-ynMHx7VtyIrbMPzJkjSJ6C1"

    };
}
