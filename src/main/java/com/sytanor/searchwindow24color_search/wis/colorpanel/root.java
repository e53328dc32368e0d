/*
 * Top of the clip tree: it builds four child clips, gives each one a placement table over root's
 * three frames, and forwards logic, paint and touch to them in a fixed order. The panel is placed
 * only on frame 2 and the three info clips only on frame 3, so changing root's frame changes which
 * children are visible and touchable. On its first logic pass, frame 1 jumps to frame 2 and stops
 * there.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.graphics.Canvas;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

/**
 * Top clip. Frame 1 goes to frame 2, the colour panel; frame 3 is the info page.
 */
public class root extends zMovieClip {

	/**
	 * Static handle to the latest root; the activity's menu and the tests reach the tree through
	 * it, and each new root replaces it.
	 */
	public static root _root;

	SearchColorPanel searchColorPanel;
	SettingScreenClip settingScreen;
	ShareButtonClip shareButton;
	VersionButtonClip versionButton;

	public root() {
		// Every clip copies root._root when it is built, so it is set before any child.
		_root = this;
		_totalframes = 3;
		initSearchColorPanel();
		initSettingScreen();
		initShareButton();
		initVersionButton();
		init();
	}

	public void initSearchColorPanel() {
		// One entry per root frame: 0 hides the clip, and 1 places it with matrix row 0 and alpha
		// 255, so the panel appears only on frame 2.
		int[] searchColorPanelDepths = { 0, 1, 0 };
		// Nine values in Matrix.setValues order; this one is the identity, so the panel sits at
		// the origin.
		float[][] searchColorPanelMatrix = { { 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f,
				0.0f, 0.0f, 1f } };
		int[] searchColorPanelAlpha = { 255 };
		searchColorPanel = new SearchColorPanel();
		searchColorPanel.FormatFrame(searchColorPanelDepths, searchColorPanelMatrix,
				searchColorPanelAlpha);
		searchColorPanel._parent = this;
	}

	public void initSettingScreen() {
		int[] settingScreenDepths = { 0, 0, 1 };
		// Translation is held in the third and sixth values, which place the info screen at 100,90
		// in design units.
		float[][] settingScreenMatrix = { { 1.0f, 0.0f, 100f, 0.0f, 1.0f, 90f,
				0.0f, 0.0f, 1f } };
		int[] settingScreenAlpha = { 255 };
		settingScreen = new SettingScreenClip();
		settingScreen.FormatFrame(settingScreenDepths, settingScreenMatrix,
				settingScreenAlpha);
		settingScreen._parent = this;
	}

	public void initShareButton() {
		int[] shareButtonDepths = { 0, 0, 1 };
		float[][] shareButtonMatrix = { { 1.0f, 0.0f, 120f, 0.0f, 1.0f, 300f,
				0.0f, 0.0f, 1f } };
		int[] shareButtonAlpha = { 255 };
		shareButton = new ShareButtonClip();
		shareButton.FormatFrame(shareButtonDepths, shareButtonMatrix,
				shareButtonAlpha);
		shareButton._parent = this;
	}

	public void initVersionButton() {
		int[] versionButtonDepths = { 0, 0, 1 };
		// The version button sits 100 units below the share button at the same x.
		float[][] versionButtonMatrix = { { 1.0f, 0.0f, 120f, 0.0f, 1.0f, 400f,
				0.0f, 0.0f, 1f } };
		int[] versionButtonAlpha = { 255 };
		versionButton = new VersionButtonClip();
		versionButton.FormatFrame(versionButtonDepths, versionButtonMatrix,
				versionButtonAlpha);
		versionButton._parent = this;
	}

	public void init() {
		// defFlag 3 is nonzero, so init leaves each child stopped on its frame 1 instead of
		// looping.
		searchColorPanel.defFlag = 3;
		searchColorPanel.init();
		settingScreen.defFlag = 3;
		settingScreen.init();
		shareButton.defFlag = 3;
		shareButton.init();
		versionButton.defFlag = 3;
		versionButton.init();
		// Runs last and resets root to frame 1; root's defFlag stays 0, so root starts out
		// playing.
		super.init();
	}

	public void script() {
		if (_currentframe == 1) {
			frameAction1();
		}
	}

	public int logic(int tFrame, float RATIO) {
		// script runs before super.logic, so the jump to frame 2 happens on the first pass and
		// stops playback before root could step on its own.
		script();
		int re = super.logic(tFrame, RATIO);
		// Children are placed using root's frame after it has stepped, so a frame change reaches
		// them in the same pass.
		searchColorPanel.logic(_currentframe, RATIO);
		settingScreen.logic(_currentframe, RATIO);
		shareButton.logic(_currentframe, RATIO);
		versionButton.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			// A save comes before each child because every paint restores once. Children paint in
			// this order, so later ones draw on top, and the final super.paint pops the save made
			// by root's caller.
			Can.save();
			searchColorPanel.paint(Can, al * alpha / 255);
			Can.save();
			settingScreen.paint(Can, al * alpha / 255);
			Can.save();
			shareButton.paint(Can, al * alpha / 255);
			Can.save();
			versionButton.paint(Can, al * alpha / 255);
		}
		super.paint(Can, al);
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			// Each child sees the event in this order; one that calls FailEvent turns it into a
			// cancel for those that follow.
			searchColorPanel.onTouchEvent(event);
			settingScreen.onTouchEvent(event);
			shareButton.onTouchEvent(event);
			versionButton.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}

	public void frameAction1() {
		// gotoAndStop also clears playing, so root stays on the panel frame until another
		// gotoAndStop moves it.
		gotoAndStop(2);
	}
}
