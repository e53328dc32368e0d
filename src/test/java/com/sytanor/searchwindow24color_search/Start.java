/*
 * Robolectric entry point whose two helpers are reused by the other tests. draw renders any
 * laid-out view to a bitmap. placeWidget reproduces a home screen's steps: it reads the provider
 * XML, binds an id, delivers the update broadcast, then runs the service the receiver requested
 * and returns what that service pushed. Each step depends on the one before it, because the
 * receiver only runs once the looper is idled, and the service only runs when it is built from the
 * intent that was recorded.
 */
package com.sytanor.searchwindow24color_search;

import static org.robolectric.Shadows.shadowOf;

import java.io.FileOutputStream;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.Xml;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

import com.sytanor.searchwindow24color_search.wid.ct01007.WidgetReceiver;
import com.sytanor.searchwindow24color_search.wid.ct01007.WidgetService;
import com.sytanor.searchwindow24color_search.wis.colorpanel.SettingActivity;

/**
 * The app's start in its host, Robolectric: opens SettingActivity and writes its screen to
 * target/screen.png, then places a widget as a home screen does and writes its face to
 * target/widget.png. Run: mvn -B -ntp test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

	@Test
	public void start() throws Exception {
		// setupActivity drives the activity through create, start, resume and visible, so the
		// decor view is laid out and has a size before it is drawn.
		View screen = Robolectric.setupActivity(SettingActivity.class).getWindow().getDecorView();
		write(draw(screen), "target/screen.png");
		ImageView face = (ImageView) placeWidget(1);
		write(((BitmapDrawable) face.getDrawable()).getBitmap(), "target/widget.png");
	}

	public static Bitmap draw(View view) {
		// Sized from the view's layout; an unlaid view has zero width or height, and createBitmap
		// would throw.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}

	static void write(Bitmap bitmap, String path) throws Exception {
		// try-with-resources closes the file even if compress fails; the quality argument of 100
		// does not affect PNG output.
		try (FileOutputStream out = new FileOutputStream(path)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/**
	 * Binds widget id with the provider info that the manifest names, sends the update broadcast
	 * to WidgetReceiver, runs the service it starts, and returns the view pushed to the widget.
	 */
	public static View placeWidget(int id) throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ComponentName provider = new ComponentName(app, WidgetReceiver.class);
		PackageManager pm = app.getPackageManager();
		// Loads the appwidget-provider XML that the receiver's manifest meta-data points to.
		XmlResourceParser xml = pm.getReceiverInfo(provider, PackageManager.GET_META_DATA)
				.loadXmlMetaData(pm, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
		// Skips the prolog up to the root element, whose attributes hold the sizes and layout.
		while (xml.next() != XmlPullParser.START_TAG) {
		}
		// Indices follow this array: 0 is minWidth, 1 is minHeight and 2 is initialLayout, and
		// each falls back to 0 if it is missing.
		TypedArray a = app.getResources().obtainAttributes(Xml.asAttributeSet(xml), new int[] {
				android.R.attr.minWidth, android.R.attr.minHeight, android.R.attr.initialLayout });
		AppWidgetProviderInfo info = new AppWidgetProviderInfo();
		info.provider = provider;
		info.minWidth = a.getDimensionPixelSize(0, 0);
		info.minHeight = a.getDimensionPixelSize(1, 0);
		info.initialLayout = a.getResourceId(2, 0);
		a.recycle();
		AppWidgetManager manager = AppWidgetManager.getInstance(app);
		// Binding the id makes getAppWidgetIds return it to the service and lets the pushed view
		// be read back later.
		shadowOf(manager).addBoundWidget(id, info);
		app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] { id }));
		// Idling the main looper delivers the broadcast, so the receiver has run and requested its
		// service before that request is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent service = shadowOf(app).getNextStartedService();
		// Robolectric only records a started service, so the service is built from that intent
		// here and its onStartCommand is called once.
		Robolectric.buildService(WidgetService.class, service).create().startCommand(0, 1);
		// The view inflated from the RemoteViews last pushed for this id.
		return shadowOf(manager).getViewFor(id);
	}
}
