/*
 * Draws one background shape as the only child of a four-frame clip and passes frame logic,
 * painting, masking and touch handling on to the zMovieClip base. The constructor must build the
 * shape before init runs, because init sets the shape's defFlag and initialises it ahead of
 * super.init. In logic the base advances first, and the shape is then driven with the base's
 * updated _currentframe.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.zMovieClip;

public class ButtonClip extends zMovieClip {

	ButtonBackgroundShape backgroundShape;
	public  root _root = root._root;

	public ButtonClip() {
		_totalframes = 4;
		CID = 98612;
		initBackgroundShape();
		init();
	}

	public void initBackgroundShape() {
		// The depth table has four entries, matching _totalframes, while the matrix and alpha
		// tables hold a single row.
		int[] backgroundShapeDepths = { 0, 0, 0, 1 };
		float[][] backgroundShapeMatrix = { { 1.0f, 0.0f, 240f, 0.0f, 1.0f, 22f,
				0.0f, 0.0f, 1f } };
		int[] backgroundShapeAlpha = { 255 };
		backgroundShape = new ButtonBackgroundShape();
		backgroundShape.FormatFrame(backgroundShapeDepths,
				backgroundShapeMatrix, backgroundShapeAlpha);
		backgroundShape._parent = this;
	}

	public void init() {
		backgroundShape.defFlag = 3;
		backgroundShape.init();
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
		backgroundShape.logic(_currentframe, RATIO);
		return re;
	}

	public int logicG(int tFrame, float RATIO) {
		int re = super.logicG(tFrame, RATIO);
		backgroundShape.logic(_currentframe, RATIO);
		return re;
	}

	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			Can.save();
			// Child alpha is this clip's alpha scaled in integer math: al 128 with alpha 128 gives
			// 16384 / 255 = 64.
			backgroundShape.paint(Can, al * alpha / 255);
		}
		super.paint(Can, al);
	}

	public void initPaint(Canvas Can) {
		super.initPaint(Can);
	}

	public void maskPaint(Canvas Can, Matrix m) {
		super.maskPaint(Can, m);
		if (visible) {
			backgroundShape.maskPaint(Can, maskMx);
		}
	}

	@Override
	public void onTouchEvent(MotionEvent event) {
		if (visible) {
		}
		super.onTouchEvent(event);
	}
}
