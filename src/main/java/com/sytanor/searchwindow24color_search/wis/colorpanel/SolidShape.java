/*
 * Base of the placeholder shapes: it draws a fixed rectangle in one colour, under the clip's
 * placement matrix and its combined alpha.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import cn.zg.graph.libs.zMovieClip;

/**
 * Placeholder art: one solid rectangle in the clip's own coordinates.
 */
class SolidShape extends zMovieClip {

	private final RectF rect;
	private final Paint paint = new Paint();

	SolidShape(float left, float top, float right, float bottom, int color) {
		rect = new RectF(left, top, right, bottom);
		paint.setColor(color);
	}

	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			// Combines the parent's alpha with the clip's own; 255 and 128 give 255*128/255 = 128.
			paint.setAlpha(al * alpha / 255);
			Can.drawRect(rect, paint);
		}
		// Runs even when the clip is hidden, because it pops the save its caller made.
		super.paint(Can, al);
	}
}
