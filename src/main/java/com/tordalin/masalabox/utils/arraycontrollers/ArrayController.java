/*
 * Holds the fixed catalogue that links cuisine names to recipe text files and image URL arrays,
 * arranged by position rather than by key. The five region groups share one ordering. Group index
 * g selects listDataHeader.get(g), recipesFileNames[g] and recipesImagesArrays[g]. Within a group,
 * child index i selects the i-th name in that group's listDataChild list, the i-th file path and
 * the i-th image array. The featured section uses the same scheme with three flat arrays of seven
 * entries each. Construction runs the field initializers first, then builds the header list, then
 * the child map.
 */
package com.tordalin.masalabox.utils.arraycontrollers;

import android.content.Context;

import com.tordalin.masalabox.R;
import com.tordalin.masalabox.utils.east.arraycontrollers.ArunachalArrayController;
import com.tordalin.masalabox.utils.east.arraycontrollers.AssamArrayController;
import com.tordalin.masalabox.utils.east.arraycontrollers.BengaliArrayController;
import com.tordalin.masalabox.utils.east.arraycontrollers.ManipurArrayController;
import com.tordalin.masalabox.utils.east.arraycontrollers.MeghalayaArrayController;
import com.tordalin.masalabox.utils.east.arraycontrollers.NagaArrayController;
import com.tordalin.masalabox.utils.east.arraycontrollers.OrriyaArrayController;
import com.tordalin.masalabox.utils.east.arraycontrollers.SikkimArrayController;
import com.tordalin.masalabox.utils.east.arraycontrollers.TripuraArrayController;
import com.tordalin.masalabox.utils.north.arraycontrollers.AwadhiArrayController;
import com.tordalin.masalabox.utils.north.arraycontrollers.BhojpuriArrayController;
import com.tordalin.masalabox.utils.north.arraycontrollers.BihariArrayController;
import com.tordalin.masalabox.utils.north.arraycontrollers.KashimiriArrayController;
import com.tordalin.masalabox.utils.north.arraycontrollers.KumauniArrayController;
import com.tordalin.masalabox.utils.north.arraycontrollers.MughlaiArrayController;
import com.tordalin.masalabox.utils.north.arraycontrollers.PunjabiArrayController;
import com.tordalin.masalabox.utils.north.arraycontrollers.RajasthaniArrayController;
import com.tordalin.masalabox.utils.north.arraycontrollers.UPArrayController;
import com.tordalin.masalabox.utils.others.arraycontrollers.AngloIndianArrayController;
import com.tordalin.masalabox.utils.others.arraycontrollers.IndoChineseArrayController;
import com.tordalin.masalabox.utils.others.arraycontrollers.IndoSingaporeArrayController;
import com.tordalin.masalabox.utils.others.arraycontrollers.IndomalasianArrayController;
import com.tordalin.masalabox.utils.others.arraycontrollers.JainArrayController;
import com.tordalin.masalabox.utils.others.arraycontrollers.NepaliArrayController;
import com.tordalin.masalabox.utils.south.arraycontrollers.AndhraArrayController;
import com.tordalin.masalabox.utils.south.arraycontrollers.KarnatakaArrayController;
import com.tordalin.masalabox.utils.south.arraycontrollers.KeralaArrayController;
import com.tordalin.masalabox.utils.south.arraycontrollers.TamilArrayControllers;
import com.tordalin.masalabox.utils.west.arraycontrollers.GoanArrayController;
import com.tordalin.masalabox.utils.west.arraycontrollers.GujarathiArrayController;
import com.tordalin.masalabox.utils.west.arraycontrollers.MalvaniArrayController;
import com.tordalin.masalabox.utils.west.arraycontrollers.MarathiArrayController;
import com.tordalin.masalabox.utils.west.arraycontrollers.ParsiArrayController;
import com.tordalin.masalabox.utils.west.arraycontrollers.SindhiArrayController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each construction rebuilds the header list and the child map. The inner image arrays are the
 * shared static ones from the per-cuisine classes.
 */
public class ArrayController {

    /**
     * Calls cuisineGroupName, which in turn calls cuisineChildNames. As a result both public
     * collection fields are non-null when construction returns. The return values are dropped
     * because the fields already hold them.
     */
    public ArrayController(Context mContext){
        cuisineGroupName();
    }

    /**
     * Relative paths for the featured collections. Entry k belongs with featuredRecipesNames[k]
     * and featuredImagesArray[k], so all three must keep the same length and order. Example: index
     * 3 gives "featured/budget_friendly_receipes.txt", "Budget-Friendly Recipes" and
     * R.drawable.featured_two.
     */
    public String[] featuredRecipesFileNames = {
            "featured/millets.txt",
            "featured/snacks_recipes.txt",
            "featured/featured_cookbook_recipes.txt",
            "featured/budget_friendly_receipes.txt",
            "featured/foodie_and_quick_recipes.txt",
            "featured/gluten_free_recipes.txt",
            "featured/vegetarian_recipes.txt",
    };
    /**
     * Recipe file paths indexed [group][child]. Rows follow listDataHeader (North, South, East /
     * North East, West, Others), and entries follow the child name order in cuisineChildNames. Row
     * lengths are 9, 4, 9, 6 and 6, matching the child lists. Example: [2][3] is
     * "east/manipurirecipes.txt", paired with "Manipuri", the fourth East name.
     */
    public String[][] recipesFileNames = {
            {"north/awadhirecipes.txt","north/bhojpurirecipes.txt","north/punjabirecipes.txt","north/kumaunirecipes.txt",
                    "north/mughlairecipes.txt","north/kashmirirecipes.txt","north/rajasthanirecipes.txt","north/uprecipes.txt",
                    "north/biharirecipes.txt"
            },
            { "south/tamilrecipes.txt","south/andhrarecipes.txt","south/karnatakarecipes.txt","south/keralarecipes.txt"},
            {"east/bengalirecipes.txt","east/assamrecipes.txt","east/meghalayarecipes.txt","east/manipurirecipes.txt",
                    "east/nagarecipes.txt","east/sikkimrecipes.txt","east/tripurarecipes.txt","east/arunachalrecipes.txt",
                    "east/oriyarecipes.txt"
            },
            {"west/goanrecipes.txt","west/gujarathirecipes.txt","west/marathirecipes.txt","west/malvanirecipes.txt",
                    "west/sindhirecipes.txt","west/parsirecipes.txt"
            },
            {"others/indochineserecipes.txt","others/nepalirecipes.txt","others/jainrecipes.txt","others/angloindianrecipes.txt",
                    "others/indomalasianrecipes.txt","others/indosingaporerecipes.txt"
            }
    };

    /**
     * Same [group][child] shape as recipesFileNames, so [g][c] here belongs with
     * recipesFileNames[g][c]. The elements are references to the per-cuisine static arrays, not
     * copies. Edits to their elements show through here, but reassigning one of those static
     * fields after this object is built does not.
     */
    public String[][][] recipesImagesArrays = {{AwadhiArrayController.awadhi_images_Array,BhojpuriArrayController.bhojpuri_images_Array,PunjabiArrayController.punjabi_images_Array,KumauniArrayController.kumauni_images_Array,
            MughlaiArrayController.mughlai_images_Array,KashimiriArrayController.kashmiri_images_Array,RajasthaniArrayController.rajasthani_images_Array,UPArrayController.up_images_Array,
            BihariArrayController.bihari_images_Array
    },
            {TamilArrayControllers.tamil_images_Array,AndhraArrayController.andhra_images_Array,KarnatakaArrayController.karnataka_images_Array,KeralaArrayController.kerala_images_Array},
            {BengaliArrayController.bengali_images_Array, AssamArrayController.assam_images_Array, MeghalayaArrayController.meghalaya_images_Array, ManipurArrayController.manipur_images_Array,
                    NagaArrayController.naga_images_Array,SikkimArrayController.sikkim_images_Array,TripuraArrayController.tripura_images_Array,ArunachalArrayController.arunachal_images_Array,
                    OrriyaArrayController.orriya_images_Array
    },
            {GoanArrayController.goan_images_Array,GujarathiArrayController.gujarathi_images_Array,MarathiArrayController.marathi_images_Array,MalvaniArrayController.malvani_images_Array,
                    SindhiArrayController.sindhi_images_Array,ParsiArrayController.parsi_images_Array
    },
            {IndoChineseArrayController.indoChinese_images_Array,NepaliArrayController.nepali_images_Array,JainArrayController.jain_images_Array,AngloIndianArrayController.angloIndian_images_Array
                    ,IndomalasianArrayController.indiMalasian_images_Array,IndoSingaporeArrayController.indoSingapore_images_Array
    }
    };

    /**
     * Display titles, parallel by index to featuredRecipesFileNames and featuredImagesArray.
     */
    public String[] featuredRecipesNames= {"Millet Recipes","Snacks","Featured Cookbook Recipes","Budget-Friendly Recipes","Foodie & Quick Recipes","Gluten-Free Recipes","Vegetarian Recipes"};


    /**
     * The drawable numbering does not follow the index: index 1 ("Snacks") uses featured_six and
     * index 2 uses featured_one. Match entries by position, not by drawable name.
     */
    public int[] featuredImagesArray={  R.drawable.featured_zero,
            R.drawable.featured_six,
            R.drawable.featured_one,
            R.drawable.featured_two,
            R.drawable.featured_three,
            R.drawable.featured_four,
            R.drawable.featured_five,
    };


    /*Group Names*/
    public List<String> listDataHeader;
    /**
     * A HashMap keeps no order, so code that needs group order should walk listDataHeader and look
     * up each header here. Keys are the exact header strings.
     */
    public HashMap<String, List<String>> listDataChild;

    /**
     * The order of these five names defines the group index used by recipesFileNames and
     * recipesImagesArrays.
     */
    private List<String> cuisineGroupName(){

        // Creates a fresh list on each call, so a repeat call replaces the headers instead of
        // appending to them.
        listDataHeader = new ArrayList<>();
        listDataHeader.add("North India");
        listDataHeader.add("South India");
        listDataHeader.add("East / North East India");
        listDataHeader.add("West India");
        listDataHeader.add("Others");

        // Must come after the five add calls, because cuisineChildNames reads
        // listDataHeader.get(0) through get(4). Calling it earlier would fail on a null list or an
        // out-of-range index.
        cuisineChildNames();
        return listDataHeader;
    }

    /**
     * Builds each group's child names and stores them under the matching header. A name's position
     * in its list is its child index into the two recipe arrays.
     */
    private HashMap<String, List<String>> cuisineChildNames(){

            listDataChild = new HashMap<String, List<String>>();

            // Adding child data
            List<String> north = new ArrayList<String>();
            // Order matches row 0 of recipesFileNames; for example, "Uttar Pradeshi" at index 7
            // pairs with "north/uprecipes.txt".
            north.add("Awadhi");
            north.add("Bhojpuri");
            north.add("Punjabi");
            north.add("Kumauni");
            north.add("Mughlai");
            north.add("Kashmiri");
            north.add("Rajasthani");
            north.add("Uttar Pradeshi");
            north.add("Bihari");

            List<String> south = new ArrayList<String>();
            south.add("Tamil");
            // Child index 1 of South, paired with "south/andhrarecipes.txt" and
            // AndhraArrayController.andhra_images_Array.
            south.add("Hyderabadi");
            south.add("Karnataka");
            south.add("Kerala");

            List<String> east_north_east_india_cuisine = new ArrayList<String>();
            east_north_east_india_cuisine.add("Bengali");
            east_north_east_india_cuisine.add("Assamese");
            east_north_east_india_cuisine.add("Meghalayan");
            east_north_east_india_cuisine.add("Manipuri");
            east_north_east_india_cuisine.add("Naga");
            east_north_east_india_cuisine.add("Sikkimese");
            east_north_east_india_cuisine.add("Tripuri");
            east_north_east_india_cuisine.add("Arunachalese");
            east_north_east_india_cuisine.add("Oriya");

            List<String> west = new ArrayList<String>();
            west.add("Goan");
            west.add("Gujarati");
            west.add("Marathi");
            // A single entry covering two names, at child index 3 of West, paired with
            // "west/malvanirecipes.txt".
            west.add("Malvani and Konkani");
            west.add("Sindhi");
            west.add("Parsi");

            List<String> others = new ArrayList<String>();
            others.add("Indian Chinese");
            others.add("Nepali");
            others.add("Jain (Satvika)");
            others.add("Anglo-Indian");
            others.add("Malaysian Indian Cuisine");
            others.add("Indian Singaporean cuisine");

            // Keys are read from listDataHeader, so renaming a header also renames its key. The
            // get(0) through get(4) calls assume exactly five headers.
            listDataChild.put(listDataHeader.get(0), north); // Header, Child data
            listDataChild.put(listDataHeader.get(1), south);
            listDataChild.put(listDataHeader.get(2), east_north_east_india_cuisine);
            listDataChild.put(listDataHeader.get(3), west);
            listDataChild.put(listDataHeader.get(4), others);

            return listDataChild;
    }/*Child Names End*/

}
