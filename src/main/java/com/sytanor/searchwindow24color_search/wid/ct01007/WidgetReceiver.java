/*
 * Keeps WidgetService running while widgets exist: every broadcast starts it, removing the last
 * widget stops it, and each update first stores the widget's scaled size and ratio in Utils.
 */
package com.sytanor.searchwindow24color_search.wid.ct01007;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import com.sytanor.searchwindow24color_search.Storage;

public class WidgetReceiver extends AppWidgetProvider {
	public final static String tag = "WidgetReceiver";



	public void onDeleted(Context context, int[] appWidgetIds) {
		super.onDeleted(context, appWidgetIds);

	}

	public void onDisabled(Context mContext) {
		Intent i = new Intent(mContext, WidgetService.class);
		mContext.stopService(i);
		super.onDisabled(mContext);
	}

	public void onEnabled(Context mContext) {
		super.onEnabled(mContext);
	}

	public void onReceive(Context mContext, Intent mIntent) {
		// Runs before super dispatches to onUpdate and the other callbacks, so update broadcasts
		// start the service twice.
		Intent i = new Intent(mContext, WidgetService.class);
		mContext.startService(i);
		super.onReceive(mContext, mIntent);
	}

	public void onUpdate(Context mContext, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		new Storage();

		// Only the first id is read, and an empty array would throw here.
		AppWidgetProviderInfo awpi = appWidgetManager.getAppWidgetInfo(appWidgetIds[0]);

		if (awpi != null) {
			
			Utils.screenHeight = (int) (awpi.minHeight * Storage.getWidgetZoom());
			Utils.screenWidth = (int) (awpi.minWidth * Storage.getWidgetZoom());
			
		} else {
			Utils.screenHeight = (int) Utils.FLA_Height ;
			Utils.screenWidth = (int) Utils.FLA_Width ;
		}

		
		// Float division because FLA_Width is a float: minWidth 144 at zoom 2.0 gives screenWidth
		// 288 and ratio 2.0, and the fallback gives 1.0.
		Utils.ratio = Utils.screenWidth / Utils.FLA_Width;
		
		Intent i = new Intent (mContext, WidgetService.class);
		mContext.startService(i);
		super.onUpdate(mContext, appWidgetManager, appWidgetIds);
	}

}
