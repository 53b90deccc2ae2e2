/*
 * Keeps the image URLs for the Manipuri group in one public static array of 18 entries.
 * ArrayController places it at recipesImagesArrays[2][3], beside "east/manipurirecipes.txt" and
 * the child name "Manipuri". A URL is selected only by its index, so the order here matters.
 */
package com.tordalin.masalabox.utils.east.arraycontrollers;

/**
 * The field is static and not final, so element edits show through every ArrayController instance.
 * Replacing the whole array after an instance is built leaves that instance on the old array.
 * Inserting an entry shifts all later indexes.
 */
public class ManipurArrayController {

    //Manipur Array
    public static String manipur_images_Array[]={
            "https://upload.wikimedia.org/wikipedia/commons/9/9f/Tan_Ngang.JPG",
            "http://www.nelive.in/sites/default/files/styles/article_block/public/articles/Mairen%20saag.jpg?itok=ZYM9SQaD",
            "http://2.bp.blogspot.com/-vXN4wM2XKf4/U04yfd373UI/AAAAAAAAGH0/UA6WqaX7HhU/s1600/Sana+Thongba.jpg",
            "http://2.bp.blogspot.com/-um5Sfx6ARxQ/U0wuciZ1yMI/AAAAAAAAObQ/LGzm1GPh7Ao/s1600/Manipur-Kelli+Channa2-FG.jpg",
            "http://1.bp.blogspot.com/-UXkMKLpxnXs/Ve8R7Kdxi2I/AAAAAAAAmFQ/ezEbPrv_F8I/s1600/IMG_4365.JPG",
            "https://indiancurryshack.files.wordpress.com/2015/04/pakora-fritters-ics.jpg",
            "http://www.nelive.in/sites/default/files/Khamen%20Athoomba%20Ashinba.jpg",
            "http://images.mapsofindia.com/my-india/Milk-Peda.jpg",
            "http://cookiesandcups.com/wp-content/uploads/2015/07/blueberrymuffincake-1-10-570x780.jpg",
            "http://1.bp.blogspot.com/-bYAr-3yGI0w/U0wbO8v9p7I/AAAAAAAAPIQ/83H7654QPWs/s1600/Manipuri+Khichdi.jpg",
            "https://yummytummytales.files.wordpress.com/2013/06/k800_img_5588.jpg",
            "http://static.flickr.com/76/200526588_e5bffce00f.jpg",
            "http://4.bp.blogspot.com/-mBu-Rd7oQVU/U1DCIzh6nOI/AAAAAAAAQ3M/5iUY5ARodIY/s1600/DSC_1137.jpg",
            "http://letscookfusion.com/wp-content/uploads/2015/07/IMG_0636.jpg",
            "http://1.bp.blogspot.com/-7NWFmmVY-j4/VAWihIiKE7I/AAAAAAABH2U/suCTvtMFx6Y/s1600/1.JPG",
            "https://i.ytimg.com/vi/AMmPa38Xw2U/maxresdefault.jpg",
            "http://www.lanshengnj.com/ls/wp-content/uploads/2014/03/Hot-and-Sour-Soup.jpg",
            "https://upload.wikimedia.org/wikipedia/commons/5/5e/Undhiyu.jpg"
    };

}
