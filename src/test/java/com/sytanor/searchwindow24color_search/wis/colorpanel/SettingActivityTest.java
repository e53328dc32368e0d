/*
 * Drives the settings screen through real touch events and rendered frames. It opens the activity,
 * taps at design coordinates scaled by Utils.ratio, and reads pixels, clip frames and the stored
 * choice through the static root. The tests cover picking a colour cell and having the pick
 * survive a reopen, ignoring taps in gaps and presses that drag, reaching the info page from the
 * menu and going back, and the intents sent by the share and version buttons.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;

import com.sytanor.searchwindow24color_search.Start;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingActivityTest {

	static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.sytanor.searchwindow24color_search";

	SettingActivity activity;

	/** Opens the settings screen as the launcher does and lets its view draw once. */
	Bitmap open() {
		// Each open builds a new activity, view and root and replaces root._root, so the only
		// state carried between opens is what is stored in preferences.
		activity = Robolectric.setupActivity(SettingActivity.class);
		return Start.draw(Utils.settingView);
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		// Points are scaled to view pixels because hit areas are mapped to screen space when they
		// are painted, so at least one frame must be drawn before a touch.
		Utils.settingView.dispatchTouchEvent(
				MotionEvent.obtain(now, now, action, x * Utils.ratio, y * Utils.ratio, 0));
	}

	/** A tap at design coordinates, then a frame. */
	Bitmap tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
		// The draw runs logic, so the frame changes caused by the tap take effect before the
		// pixels are read.
		return Start.draw(Utils.settingView);
	}

	int pixel(Bitmap screen, float x, float y) {
		return screen.getPixel((int) (x * Utils.ratio), (int) (y * Utils.ratio));
	}

	int storedChoice() {
		// getIntData returns -1 when the key has never been written.
		return root._root.searchColorPanel.getIntData("search41");
	}

	void openInfoPage() {
		open();
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.getItem(0));
		Start.draw(Utils.settingView);
	}

	@Test
	public void tapOnCellStoresChoiceShowsPreviewAndMarker_andReopeningRestoresIt() {
		Bitmap screen = open();
		assertEquals(1, root._root.searchColorPanel._currentframe);
		// colorButton7 stands at (215,855), stores 25-7 = 18 and shows in the colour of its preview.
		assertEquals(StaticBitmap.getBitmap("bi32").getPixel(0, 0), pixel(screen, 215 + 130, 855 + 90));
		// 285,905 is the centre of colorButton7's 140 by 100 area, found as 215+70 and 855+50.
		screen = tap(285, 905);
		SearchColorPanel panel = root._root.searchColorPanel;
		assertEquals(18, storedChoice());
		assertEquals(19, panel._currentframe);
		assertTrue(panel.colorGrid.visible);
		// Samples the marker's centre: the cell origin, plus its 31,28 offset, plus half of its 78
		// by 44 size.
		assertEquals(0xff000000, pixel(screen, 215 + 31 + 39, 855 + 28 + 22));
		assertEquals(StaticBitmap.getBitmap("bi32").getPixel(0, 0), pixel(screen, 360, 269));

		// Reopening builds a new root, so frame 19 and the preview must be restored from the
		// stored choice.
		screen = open();
		assertEquals(19, root._root.searchColorPanel._currentframe);
		assertEquals(StaticBitmap.getBitmap("bi32").getPixel(0, 0), pixel(screen, 360, 269));
	}

	@Test
	public void gapTapAndMovedPressStoreNothing() {
		open();
		// Between colorButton24 (65..205) and colorButton23 (215..355).
		tap(210, 465);
		// This press moves more than touch_interval before it lifts, so it is not a tap, even
		// though it began on a button.
		touch(MotionEvent.ACTION_DOWN, 100, 450);
		touch(MotionEvent.ACTION_MOVE, 100 + Utils.touch_interval + 10, 450);
		touch(MotionEvent.ACTION_UP, 100 + Utils.touch_interval + 10, 450);
		Start.draw(Utils.settingView);
		// -1 shows that neither gesture wrote a choice.
		assertEquals(-1, storedChoice());
		assertEquals(1, root._root.searchColorPanel._currentframe);
	}

	@Test
	public void menuShowsInfoPageAndBackReturnsToPanel() {
		openInfoPage();
		assertEquals(3, root._root._currentframe);
		// On root frame 3 the placement tables show the info clips and hide the panel.
		assertTrue(root._root.settingScreen.visible);
		assertFalse(root._root.searchColorPanel.visible);

		tap(100, 30);
		// Going back to frame 2 places the panel again and hides the info screen on the next logic
		// pass, which runs inside the draw that tap makes.
		assertEquals(2, root._root._currentframe);
		assertTrue(root._root.searchColorPanel.visible);
		assertFalse(root._root.settingScreen.visible);
	}

	@Test
	public void shareAndVersionButtonsStartTheirIntents() {
		openInfoPage();
		// The share and version taps are 100 units apart vertically, the same gap as between their
		// placements at 120,300 and 120,400.
		tap(360, 322);
		Intent share = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// endsWith accepts any message text in front of the link.
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_URL));

		tap(360, 422);
		Intent version = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, version.getAction());
		assertEquals(Uri.parse(STORE_URL), version.getData());
	}

	@Test
	public void screenIndexOnTheWorkedExample() {
		Utils.xOffsetStep = 0.25f;
		Utils.xOffset = 0.75f;
		// An offset of 0.75 is three steps of 0.25, one more than the two in WidgetReceiverTest,
		// and the expected index is one higher: 16.
		assertEquals(16f, Utils.getScreenIndex(), 0f);
	}
}
