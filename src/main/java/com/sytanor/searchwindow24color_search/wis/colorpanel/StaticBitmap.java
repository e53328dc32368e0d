/*
 * Lazy cache from drawable resource name to decoded Bitmap, shared by all clips for the life of
 * the process.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import java.util.HashMap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * The clips' bitmaps, from res/drawable-nodpi by name, each loaded once.
 */
public class StaticBitmap {

	private static final HashMap<String, Bitmap> bitmaps = new HashMap<String, Bitmap>();

	public static Bitmap getBitmap(String name) {
		Bitmap bitmap = bitmaps.get(name);
		if (bitmap == null) {
			// Resolved through Utils.Context, which must be set before the first lookup.
			int id = Utils.Context.getResources().getIdentifier(name, "drawable",
					Utils.Context.getPackageName());
			bitmap = BitmapFactory.decodeResource(Utils.Context.getResources(), id);
			// Entries are never removed, so each bitmap stays in memory once it has loaded.
			bitmaps.put(name, bitmap);
		}
		return bitmap;
	}
}
