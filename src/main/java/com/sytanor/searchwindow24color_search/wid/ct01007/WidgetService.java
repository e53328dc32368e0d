/*
 * Renders the widget as one solid-colour bitmap, sized from Utils.screenWidth and
 * Utils.screenHeight, and sets it on widget_face for every widget id bound to WidgetReceiver. The
 * service keeps no state of its own, so those sizes must be written before it is started.
 */
package com.sytanor.searchwindow24color_search.wid.ct01007;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.sytanor.searchwindow24color_search.R;

/**
 * Draws the widget face at the size WidgetReceiver computed and pushes it to every placed widget.
 */
public class WidgetService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// If either size is still zero, nothing is pushed, because createBitmap throws on a
		// dimension of zero.
		if (Utils.screenWidth > 0 && Utils.screenHeight > 0) {
			Bitmap face = Bitmap.createBitmap(Utils.screenWidth, Utils.screenHeight, Utils.BC8);
			face.eraseColor(Utils.FLA_Color);
			RemoteViews views = new RemoteViews(getPackageName(), R.layout.widget);
			views.setImageViewBitmap(R.id.widget_face, face);
			AppWidgetManager manager = AppWidgetManager.getInstance(this);
			// One RemoteViews goes to all ids of this provider at once, so every placed widget
			// shows the same face.
			manager.updateAppWidget(
					manager.getAppWidgetIds(new ComponentName(this, WidgetReceiver.class)), views);
		}
		// START_STICKY asks the system to recreate the service if it is killed.
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
