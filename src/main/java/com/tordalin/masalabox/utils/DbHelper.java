/*
 * Wraps a SQLite database that holds one favorites table, where each row stores a recipe id with
 * its name, image link, description, ingredients and preparations as text. A nested
 * SQLiteOpenHelper creates the table. When the version number changes, it drops and recreates the
 * table, which discards every saved row. insertRecipe and isRecipeAlreadyAvailable use the stored
 * handle as it is, so open() must run first. removeRecipeFromFavorites and getFavorites fetch a
 * writable handle themselves when none is open. insertRecipe skips ids that are already stored, so
 * that path keeps each id at most once.
 */
package com.tordalin.masalabox.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DbHelper {	

	private SQLiteDatabase sqliteDatabase;
	private DatabaseHelper databaseHelper;

	private static final String DATABASE_NAME = "Master chef USA";
	private static final String TABLE_NAME = "MasalaBoxFavorites";

	/**
	 * Raising this number triggers onUpgrade, which wipes all stored favorites.
	 */
	private static int NEW_DATABASE_VERSION = 1;

	private static final String KEY_ID = "_id";
	private static final String RECIPE_ID = "recipe_id";
	private static final String KEY_NAME = "recipe_Name";
	private static final String KEY_URL_IMAGE = "recipe_ImageLink";
	private static final String KEY_DESCRIPTION = "recipe_Description";
	private static final String KEY_RECIPE_INGREDIENTS = "recipe_ingredients";
	private static final String KEY_PREPARATIONS = "recipe_preparations";
	/**
	 * Each insertRecipe call overwrites this flag, so afterwards it tells the caller whether that
	 * insert was skipped as a duplicate.
	 */
	public boolean recipeIDPresent = false;

	/**
	 * recipe_id carries no unique constraint, so only the check in insertRecipe keeps ids from
	 * repeating.
	 */
	private static final String CREATE_TABLE = "create table " + TABLE_NAME + " (" +
			KEY_ID + " integer primary key autoincrement, " +
			RECIPE_ID + " text," +
			KEY_NAME + " text, " +
			KEY_URL_IMAGE + " text, " +
			KEY_DESCRIPTION + " text, " +
			KEY_RECIPE_INGREDIENTS + " text, " +
			KEY_PREPARATIONS + " text);";

	private static class DatabaseHelper extends SQLiteOpenHelper {
		// init database variables
		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, NEW_DATABASE_VERSION);
		}
		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(CREATE_TABLE);// create tables in database
		}
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);// drop table on upgrade
			onCreate(db);// create again
		}

		@Override
		public void onOpen(SQLiteDatabase db) {
			super.onOpen(db);
		}
	}

	public DbHelper(Context ctx) {// receive the context
		databaseHelper = new DatabaseHelper(ctx);
	}
	// *************************** open and close methods

	public DbHelper open() throws SQLException {
		if (databaseHelper != null) {
			sqliteDatabase = databaseHelper.getWritableDatabase();
		}
		return this;
	}

	/**
	 * Unlike open(), this always replaces the stored handle and hands it back to the caller.
	 */
	public SQLiteDatabase getDB() throws SQLException {
		sqliteDatabase = databaseHelper.getWritableDatabase();
		return sqliteDatabase;
	}

	public void insertRecipe(String recipe_id,String recipeName,String recipeImage,
			String recipeDescription,String recipeIngredients,String recipePreperations) {
		// Any exception in here is swallowed, including one from a handle left null when open()
		// was not called, and the table stays unchanged.
		try{

            // The lookup runs before the insert, so a second save of the same id adds no row.
            recipeIDPresent = isRecipeAlreadyAvailable(recipe_id);

			if(!recipeIDPresent){
                ContentValues initialValues = new ContentValues();
                initialValues.put(RECIPE_ID, recipe_id);
                initialValues.put(KEY_NAME, recipeName);
                initialValues.put(KEY_URL_IMAGE, recipeImage);
                initialValues.put(KEY_DESCRIPTION, recipeDescription);
                initialValues.put(KEY_RECIPE_INGREDIENTS, recipeIngredients);
                initialValues.put(KEY_PREPARATIONS, recipePreperations);

                sqliteDatabase.insert(TABLE_NAME, null, initialValues);
            }
		}catch(Exception ex){

		}
	}

	public boolean isRecipeAlreadyAvailable(String recipe_id){
		Cursor cursor = null;
		boolean isRecipeIdAvailable = false;
		try{
			// The id is passed as a bound argument rather than spliced into the SQL text.
			cursor = sqliteDatabase.query(TABLE_NAME, new String[]{RECIPE_ID},
					RECIPE_ID+"=?", new String[]{recipe_id}, null, null, null, null);

			if (cursor.moveToFirst()) {
				String existing_recipe_id = cursor.getString(cursor.getColumnIndex(RECIPE_ID));
				if(existing_recipe_id.equals(recipe_id)){
					isRecipeIdAvailable = true;
				}
			}
			closeCursor(cursor);
		} catch (Exception ex) {
			// A failed query reports false, which looks the same as an absent id.
			closeCursor(cursor);
		}
		return isRecipeIdAvailable;
	}

	public void removeRecipeFromFavorites(String recipe_id){
		// Getting a handle here lets removal work even before open() has been called.
		if(sqliteDatabase == null){
			sqliteDatabase = databaseHelper.getWritableDatabase();
		}

		if(!sqliteDatabase.isOpen()){
			open();
		}

		// Deletes every row whose recipe_id matches the given id.
		sqliteDatabase.delete(TABLE_NAME,RECIPE_ID+" = ?", new String[]{String.valueOf(recipe_id)});

	}

	public ArrayList<FavoriteArrayValues> getFavorites() {
		ArrayList<FavoriteArrayValues> ls = new ArrayList<FavoriteArrayValues>();
		Cursor cursor = null;
		try {
			if(sqliteDatabase == null){
				sqliteDatabase = databaseHelper.getWritableDatabase();
			}

			if(!sqliteDatabase.isOpen()){
				open();
			}

			// The first argument true asks for DISTINCT rows, so rows equal in all six columns
			// come back once. No orderBy is given, so the result order is not fixed.
			cursor = sqliteDatabase.query(true, TABLE_NAME,
					new String[] {RECIPE_ID, KEY_NAME, KEY_URL_IMAGE,
							      KEY_DESCRIPTION,KEY_RECIPE_INGREDIENTS,KEY_PREPARATIONS},
                  null,null,null, null, null, null);
			if (cursor.moveToFirst()) {
				do {
					FavoriteArrayValues viewData = new FavoriteArrayValues();

					viewData.recipe_id = cursor.getString(cursor.getColumnIndex(RECIPE_ID));
					viewData.title = cursor.getString(cursor.getColumnIndex(KEY_NAME));
					viewData.imageLink = cursor.getString(cursor.getColumnIndex(KEY_URL_IMAGE));
					viewData.description = cursor.getString(cursor.getColumnIndex(KEY_DESCRIPTION));
					viewData.ingredients = cursor.getString(cursor.getColumnIndex(KEY_RECIPE_INGREDIENTS));
					viewData.preparations = cursor.getString(cursor.getColumnIndex(KEY_PREPARATIONS));

					ls.add(viewData);

				} while (cursor.moveToNext());
			}
			closeCursor(cursor);
		} catch (Exception ex) {
			// On failure, any rows read before the error are still returned.
			closeCursor(cursor);
			ex.printStackTrace();
		}
		// The list is never null. It is empty when nothing is saved or when the first read fails.
		return ls;
	}

	private void closeCursor(Cursor cursor){
		if(cursor != null){
			cursor.close();
		}
	}

	/**
	 * Only the database is closed; removeRecipeFromFavorites and getFavorites reopen it on demand.
	 */
	public void close() {
		// The field is not cleared after closing, which is why the reopening methods test isOpen()
		// and not only null.
		if(sqliteDatabase != null){
			sqliteDatabase.close();
		}
	}
}
