/*
 * Builds the settings screen from a bitmap background and a back button, and returns to frame 2 of
 * the root clip when that button is released. Each paint fetches the background bitmap by name and
 * draws the background, then the button. It then re-maps the button's touch rectangle through the
 * canvas matrix, so touches line up with where the button was drawn. onTouchEvent tests that
 * rectangle for press and release, lets it update the button, and forwards the event to the button
 * and then to the base.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

public class SettingScreenClip extends zMovieClip {

	BackButtonClip backButton;
	zBitmap	background;
	public  root _root = root._root;

	public SettingScreenClip() {
		// The background is created here, ahead of initBackground, which only formats it.
		background = new zBitmap("bi1");
		_totalframes = 1;
		CID = 98602;
		initBackButton();
		initBackground();
		init();
	}

	public void initBackButton() {
		int[] backButtonDepths = { 1 };
		float[][] backButtonMatrix = { { 0.9416f, 0.0f, -112.999f, 0.0f, 1.2f,
				-91.999f, 0.0f, 0.0f, 1f } };
		int[] backButtonAlpha = { 255 };
		backButton = new BackButtonClip();
		backButton.FormatFrame(backButtonDepths, backButtonMatrix,
				backButtonAlpha);
		backButton._parent = this;
		backButton.touchRect = new TouchRect(0, 240, 0, 60);
	}

	public void initBackground() {
		int[] backgroundDepths = { 1 };
		float[][] backgroundMatrix = { { 1.0f, 0.0f, -99.999f, 0.0f, 1.0f,
				-89.999f, 0.0f, 0.0f, 1f } };
		int[] backgroundAlpha = { 255 };
	
		background.FormatFrame(backgroundDepths,backgroundMatrix,backgroundAlpha);
	}

	/**
	 * Both children are initialised before super.init, and both must already exist, so the
	 * constructor calls this last.
	 */
	public void init() {
		backButton.defFlag = 3;
		backButton.init();
		background.defFlag=3;
		background.init();
		super.init();
	}

	public void setFlag(int flag) {
		super.setFlag(flag);
	}

	public void script() {

	}

	public int logic(int tFrame, float RATIO) {
		script();
		int re = super.logic(tFrame, RATIO);
		backButton.logic(_currentframe, RATIO);
		background.logic(_currentframe, RATIO);
		return re;
	}

	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		backButton.logic(_currentframe, RATIO);
		background.logic(_currentframe, RATIO);
		
		return re;
	}

	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			if (background.visible) {
				// The bitmap is looked up by mName on every visible paint rather than held from
				// construction.
				background.bitmap=StaticBitmap.getBitmap(background.mName);
				}
			Can.save();
			background.paint(Can, al * alpha / 255);
			Can.save();
			backButton.paint(Can, al * alpha / 255);
			Can.save();
			backButton.initPaint(Can);
			// resetRect comes first because mapRect transforms the RectF in place; without it the
			// mapping would compound on each paint.
			backButton.touchRect.resetRect();
			Can.getMatrix().mapRect(backButton.touchRect.RectF);
			Can.restore();
		}
		super.paint(Can, al);
	}

	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			backButton.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			if (backButton.touchRect.onPress(event)) {
				switch (backButton.display) {
				default:
					break;
				}
			}
			// On release, only display 0 of the back button acts; any other value falls through to
			// default.
			if (backButton.touchRect.onRelease(event, Utils.touch_interval)) {
				switch (backButton.display) {
				case 0:
					// Leaving settings restores the design height and shows frame 2 of the root
					// clip before the analytics event is sent.
					setHeight(Utils.FLA_Height);
					_root.gotoAndStop(2);
					FailEvent(event);
					GA.sendAction("Setting", "button", "btn_back");
					break;

				default:
					break;
				}
			}
			backButton.touchRect.onAction(event, backButton);
			backButton.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
