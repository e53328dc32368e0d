/*
 * Custom view that owns the root clip and publishes itself and its context through static fields.
 * It scales the fixed design width to its own width. Each draw steps the clip tree once, paints it
 * and posts the next frame, so the view redraws continuously for as long as it is shown.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import cn.zg.graph.libs.zMovieClip;

/**
 * Hosts the root clip: runs and paints it every Utils.fps ms, scaled from the design width to the
 * view, and hands it every touch.
 */
public class SettingView extends View {

	root rootClip;

	public SettingView(Context context) {
		super(context);
		// These statics must be set before root is built, because clips read the Context
		// (preferences, StaticBitmap) as soon as they load.
		Utils.Context = context;
		Utils.settingView = this;
		zMovieClip.Context = context;
		rootClip = new root();
		rootClip.setHeight(Utils.FLA_Height);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		Utils.screenWidth = w;
		Utils.screenHeight = h;
		// Utils.ratio is view pixels per design unit; a view twice the design width gives 2, and
		// the tests scale their touch points by it.
		Utils.ratio = w / Utils.FLA_Width;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getSize(widthMeasureSpec);
		// Height follows width, as the page's design height times the same factor, and ignores the
		// height spec so the ScrollView can scroll the whole page.
		setMeasuredDimension(width, (int) (zMovieClip.pageHeight * width / Utils.FLA_Width));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		canvas.drawColor(Utils.FLA_Color);
		canvas.save();
		canvas.scale(Utils.ratio, Utils.ratio);
		// The timeline advances once per draw, so animation speed is tied to the redraw delay.
		rootClip.logic(1, Utils.ratio);
		// Every clip's paint ends with a restore, so each paint call needs a save just before it.
		canvas.save();
		rootClip.paint(canvas, 255);
		canvas.restore();
		// Schedules the next frame; without it the clips would stop updating after the first draw.
		postInvalidateDelayed((long) Utils.fps);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		rootClip.onTouchEvent(event);
		return true;
	}
}
