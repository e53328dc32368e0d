/*
 * Hosts one ButtonClip as a version button. When the button is released on display 0, the clip
 * opens a fixed address through getURL and reports the tap through GA.sendAction. Construction
 * builds the button, gives it a touch rectangle and runs init. Each logic step advances the base
 * and then the button, and each paint draws the button and re-maps its touch rectangle. Each touch
 * is tested against that rectangle before it is passed to the button and the base.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

public class VersionButtonClip extends zMovieClip {

	ButtonClip versionButton;
	public  root _root = root._root;

	public VersionButtonClip() {
		_totalframes = 1;
		CID = 98613;
		initVersionButton();
		init();
	}

	public void initVersionButton() {
		int[] versionButtonDepths = { 1 };
		float[][] versionButtonMatrix = { { 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f,
				0.0f, 0.0f, 1f } };
		int[] versionButtonAlpha = { 255 };
		versionButton = new ButtonClip();
		versionButton.FormatFrame(versionButtonDepths, versionButtonMatrix,
				versionButtonAlpha);
		versionButton._parent = this;
		// The matrix above is the identity, so the button sits at this clip's origin, and these
		// bounds are changed only by the transforms applied during paint.
		versionButton.touchRect = new TouchRect(0, 480, 0, 44);
	}

	public void init() {
		versionButton.defFlag = 3;
		versionButton.init();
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
		versionButton.logic(_currentframe, RATIO);
		return re;
	}

	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		versionButton.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			// Each child's paint ends in a restore, so this save is popped inside
			// versionButton.paint, the next by the restore below, and the parent's by super.paint.
			Can.save();
			versionButton.paint(Can, al * alpha / 255);
			Can.save();
			// Run inside a fresh save, so that mapRect sees the matrix the button's initPaint
			// leaves on the canvas; the restore below undoes it before super.paint.
			versionButton.initPaint(Can);
			versionButton.touchRect.resetRect();
			Can.getMatrix().mapRect(versionButton.touchRect.RectF);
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
			versionButton.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			if (versionButton.touchRect.onPress(event)) {
				switch (versionButton.display) {
				default:
					break;
				}
			}
			if (versionButton.touchRect.onRelease(event, Utils.touch_interval)) {
				switch (versionButton.display) {
				case 0:					
					getURL("https://play.google.com/store/apps/details?id=com.sytanor.searchwindow24color_search");
					GA.sendAction("Setting", "button", "info_version_link");
					break;

				default:
					break;
				}
			}
			versionButton.touchRect.onAction(event, versionButton);
			versionButton.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
