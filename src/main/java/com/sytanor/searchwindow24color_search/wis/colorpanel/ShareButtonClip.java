/*
 * Hosts one ButtonClip as a share button. When the button is released on display 0, the clip
 * passes a fixed share message to sendShareText and reports the tap through GA.sendAction. Paint
 * draws the button, then maps its touch rectangle through the canvas matrix left by the button's
 * initPaint, so hit tests match the drawn position. A touch arriving before the first paint is
 * tested against the bounds set at construction.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.GA;
import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zMovieClip;

public class ShareButtonClip extends zMovieClip {

	ButtonClip shareButton;
	public  root _root = root._root;

	public ShareButtonClip() {
		_totalframes = 1;
		CID = 98611;
		initShareButton();
		init();
	}

	public void initShareButton() {
		int[] shareButtonDepths = { 1 };
		float[][] shareButtonMatrix = { { 1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f,
				0.0f, 0.0f, 1f } };
		int[] shareButtonAlpha = { 255 };
		shareButton = new ButtonClip();
		shareButton.FormatFrame(shareButtonDepths, shareButtonMatrix,
				shareButtonAlpha);
		shareButton._parent = this;
		// resetRect restores these bounds before each mapping, so they stay in the button's own
		// coordinates.
		shareButton.touchRect = new TouchRect(0, 480, 0, 44);
	}

	public void init() {
		shareButton.defFlag = 3;
		shareButton.init();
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
		shareButton.logic(_currentframe, RATIO);
		return re;
	}

	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		shareButton.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			// al 255 with alpha 255 passes 255 on; al 255 with alpha 0 passes 0.
			shareButton.paint(Can, al * alpha / 255);
			Can.save();
			shareButton.initPaint(Can);
			shareButton.touchRect.resetRect();
			Can.getMatrix().mapRect(shareButton.touchRect.RectF);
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
			shareButton.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
			if (shareButton.touchRect.onPress(event)) {
				switch (shareButton.display) {
				default:
					break;
				}
			}
			// The switch reads display before onAction and the button's own handler have seen this
			// event.
			if (shareButton.touchRect.onRelease(event, Utils.touch_interval)) {
				switch (shareButton.display) {
				case 0:					
					sendShareText("ホーム画面に置くだけで、COOLデザインに大変身!!便利なウィジェットが無料配信!!\n\n https://play.google.com/store/apps/details?id=com.sytanor.searchwindow24color_search");
					GA.sendAction("Setting", "button", "info_share_link");
					break;

				default:
					break;
				}
			}
			shareButton.touchRect.onAction(event, shareButton);
			shareButton.onTouchEvent(event);
		}
		super.onTouchEvent(event);
	}
}
