/*
 * Keeps 62 image URL strings in one public static array, read by position and never loaded or
 * checked here. It has the same shape as the Andhra holder in this package: one class, one array
 * and no methods. Nothing ties an entry to anything else except its index. Inserting or removing a
 * line therefore shifts every later index by one and changes what each of those indexes returns.
 */
package com.tordalin.masalabox.utils.south.arraycontrollers;

/**
 * No constructor or methods are declared, so the implicit public constructor exists but an
 * instance holds nothing, and the array is reached through the class name. The JVM runs the array
 * initializer once, under its class-initialization lock, when the field is first read. Every
 * thread therefore sees all 62 entries at that point. Later writes to the field or its elements
 * carry no such guarantee, because the field is neither final nor volatile and no lock guards it.
 */
public class KarnatakaArrayController {


    /**
     * Indexes run from 0 to 61: index 0 is the first entry, index 61 is the last, and any other
     * value throws ArrayIndexOutOfBoundsException. The same URL sits at index 27 and at index 37,
     * so those two positions give the same image, and the count of distinct URLs is 61, not 62. A
     * loop bounded by karnataka_images_Array.length reads each index once, so it visits that
     * repeated URL twice. The strings keep their escapes exactly as written, since nothing here
     * decodes or rewrites them.
     */
    public static String[] karnataka_images_Array = {
            "http://media1.sailusfood.com/wp-content/uploads/2015/07/mango-rasam.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2014/07/mangalorean-chicken-curry.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2014/07/neer-dosa-recipe.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2014/06/mangalorean-egg-curry.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2013/10/chiroti-recipe.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2014/01/udupi-tomato-rasam-recipe.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2012/12/chicken-ghee-roast.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2012/09/special-surmai-curry.jpg",
            "http://1.bp.blogspot.com/-bRG5vfynrZw/TlYrqEfBMrI/AAAAAAAAMX4/_ec3Y6yg5Dk/s640/Alu+Dento+Curry+(3)-1.jpg",
            "http://1.bp.blogspot.com/-UEhIMO0kRLw/UFay_HGoiBI/AAAAAAAAOiU/0FpJecwqvrY/s640/Ale+Dos+(17)+-+1.jpg",
            "http://1.bp.blogspot.com/-PR3jPBFwUyM/Tirg45u1sWI/AAAAAAAAMRA/yQc0zaenyOY/s640/thaikulo-thojank-1.jpg",
            "http://3.bp.blogspot.com/-e6xaTJTtxVw/ULd0shhN79I/AAAAAAAAPFI/hXirCA0n-00/s640/Alun+Knots+(1)+-+1.jpg",
            "http://4.bp.blogspot.com/-RzbuwICjLWU/TrNxq4OUlnI/AAAAAAAAMik/a5xrraPCXXs/s640/Keerl+(2)+-+1.jpg",
            "http://3.bp.blogspot.com/-Bwz5CdvksXs/Tjl9H7m18XI/AAAAAAAAMTM/bbcDZe3x1z4/s640/Turmeric+Leaf+Patholi-1.jpg",
            "http://4.bp.blogspot.com/-V2ilkCywPmM/TkzfA0qs4LI/AAAAAAAAMXc/CjSyBB2g6Uo/s640/Dry+Shrimp+CHutney-1.jpg",
            "http://3.bp.blogspot.com/-vcZYFZz-v_k/TdP9g_cofpI/AAAAAAAAL6I/H5Onhu3JSg4/s640/Karyachi+Chutney-2-1.jpg",
            "http://3.bp.blogspot.com/-RbvBEoCeOvM/TggnPHSHVGI/AAAAAAAAMNc/0JKQw1YKBRI/s640/pathrade.jpg",
            "http://1.bp.blogspot.com/-4Q0VG2dJ23I/TdqWQxVytcI/AAAAAAAAMGE/uie5tfD8cDY/s640/Bangde+Atati+(3)-1.jpg",
            "http://1.bp.blogspot.com/-i4mE2dAt1AM/TizzdanCMFI/AAAAAAAAMRk/slVAL8TkgXA/s640/Bangude+Ghassi-1.jpg",
            "http://3.bp.blogspot.com/-p2XCerkmx0g/UK44X9I8Y6I/AAAAAAAAPD4/KYpnUSnGrTI/s640/Basa+in+Butter+Garlic+(3)+-+1.jpg",
            "http://1.bp.blogspot.com/-BwDXn924U0E/UwLcZwJF2NI/AAAAAAAARVQ/PVmLWsM0leI/s1600/Bombil+Fry+(7)+-+1.jpg",
            "http://3.bp.blogspot.com/-4wqsWU4RDbg/UeGsr-SOJLI/AAAAAAAAQr0/AEKy5p-M9PM/s640/Cilantro+Fish+(5)+-+1.jpg",
            "http://1.bp.blogspot.com/-VFk4YiG2Pz4/TdPTyqW4S_I/AAAAAAAAL4c/PW1OQ4dZ-Zo/s640/Fish+Curry.JPG",
            "http://1.bp.blogspot.com/-vdjzAxadg-4/TdkZjThfXHI/AAAAAAAAL-Q/f-FCVZ3HEXE/s640/fish+curry.jpg",
            "http://3.bp.blogspot.com/-bCXBdQJhLiM/Tnq6QbDi0eI/AAAAAAAAMbs/M1SqLYE9YII/s640/fish+vindaloo-6.jpg",
            "http://4.bp.blogspot.com/-MZNKeuG_lYE/TcvlhSv-OJI/AAAAAAAAL3Y/JndDI8P0E5k/s640/lepo%2Btongue+fish-2.jpg",
            "http://2.bp.blogspot.com/-Zs8qJh-ULF4/T6iu6JzAsuI/AAAAAAAAN20/ILFd3LZKz_A/s640/Roce+Curry+(3)+-+1.jpg",
            "http://1.bp.blogspot.com/-ISCI0UWV8IQ/TgofepKVBOI/AAAAAAAAMNg/AfD3QzHSph0/s640/Kori+Ghassi-1.jpg",
            "http://3.bp.blogspot.com/-7aHGRUmCge0/TgSAXjMvvGI/AAAAAAAAMNQ/WRqpV_rOAF0/s640/Kube+Sukhe-1.jpg",
            "http://2.bp.blogspot.com/-Ganw7fvvHWs/UyG4oFNAr4I/AAAAAAAARao/n-XHT2Y1Xcg/s1600/Squid+Calamari+Butter+Garlic.jpg",
            "http://1.bp.blogspot.com/-IPJ-YzvQ_7c/To09gDOObWI/AAAAAAAAMdc/nbzeZxUDdoM/s640/Chicken+Chops+-+1.jpg",
            "http://3.bp.blogspot.com/-7iIoms5AD_0/TddOmK_Bn3I/AAAAAAAAL9c/UwEDsMT5P8c/s640/Chicken+Curry+Without+Coconut-1.JPG",
            "http://4.bp.blogspot.com/-HqJjhwycoHY/Thr-vuPJcSI/AAAAAAAAMPE/9Px3vEOfqz0/s640/Chicken+Curry+With+Dates+%26+Tamarind-1.jpg",
            "http://3.bp.blogspot.com/-_2geZxPqaAI/TdPP74Y0T0I/AAAAAAAAL4I/u80UiePqRG8/s640/IMG_7730-1.JPG",
            "http://3.bp.blogspot.com/-NsC9h1JkVeE/TdnqovcW4GI/AAAAAAAAL_g/zTrjmjAe7ho/s640/chicken+curry-1.jpg",
            "http://4.bp.blogspot.com/-1abEVi_aJVQ/TdPT9F9iOEI/AAAAAAAAL4g/52QK6VcZRGI/s640/IMG_3845.JPG",
            "http://2.bp.blogspot.com/-jiY5v7k28_k/UA-xCk_QmLI/AAAAAAAAONk/hvjkL84WhiI/s640/Kombi+Bafath+(3)+-+1.jpg",
            "http://1.bp.blogspot.com/-ISCI0UWV8IQ/TgofepKVBOI/AAAAAAAAMNg/AfD3QzHSph0/s640/Kori+Ghassi-1.jpg",
            "http://1.bp.blogspot.com/-aBVT7MES5ZA/UD20t6S-OgI/AAAAAAAAOUM/59gNjHpbIqQ/s640/Kori+Rotti+-+1.jpg",
            "http://4.bp.blogspot.com/-27neotPqpAg/UtZ53f0bcEI/AAAAAAAARNQ/ct6SyGR0Chs/s1600/Chicken+Cunpir+Miri+(7)+-+1.jpg",
            "http://1.bp.blogspot.com/-DFhSYxcsFPc/VIKHyyHFKYI/AAAAAAAATGI/frd99lgGn5o/s1600/Chicken%2BIndad%2B(6)%2B-%2B1.jpg",
            "http://3.bp.blogspot.com/-aY1eElGWySw/TiuZ-NFTaNI/AAAAAAAAMRY/YOwRgQ5d7_Y/s640/simple+chicken+stew.jpg",
            "http://1.bp.blogspot.com/-5GYPxSzOxw4/T0XxP6I-QLI/AAAAAAAANAI/ggaXGqa3UZo/s640/Kombi+Sukhi+-+1.jpg",
            "http://4.bp.blogspot.com/-kkR66JVXkxY/TlvD_zUWpdI/AAAAAAAAMZI/AZBNcIh7uDM/s640/Kori+Aajadina+(4)-1.jpg",
            "http://4.bp.blogspot.com/-qKT3SKmUB-I/TjUc1tSrqcI/AAAAAAAAMSg/CDjMtOWF4oQ/s640/Bokrachya+Botyechi+Kadi-1.jpg",
            "http://2.bp.blogspot.com/-DzHTTRJi0Co/TomLhIq00mI/AAAAAAAAMdM/-6DDBfGfX6U/s640/Mutton+Kurma+(2)+-+1.jpg",
            "http://4.bp.blogspot.com/-RWkGcviwveQ/T83gNAWnYrI/AAAAAAAAOH4/dL275XNBgk8/s640/Mutton+Brown+Stew+(2)+-+1.jpg",
            "http://3.bp.blogspot.com/-UltgiqHXU20/UohDAf4Pt2I/AAAAAAAAREA/_w737mnxf_c/s640/Mutton+Chops+Curry+(4)+-+1.jpg",
            "http://4.bp.blogspot.com/-9iKeFIthfu0/Tlk-kvDYGoI/AAAAAAAAMYU/v87FnkIsP58/s640/Mutton+Offal+(5)-1.jpg",
            "http://3.bp.blogspot.com/-L8x2SpVhSQs/ThWPBCA8xUI/AAAAAAAAMO4/-glGlsb-Xhg/s640/Polov-1.jpg",
            "http://1.bp.blogspot.com/-IZ1o8pcjWr4/UIk7Mu4lAyI/AAAAAAAAO7Q/87mvpVK1GiY/s640/Nalli+Nihari+(2)+-+1.jpg",
            "http://4.bp.blogspot.com/-L6aO3iRgTfE/TdkaPTp6E1I/AAAAAAAAL-Y/ocOAnfUeJ_k/s640/pathradyanchi+kadi.jpg",
            "http://1.bp.blogspot.com/-J0h1318B_sE/TdoijZulOeI/AAAAAAAAMBg/tJAzIBQ9e-U/s640/RagiMuddhe1.jpg",
            "http://3.bp.blogspot.com/-e8dNla5p5bU/VWa-ZESGoCI/AAAAAAAAUg4/NaHoBbvqDSk/s640/Mutton%2BStew%2B%257E%2BRuchik%2BRandhap%2B%25281%2529%2B-%2B1.jpg",
            "http://2.bp.blogspot.com/-zc52N5lLmDE/TjIv7tQlsAI/AAAAAAAAMSI/a9VGZ59gjqo/s640/Beef+Chilli+Fry-1.jpg",
            "http://1.bp.blogspot.com/-dczwB-GgOCQ/TcoB87CRuPI/AAAAAAAAL2M/BNsOCdwN1sw/s640/Beef+Sukka-Mangalorean.JPG",
            "http://4.bp.blogspot.com/-KlDRc6aTVyw/TnWZzP3ckiI/AAAAAAAAMbQ/VclXqQ9NDfg/s640/Beef+Devil+(3)-1.jpg",
            "http://3.bp.blogspot.com/-r90D9ZMhOYQ/UJNWzW5x6SI/AAAAAAAAO9E/c1FtayFkdF0/s640/Meatball+Curry+(1)+-+1.jpg",
            "http://2.bp.blogspot.com/-aRjwNbJo_64/Ti6jLAswSjI/AAAAAAAAMSA/RXHyqm_Eqa8/s640/pork+bafat.jpg",
            "http://4.bp.blogspot.com/-PV0Wt831uP4/URe14kFfulI/AAAAAAAAPq4/1b_IV1eD_hQ/s640/Sorpotel+(3)+-+1.jpg",
            "http://2.bp.blogspot.com/-3YO4oIxZidg/UsfOvdkWO6I/AAAAAAAARLY/EZDf4l7v1PY/s1600/Pandi+Curry+(4)+-+1.jpg",
            "http://2.bp.blogspot.com/-E_OUuCZa-_w/UCOHIAYVXFI/AAAAAAAAAF0/rnFcb3hz_Jg/s640/Pork+Indad+(2)+-+1.jpg"

    };

}
