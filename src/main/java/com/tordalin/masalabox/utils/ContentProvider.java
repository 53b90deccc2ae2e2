/*
 * Reads one asset file whole, splits it on the marker "@xyz@" and deals each run of seven
 * consecutive fields into seven public static arrays, one array per field kind. The constructor
 * stores the file name in a static field, so fetchDataFromFile reads whichever name the most
 * recent instance was given. All callers share the arrays, and each successful fetch replaces
 * them.
 */
package com.tordalin.masalabox.utils;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class ContentProvider {

  	private Context mContext;
	public static String []mTitle;
	public static String []date_array;
	public static String []preparation;
	public static String []nutrientsFacts;
	public static String []ingredients;
	public static String []description;
	public static String []id;
	public static String []textFile;
	private static String mFileName;

	public ContentProvider(Context mContext,String fileName){
		this.mContext=mContext;
		this.mFileName=fileName;
	}


	public void fetchDataFromFile(){
		InputStream is = null;
		try {

			is = mContext.getAssets().open(mFileName);
			int size = is.available();
			Log.i("Size",size+"***");
			byte[] buffer = new byte[size];
			is.read(buffer);
			is.close();
			synchronized (this) {
				textFile = new String(buffer).split("@xyz@");
			}
			// The record count comes from integer division, so 14 fields give arrays of length 2.
			mTitle = new String[textFile.length/7];
			id = new String[textFile.length/7];
			date_array = new String[textFile.length/7];
			preparation = new String[textFile.length/7];
			ingredients = new String[textFile.length/7];
			description = new String[textFile.length/7];
			nutrientsFacts = new String[textFile.length/7];


			// Field i goes to record i/7 in the array chosen by i%7. For example, field 8 lands in
			// date_array[1].
			for(int i=0; i < textFile.length;i++){
				if(i%7 == 0){
					mTitle[i/7]=textFile[i];
				} else if(i%7 == 1){
					date_array[i/7]=textFile[i];
				}else if(i%7 == 2){
					preparation[i/7]=textFile[i];
				}else if(i%7 == 3){
					nutrientsFacts[i/7]=textFile[i];
				}else if(i%7 == 4){
					ingredients[i/7]=textFile[i];
				}else if(i%7 == 5){
					description[i/7]=textFile[i];
				}else if(i%7 == 6){
					id[i/7]=textFile[i];
				}
			}
		}
		catch (IOException e) {
				e.printStackTrace();
			Log.i("Exception","true");

		}
	}
}
