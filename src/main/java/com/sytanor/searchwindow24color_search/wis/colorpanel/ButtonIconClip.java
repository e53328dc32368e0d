/*
 * Wraps a single icon shape in a four-frame clip and passes each frame step, paint and mask call
 * on to it after the zMovieClip base has acted. initIconShape must run before init, which sets the
 * shape's defFlag to 3 and initialises it before the base. In logic the script hook runs first,
 * while logicG skips it.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ButtonIconClip extends zMovieClip {

	ButtonIconShape iconShape;
	public  root _root = root._root;

	public ButtonIconClip() {
		_totalframes = 4;
		CID = 98614;
		initIconShape();
		init();
	}

	public void initIconShape() {
		int[] iconShapeDepths = { 0, 0, 0, 1 };
		float[][] iconShapeMatrix = { { 1.0f, 0.0f, 70f, 0.0f, 1.0f, 50f, 0.0f,
				0.0f, 1f } };
		int[] iconShapeAlpha = { 255 };
		iconShape = new ButtonIconShape();
		iconShape.FormatFrame(iconShapeDepths, iconShapeMatrix, iconShapeAlpha);
		iconShape._parent = this;
	}

	public void init() {
		iconShape.defFlag = 3;
		iconShape.init();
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
		// Passing _currentframe after super.logic keeps the icon on the frame the base has just
		// settled on, rather than on tFrame.
		iconShape.logic(_currentframe, RATIO);
		return re;
	}

	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		iconShape.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			iconShape.paint(Can, al * alpha / 255);
		}
		super.paint(Can, al);
	}

	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			iconShape.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
		}
		super.onTouchEvent(event);
	}
}
