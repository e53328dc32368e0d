package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.graphics.Canvas;
import android.graphics.Paint;

import cn.zg.graph.libs.zMovieClip;

/**
 * Placeholder for the info page's back button: four frames like ButtonClip, a 240 by 60
 * rectangle with the word Back, darker on frame 3, while pressed.
 */
public class BackButtonClip extends zMovieClip {

	private final Paint fill = new Paint();
	private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

	public BackButtonClip() {
		_totalframes = 4;
		text.setColor(0xffffffff);
		text.setTextSize(32);
		text.setTextAlign(Paint.Align.CENTER);
		init();
	}

	public void paint(Canvas Can, int al) {
		if (visible) {
			initPaint(Can);
			fill.setColor(_currentframe == 3 ? 0xff1a3570 : 0xff3366cc);
			fill.setAlpha(al * alpha / 255);
			Can.drawRect(0, 0, 240, 60, fill);
			Can.drawText("Back", 120, 41, text);
		}
		super.paint(Can, al);
	}
}
