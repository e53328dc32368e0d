/*
 * Checks how the widget receiver sizes the face and whether it starts or stops WidgetService for
 * each broadcast. Results are read from the static fields of Utils and from the service requests
 * Robolectric records. send idles the main looper after each broadcast, so the receiver has
 * already run when the asserts check it.
 */
package com.sytanor.searchwindow24color_search.wid.ct01007;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.sytanor.searchwindow24color_search.Start;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class WidgetReceiverTest {

	final Application app = RuntimeEnvironment.getApplication();
	final ComponentName provider = new ComponentName(app, WidgetReceiver.class);

	void send(String action, int... ids) {
		app.sendBroadcast(new Intent(action).setComponent(provider)
				.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Consumes the oldest start request not yet read, so each call moves on to the next one.
	 */
	String startedService() {
		return shadowOf(app).getNextStartedService().getComponent().getClassName();
	}

	@Test
	public void placedWidgetGetsAFaceOfTheProviderSizeTimesZoom() throws Exception {
		ImageView face = (ImageView) Start.placeWidget(7);
		// 144dp at xhdpi, times the zoom of 1.
		assertEquals(288, Utils.screenWidth);
		assertEquals(288, Utils.screenHeight);
		// The ratio matches the same factor of 2 from xhdpi.
		assertEquals(2f, Utils.ratio, 0f);
		Bitmap bitmap = ((BitmapDrawable) face.getDrawable()).getBitmap();
		assertEquals(288, bitmap.getWidth());
		assertEquals(288, bitmap.getHeight());
		// A pixel inside the face must have the colour the service erased the bitmap with.
		assertEquals(Utils.FLA_Color, bitmap.getPixel(100, 100));
	}

	@Test
	public void idWithNoProviderInfoFallsBackTo144() {
		// Id 9 was never bound, so there is no provider info for it; the size falls back to 144
		// and the ratio to 1.
		send(AppWidgetManager.ACTION_APPWIDGET_UPDATE, 9);
		assertEquals(144, Utils.screenWidth);
		assertEquals(144, Utils.screenHeight);
		assertEquals(1f, Utils.ratio, 0f);
		assertEquals(WidgetService.class.getName(), startedService());
	}

	@Test
	public void disableStopsTheServiceAndOtherBroadcastsStartIt() {
		// DISABLED carries no ids, and it must stop the service rather than start it.
		send(AppWidgetManager.ACTION_APPWIDGET_DISABLED);
		assertEquals(WidgetService.class.getName(),
				shadowOf(app).getNextStoppedService().getComponent().getClassName());
		// Any other widget action, here DELETED, starts the service again.
		send(AppWidgetManager.ACTION_APPWIDGET_DELETED, 3);
		assertEquals(WidgetService.class.getName(), startedService());
	}

	@Test
	public void screenIndexOnTheWorkedExample() {
		Utils.xOffsetStep = 0.25f;
		Utils.xOffset = 0.5f;
		// An offset of 0.5 is two steps of 0.25, and the expected index for that is 15.
		assertEquals(15f, Utils.getScreenIndex(), 0f);
	}
}
