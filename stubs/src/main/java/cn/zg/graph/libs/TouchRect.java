/*
 * Stand-in for the cn.zg.graph.libs clip library (see zMovieClip): a button's hit area. RectF is
 * mapped to screen space by the clip that paints the button; resetRect puts it back.
 */
package cn.zg.graph.libs;

import android.graphics.RectF;
import android.view.MotionEvent;

public class TouchRect {

	public RectF RectF;
	private final float x1, x2, y1, y2;
	private boolean pressed;
	private float downX, downY;

	public TouchRect(float x1, float x2, float y1, float y2) {
		this.x1 = x1;
		this.x2 = x2;
		this.y1 = y1;
		this.y2 = y2;
		RectF = new RectF(x1, y1, x2, y2);
	}

	public void resetRect() {
		RectF.set(x1, y1, x2, y2);
	}

	private boolean inside(MotionEvent e) {
		return RectF.contains(e.getX(), e.getY());
	}

	/** A finger goes down inside. */
	public boolean onPress(MotionEvent e) {
		if (e.getActionMasked() == MotionEvent.ACTION_DOWN && inside(e)) {
			pressed = true;
			downX = e.getX();
			downY = e.getY();
			return true;
		}
		return false;
	}

	/** A finger that went down inside comes up inside, having moved no more than interval px. */
	public boolean onRelease(MotionEvent e, int interval) {
		int action = e.getActionMasked();
		if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
			return false;
		}
		boolean released = pressed && action == MotionEvent.ACTION_UP && inside(e)
				&& Math.hypot(e.getX() - downX, e.getY() - downY) <= interval;
		pressed = false;
		return released;
	}

	/** Button states: pressed inside shows frame 3, up or cancel frame 1. */
	public void onAction(MotionEvent e, zMovieClip clip) {
		int action = e.getActionMasked();
		if (action == MotionEvent.ACTION_DOWN && inside(e)) {
			clip.gotoAndStop(3);
		} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			clip.gotoAndStop(1);
		}
	}
}
