/*
 * Stand-in for the cn.zg.graph.libs clip library, which no registry serves: a small working
 * replacement with only the members that this app calls. Each clip has a timeline of
 * _totalframes frames and is placed on each frame of its parent by the table given to
 * FormatFrame.
 */
package cn.zg.graph.libs;

import static android.content.Context.MODE_PRIVATE;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.view.MotionEvent;

public class zMovieClip {

	/** The app's Context, set by the view that hosts the clips. */
	public static Context Context;
	/** The page's design height, which the hosting view sizes itself by. */
	public static float pageHeight;

	public int _totalframes = 1;
	public int CID;
	public int _currentframe = 1;
	public zMovieClip _parent;
	public boolean visible = true;
	public int alpha = 255;
	public int display;
	public int defFlag;
	public TouchRect touchRect;
	public Matrix maskMx = new Matrix();

	private final Matrix matrix = new Matrix();
	private int[] depths;
	private float[][] matrices;
	private int[] alphas;
	private boolean playing;

	/**
	 * depths[f-1] is 0 where the clip is absent on parent frame f, and d where it is placed with
	 * matrices[d-1] and alphas[d-1]. Until its first placement the clip stands at row 0.
	 */
	public void FormatFrame(int[] depths, float[][] matrices, int[] alphas) {
		this.depths = depths;
		this.matrices = matrices;
		this.alphas = alphas;
		matrix.setValues(matrices[0]);
	}

	public void init() {
		_currentframe = 1;
		playing = defFlag == 0;
	}

	public void setFlag(int flag) {
		defFlag = flag;
	}

	public void script() {
	}

	/** Applies the placement for parent frame tFrame, then steps the timeline while playing. */
	public int logic(int tFrame, float RATIO) {
		if (depths != null) {
			int d = depths[tFrame - 1];
			visible = d > 0;
			if (visible) {
				matrix.setValues(matrices[d - 1]);
				alpha = alphas[d - 1];
				display = d - 1;
			}
		}
		if (playing) {
			_currentframe = _currentframe % _totalframes + 1;
		}
		return _currentframe;
	}

	public int logicG(int tFrame, float RATIO) {
		return logic(tFrame, RATIO);
	}

	public void gotoAndStop(int frame) {
		_currentframe = frame;
		playing = false;
	}

	public void stop() {
		playing = false;
	}

	public void initPaint(Canvas Can) {
		Can.concat(matrix);
	}

	/** Pops the save that every caller makes before a child's paint. */
	public void paint(Canvas Can, int al) {
		Can.restore();
	}

	public void maskPaint(Canvas Can, Matrix m) {
		maskMx.setConcat(m, matrix);
	}

	public void onTouchEvent(MotionEvent event) {
	}

	/** Cancels the event, so that later handlers of the same dispatch ignore it. */
	public void FailEvent(MotionEvent event) {
		event.setAction(MotionEvent.ACTION_CANCEL);
	}

	public int getIntData(String key) {
		return Context.getSharedPreferences(Context.getPackageName(), MODE_PRIVATE).getInt(key, -1);
	}

	public void setIntData(String key, int value) {
		Context.getSharedPreferences(Context.getPackageName(), MODE_PRIVATE).edit()
				.putInt(key, value).apply();
	}

	public void getURL(String url) {
		Context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	public void sendShareText(String text) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text);
		Context.startActivity(intent);
	}

	public void setHeight(float height) {
		pageHeight = height;
	}
}
