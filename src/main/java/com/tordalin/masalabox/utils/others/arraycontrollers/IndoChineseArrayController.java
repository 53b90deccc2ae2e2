/*
 * Provides 30 image URL strings for the Indo-Chinese category through a single public static
 * array, which callers index directly, and the file adds no other behavior. Order is the only link
 * between a URL and its slot. Inserting or removing one entry shifts every later index by one.
 */
package com.tordalin.masalabox.utils.others.arraycontrollers;

/**
 * Declares no methods, no fields other than the array, and no explicit constructor, so the class
 * serves only as a named holder for the static data.
 */
public class IndoChineseArrayController {
    /**
     * Public, static and not final, so one array instance is shared by all readers, and a write to
     * it by any caller is visible everywhere. Valid indices are 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException. Most entries share one host spread across numbered media
     * subdomains with a year and month path. One entry on that host has no year and month folders,
     * and the last two come from a different host. Every entry is stored exactly as written, with
     * no check that it resolves.
     */
    public static String[] indoChinese_images_Array = {
            "http://media3.sailusfood.com/wp-content/uploads/2016/03/how-to-make-momos-chutney.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2016/03/veg-momos-recipe.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2016/02/how-to-make-chilli-mushroom.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2016/02/mushroom-manchurian-recipe.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2016/02/mushroom-fried-rice.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2013/12/chilli-parotta-recipe.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2013/01/eggplant-recipes.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2012/02/sweet-corn-vegetable-soup.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2011/11/vegetable-manchurian-dry.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2011/06/american-chop-suey.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2011/05/sesame-honey-rice-balls.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2010/12/schzewan-vegetable-noodles.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2010/08/idli-manchurian.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2010/07/chilli-baby-corn.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/2010/06/baby-corn-manchuria.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2010/06/honey-chilli-potatoes.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2010/05/vegetable-hong-kong-spiced-noodles.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2010/01/schezwan-vegetables.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2009/12/chicken-manchuria.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2009/12/chilli-paneer.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2009/07/vegetables-ginger-garlic-sauce.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2009/06/indo-chinese-vegetable-fried-rice.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2009/05/shrimp-fried-rice.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2009/01/gobhi-manchurian.jpg",
            "http://media3.sailusfood.com/wp-content/uploads/2008/09/noodles_vegetables_paneer_sweet_sour_sauce.jpg",
            "http://media1.sailusfood.com/wp-content/uploads/2008/06/vegetables_garlic_sauce.jpg",
            "http://media2.sailusfood.com/wp-content/uploads/chicken_noodles_garlic_peanuts.JPG",
            "http://media2.sailusfood.com/wp-content/uploads/2008/07/stir_fried_vegetables_indo_chinese_recipe.jpg",
            "http://photos1.blogger.com/blogger/6981/1842/320/chinese_tangy_chicken_legs.jpg",
            "http://photos1.blogger.com/blogger/6981/1842/320/fish_fry.jpg",
    };

}
