/*
 * Runs a 25-frame selector of 24 touch buttons over a background: releasing a button writes a
 * number under the int key "search41" and stops the panel on frame number plus one. The
 * constructor formats each child's per-frame placement, then init() readies the children and then
 * the base clip; this order matters because init() dereferences every child. On each tick, logic()
 * runs the current frame's script, lets the base clip update, then steps every child with the
 * panel's resulting frame. paint() draws the background, frame bitmaps, grid and buttons from
 * bottom to top and maps each button's touch rectangle into canvas space, and onTouchEvent then
 * tests against those rectangles. Frame 1 jumps to the frame of a stored choice, and frames 2 to
 * 25 only stop.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.view.MotionEvent;

import cn.zg.graph.libs.TouchRect;
import cn.zg.graph.libs.zBitmap;
import cn.zg.graph.libs.zMovieClip;

/**
 * The panel holds all 50 children as separate fields: 24 buttons, one grid, 24 frame bitmaps and
 * one background. Adding a child means extending the constructor, init, logic, logicG and paint,
 * and for a touchable child also maskPaint and onTouchEvent, because each of these lists the
 * children by hand.
 */
public class SearchColorPanel extends zMovieClip{

	/**
	 * Read once from the static root._root when the panel is constructed, so this field does not
	 * follow later reassignments of root._root.
	 */
	public root _root=root._root;

	/**
	 * Buttons sit on a 4-by-6 layout with x of 515, 365, 215 or 65 and y of 964, 855, 745, 635,
	 * 525 or 415. They are numbered from button1 at 515,964 to button24 at 65,415. Button k stores
	 * 25-k and stops the panel on frame 26-k.
	 */
	ButtonIconClip colorButton1;
	ButtonIconClip colorButton2;
	ButtonIconClip colorButton3;
	ButtonIconClip colorButton4;
	ButtonIconClip colorButton5;
	ButtonIconClip colorButton6;
	ButtonIconClip colorButton7;
	ButtonIconClip colorButton8;
	ButtonIconClip colorButton9;
	ButtonIconClip colorButton10;
	ButtonIconClip colorButton11;
	ButtonIconClip colorButton12;
	ButtonIconClip colorButton13;
	ButtonIconClip colorButton14;
	ButtonIconClip colorButton15;
	ButtonIconClip colorButton16;
	ButtonIconClip colorButton17;
	ButtonIconClip colorButton18;
	ButtonIconClip colorButton19;
	ButtonIconClip colorButton20;
	ButtonIconClip colorButton21;
	ButtonIconClip colorButton22;
	ButtonIconClip colorButton23;
	ButtonIconClip colorButton24;
	/**
	 * On each frame from 2 to 25 the grid sits 31 to the right of and 28 below the button that
	 * selects that frame. Its frame-1 entry is 0.
	 */
	ColorGrid colorGrid;
	/**
	 * Built in field initializers, which Java runs before the constructor body, so the
	 * setFrameBitmap methods only format these objects. frameBitmapK has a non-zero entry on panel
	 * frame K+2 only.
	 */
	zBitmap frameBitmap0=new zBitmap("bi15");
	zBitmap frameBitmap1=new zBitmap("bi16");
	zBitmap frameBitmap2=new zBitmap("bi17");
	zBitmap frameBitmap3=new zBitmap("bi18");
	zBitmap frameBitmap4=new zBitmap("bi19");
	zBitmap frameBitmap5=new zBitmap("bi20");
	zBitmap frameBitmap6=new zBitmap("bi21");
	zBitmap frameBitmap7=new zBitmap("bi22");
	zBitmap frameBitmap8=new zBitmap("bi23");
	zBitmap frameBitmap9=new zBitmap("bi24");
	zBitmap frameBitmap10=new zBitmap("bi25");
	zBitmap frameBitmap11=new zBitmap("bi26");
	zBitmap frameBitmap12=new zBitmap("bi27");
	zBitmap frameBitmap13=new zBitmap("bi28");
	zBitmap frameBitmap14=new zBitmap("bi29");
	zBitmap frameBitmap15=new zBitmap("bi30");
	zBitmap frameBitmap16=new zBitmap("bi31");
	zBitmap frameBitmap17=new zBitmap("bi32");
	zBitmap frameBitmap18=new zBitmap("bi33");
	zBitmap frameBitmap19=new zBitmap("bi34");
	zBitmap frameBitmap20=new zBitmap("bi35");
	zBitmap frameBitmap21=new zBitmap("bi36");
	zBitmap frameBitmap22=new zBitmap("bi37");
	zBitmap frameBitmap23=new zBitmap("bi38");
	/**
	 * The only child with a non-zero entry on all 25 frames. paint() draws it first, so every
	 * other child lies over it.
	 */
	zBitmap backgroundBitmap=new zBitmap("bi39");

	/**
	 * The frame bitmaps and background already exist when this body starts, while the buttons and
	 * grid are created here. Every child must exist before the closing init() call.
	 */
	public SearchColorPanel(){
		// Matches the 25 entries in every frame array below and the 25 cases in script().
		_totalframes=25;
		CID=98608;

		// None of the create or set steps reads another child, so their order among themselves is
		// free. They only have to come before init().
		createColorButton1();
		createColorButton2();
		createColorButton3();
		createColorButton4();
		createColorButton5();
		createColorButton6();
		createColorButton7();
		createColorButton8();
		createColorButton9();
		createColorButton10();
		createColorButton11();
		createColorButton12();
		createColorButton13();
		createColorButton14();
		createColorButton15();
		createColorButton16();
		createColorButton17();
		createColorButton18();
		createColorButton19();
		createColorButton20();
		createColorButton21();
		createColorButton22();
		createColorButton23();
		createColorButton24();
		createColorGrid();
		setFrameBitmap0();
		setFrameBitmap1();
		setFrameBitmap2();
		setFrameBitmap3();
		setFrameBitmap4();
		setFrameBitmap5();
		setFrameBitmap6();
		setFrameBitmap7();
		setFrameBitmap8();
		setFrameBitmap9();
		setFrameBitmap10();
		setFrameBitmap11();
		setFrameBitmap12();
		setFrameBitmap13();
		setFrameBitmap14();
		setFrameBitmap15();
		setFrameBitmap16();
		setFrameBitmap17();
		setFrameBitmap18();
		setFrameBitmap19();
		setFrameBitmap20();
		setFrameBitmap21();
		setFrameBitmap22();
		setFrameBitmap23();
		setBackgroundBitmap();
		// Must stay last. init() sets defFlag on every child and calls its init(), which would
		// throw a NullPointerException on any button or the grid not yet created.
		init();
	}

	/**
	 * Formats the bottom-right button. Its frame array has one entry per panel frame, with entry i
	 * standing for frame i+1. Its entries never exceed 1, so a single matrix row and a single
	 * alpha are enough.
	 */
	public void createColorButton1(){
		// Zero on frame 1 and on frame 25, which is the frame this button selects, and 1 on frames
		// 2 to 24.
		int[] colorButton1Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0};
		// A 3x3 matrix written row by row. Only the third and sixth values, the x and y
		// translation of 515 and 964, differ from identity.
		float[][] colorButton1Matrices={
			 {1, 0,515,0, 1,964,0,0,1}
		};
		// One alpha per matrix row; 255 is fully opaque.
		int[] colorButton1Alphas={255};
		colorButton1=new ButtonIconClip();
		colorButton1.FormatFrame(colorButton1Frames, colorButton1Matrices, colorButton1Alphas);
		colorButton1._parent=this;

		// Every button gets this same rectangle in its own coordinates. paint() maps it through
		// the canvas matrix on every draw, so touches are tested against the position from the
		// latest paint.
		colorButton1.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 365,964, which selects frame 24. The two matrix rows are identical and
	 * both alphas are 255, so its 1 and 2 entries give the same placement.
	 */
	public void createColorButton2(){
		// 1 on frames 2 to 23, 0 on frame 24 (its own selection) and 2 on frame 25.
		int[] colorButton2Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0,2};
		float[][] colorButton2Matrices={
			 {1,0,365, 0, 1, 964, 0,0,1},
			 {1,0,365, 0, 1, 964, 0,0,1}
		};
		colorButton2=new ButtonIconClip();
		colorButton2.FormatFrame(colorButton2Frames, colorButton2Matrices, new int[]{255,255});
		colorButton2._parent=this;

		colorButton2.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 215,964, which selects frame 23. The frame array is 1 on frames 2 to
	 * 22, 0 on 23 and 2 on 24 and 25, and both matrix rows are identical.
	 */
	public void createColorButton3(){
		int[] colorButton3Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0,2,2};
		float[][] colorButton3Matrices={
			 {1,0,215, 0, 1, 964, 0,0,1},
			 {1,0,215, 0, 1, 964, 0,0,1}
		};
		colorButton3=new ButtonIconClip();
		colorButton3.FormatFrame(colorButton3Frames, colorButton3Matrices, new int[]{255,255});
		colorButton3._parent=this;

		colorButton3.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 65,964, which selects frame 22. Entries are 1 on frames 2 to 21, 0 on
	 * 22 and 2 on 23 to 25, and both rows share one translation.
	 */
	public void createColorButton4(){
		int[] colorButton4Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0,2,2,2};
		float[][] colorButton4Matrices={
			 {1,0,65, 0, 1, 964, 0,0,1},
			 {1,0,65, 0, 1, 964, 0,0,1}
		};
		colorButton4=new ButtonIconClip();
		colorButton4.FormatFrame(colorButton4Frames, colorButton4Matrices, new int[]{255,255});
		colorButton4._parent=this;

		colorButton4.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the first button of the second row from the bottom, at 515,855. It selects frame 21
	 * and is 1 on frames 2 to 20, 0 on 21 and 2 on 22 to 25.
	 */
	public void createColorButton5(){
		int[] colorButton5Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0,2,2,2,2};
		float[][] colorButton5Matrices={
			 {1,0,515, 0, 1, 855, 0,0,1},
			 {1,0,515, 0, 1, 855, 0,0,1}
		};
		colorButton5=new ButtonIconClip();
		colorButton5.FormatFrame(colorButton5Frames, colorButton5Matrices, new int[]{255,255});
		colorButton5._parent=this;

		colorButton5.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 365,855, which selects frame 20. It is 1 on frames 2 to 19, 0 on 20
	 * and 2 on 21 to 25.
	 */
	public void createColorButton6(){
		int[] colorButton6Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0,2,2,2,2,2};
		float[][] colorButton6Matrices={
			 {1,0,365, 0, 1, 855, 0,0,1},
			 {1,0,365, 0, 1, 855, 0,0,1}
		};
		colorButton6=new ButtonIconClip();
		colorButton6.FormatFrame(colorButton6Frames, colorButton6Matrices, new int[]{255,255});
		colorButton6._parent=this;

		colorButton6.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 215,855, which selects frame 19. It is 1 on frames 2 to 18, 0 on 19
	 * and 2 on 20 to 25.
	 */
	public void createColorButton7(){
		int[] colorButton7Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0,2,2,2,2,2,2};
		float[][] colorButton7Matrices={
			 {1,0,215, 0, 1, 855, 0,0,1},
			 {1,0,215, 0, 1, 855, 0,0,1}
		};
		colorButton7=new ButtonIconClip();
		colorButton7.FormatFrame(colorButton7Frames, colorButton7Matrices, new int[]{255,255});
		colorButton7._parent=this;

		colorButton7.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 65,855, which selects frame 18. It is 1 on frames 2 to 17, 0 on 18 and
	 * 2 on 19 to 25.
	 */
	public void createColorButton8(){
		int[] colorButton8Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0,2,2,2,2,2,2,2};
		float[][] colorButton8Matrices={
			 {1,0,65, 0, 1, 855, 0,0,1},
			 {1,0,65, 0, 1, 855, 0,0,1}
		};
		colorButton8=new ButtonIconClip();
		colorButton8.FormatFrame(colorButton8Frames, colorButton8Matrices, new int[]{255,255});
		colorButton8._parent=this;

		colorButton8.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 515,745, which selects frame 17. It is 1 on frames 2 to 16, 0 on 17
	 * and 2 on 18 to 25; y drops by 110 from the row below.
	 */
	public void createColorButton9(){
		int[] colorButton9Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0,2,2,2,2,2,2,2,2};
		float[][] colorButton9Matrices={
			 {1,0,515, 0, 1, 745, 0,0,1},
			 {1,0,515, 0, 1, 745, 0,0,1}
		};
		colorButton9=new ButtonIconClip();
		colorButton9.FormatFrame(colorButton9Frames, colorButton9Matrices, new int[]{255,255});
		colorButton9._parent=this;

		colorButton9.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 365,745, which selects frame 16. It is 1 on frames 2 to 15, 0 on 16
	 * and 2 on 17 to 25.
	 */
	public void createColorButton10(){
		int[] colorButton10Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,0,2,2,2,2,2,2,2,2,2};
		float[][] colorButton10Matrices={
			 {1,0,365, 0, 1, 745, 0,0,1},
			 {1,0,365, 0, 1, 745, 0,0,1}
		};
		colorButton10=new ButtonIconClip();
		colorButton10.FormatFrame(colorButton10Frames, colorButton10Matrices, new int[]{255,255});
		colorButton10._parent=this;

		colorButton10.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 215,745, which selects frame 15. It is 1 on frames 2 to 14, 0 on 15
	 * and 2 on 16 to 25.
	 */
	public void createColorButton11(){
		int[] colorButton11Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,1,0,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton11Matrices={
			 {1,0,215, 0, 1, 745, 0,0,1},
			 {1,0,215, 0, 1, 745, 0,0,1}
		};
		colorButton11=new ButtonIconClip();
		colorButton11.FormatFrame(colorButton11Frames, colorButton11Matrices, new int[]{255,255});
		colorButton11._parent=this;

		colorButton11.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 65,745, which selects frame 14. It is 1 on frames 2 to 13, 0 on 14 and
	 * 2 on 15 to 25.
	 */
	public void createColorButton12(){
		int[] colorButton12Frames={0,1,1,1,1,1,1,1,1,1,1,1,1,0,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton12Matrices={
			 {1,0,65, 0, 1, 745, 0,0,1},
			 {1,0,65, 0, 1, 745, 0,0,1}
		};
		colorButton12=new ButtonIconClip();
		colorButton12.FormatFrame(colorButton12Frames, colorButton12Matrices, new int[]{255,255});
		colorButton12._parent=this;

		colorButton12.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 515,635, which selects frame 13. It is 1 on frames 2 to 12, 0 on 13
	 * and 2 on 14 to 25.
	 */
	public void createColorButton13(){
		int[] colorButton13Frames={0,1,1,1,1,1,1,1,1,1,1,1,0,2,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton13Matrices={
			 {1,0,515, 0, 1, 635, 0,0,1},
			 {1,0,515, 0, 1, 635, 0,0,1}
		};
		colorButton13=new ButtonIconClip();
		colorButton13.FormatFrame(colorButton13Frames, colorButton13Matrices, new int[]{255,255});
		colorButton13._parent=this;

		colorButton13.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 365,635, which selects frame 12. It is 1 on frames 2 to 11, 0 on 12
	 * and 2 on 13 to 25.
	 */
	public void createColorButton14(){
		int[] colorButton14Frames={0,1,1,1,1,1,1,1,1,1,1,0,2,2,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton14Matrices={
			 {1,0,365, 0, 1, 635, 0,0,1},
			 {1,0,365, 0, 1, 635, 0,0,1}
		};
		colorButton14=new ButtonIconClip();
		colorButton14.FormatFrame(colorButton14Frames, colorButton14Matrices, new int[]{255,255});
		colorButton14._parent=this;

		colorButton14.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 215,635, which selects frame 11. It is 1 on frames 2 to 10, 0 on 11
	 * and 2 on 12 to 25.
	 */
	public void createColorButton15(){
		int[] colorButton15Frames={0,1,1,1,1,1,1,1,1,1,0,2,2,2,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton15Matrices={
			 {1,0,215, 0, 1, 635, 0,0,1},
			 {1,0,215, 0, 1, 635, 0,0,1}
		};
		colorButton15=new ButtonIconClip();
		colorButton15.FormatFrame(colorButton15Frames, colorButton15Matrices, new int[]{255,255});
		colorButton15._parent=this;

		colorButton15.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 65,635, which selects frame 10. It is 1 on frames 2 to 9, 0 on 10 and
	 * 2 on 11 to 25.
	 */
	public void createColorButton16(){
		int[] colorButton16Frames={0,1,1,1,1,1,1,1,1,0,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton16Matrices={
			 {1,0,65, 0, 1, 635, 0,0,1},
			 {1,0,65, 0, 1, 635, 0,0,1}
		};
		colorButton16=new ButtonIconClip();
		colorButton16.FormatFrame(colorButton16Frames, colorButton16Matrices, new int[]{255,255});
		colorButton16._parent=this;

		colorButton16.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 515,525, which selects frame 9. It is 1 on frames 2 to 8, 0 on 9 and 2
	 * on 10 to 25.
	 */
	public void createColorButton17(){
		int[] colorButton17Frames={0,1,1,1,1,1,1,1,0,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton17Matrices={
			 {1,0,515, 0, 1, 525, 0,0,1},
			 {1,0,515, 0, 1, 525, 0,0,1}
		};
		colorButton17=new ButtonIconClip();
		colorButton17.FormatFrame(colorButton17Frames, colorButton17Matrices, new int[]{255,255});
		colorButton17._parent=this;

		colorButton17.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 365,525, which selects frame 8. It is 1 on frames 2 to 7, 0 on 8 and 2
	 * on 9 to 25.
	 */
	public void createColorButton18(){
		int[] colorButton18Frames={0,1,1,1,1,1,1,0,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton18Matrices={
			 {1,0,365, 0, 1, 525, 0,0,1},
			 {1,0,365, 0, 1, 525, 0,0,1}
		};
		colorButton18=new ButtonIconClip();
		colorButton18.FormatFrame(colorButton18Frames, colorButton18Matrices, new int[]{255,255});
		colorButton18._parent=this;

		colorButton18.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 215,525, which selects frame 7. It is 1 on frames 2 to 6, 0 on 7 and 2
	 * on 8 to 25.
	 */
	public void createColorButton19(){
		int[] colorButton19Frames={0,1,1,1,1,1,0,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton19Matrices={
			 {1,0,215, 0, 1, 525, 0,0,1},
			 {1,0,215, 0, 1, 525, 0,0,1}
		};
		colorButton19=new ButtonIconClip();
		colorButton19.FormatFrame(colorButton19Frames, colorButton19Matrices, new int[]{255,255});
		colorButton19._parent=this;

		colorButton19.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 65,525, which selects frame 6. It is 1 on frames 2 to 5, 0 on 6 and 2
	 * on 7 to 25.
	 */
	public void createColorButton20(){
		int[] colorButton20Frames={0,1,1,1,1,0,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton20Matrices={
			 {1,0,65, 0, 1, 525, 0,0,1},
			 {1,0,65, 0, 1, 525, 0,0,1}
		};
		colorButton20=new ButtonIconClip();
		colorButton20.FormatFrame(colorButton20Frames, colorButton20Matrices, new int[]{255,255});
		colorButton20._parent=this;

		colorButton20.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the first button of the top row, at 515,415, which selects frame 5. It is 1 on
	 * frames 2 to 4, 0 on 5 and 2 on 6 to 25.
	 */
	public void createColorButton21(){
		int[] colorButton21Frames={0,1,1,1,0,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton21Matrices={
			 {1,0,515, 0, 1, 415, 0,0,1},
			 {1,0,515, 0, 1, 415, 0,0,1}
		};
		colorButton21=new ButtonIconClip();
		colorButton21.FormatFrame(colorButton21Frames, colorButton21Matrices, new int[]{255,255});
		colorButton21._parent=this;

		colorButton21.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 365,415, which selects frame 4. It is 1 on frames 2 and 3, 0 on 4 and
	 * 2 on 5 to 25.
	 */
	public void createColorButton22(){
		int[] colorButton22Frames={0,1,1,0,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton22Matrices={
			 {1,0,365, 0, 1, 415, 0,0,1},
			 {1,0,365, 0, 1, 415, 0,0,1}
		};
		colorButton22=new ButtonIconClip();
		colorButton22.FormatFrame(colorButton22Frames, colorButton22Matrices, new int[]{255,255});
		colorButton22._parent=this;

		colorButton22.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the button at 215,415, which selects frame 3. It is 1 on frame 2 only, 0 on 3 and 2
	 * on 4 to 25.
	 */
	public void createColorButton23(){
		int[] colorButton23Frames={0,1,0,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2,2};
		float[][] colorButton23Matrices={
			 {1,0,215, 0, 1, 415, 0,0,1},
			 {1,0,215, 0, 1, 415, 0,0,1}
		};
		colorButton23=new ButtonIconClip();
		colorButton23.FormatFrame(colorButton23Frames, colorButton23Matrices, new int[]{255,255});
		colorButton23._parent=this;

		colorButton23.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the top-left button at 65,415, which selects frame 2. It mirrors button1, with a
	 * single row and a single alpha because its entries never exceed 1.
	 */
	public void createColorButton24(){
		// Zero on frames 1 and 2 (its own selection) and 1 on frames 3 to 25, so unlike the middle
		// buttons it has no 2 entries.
		int[] colorButton24Frames={0,0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1};
		float[][] colorButton24Matrices={
			 {1,0,65,0, 1,415,0,0,1}
		};
		int[] colorButton24Alphas={255};
		colorButton24=new ButtonIconClip();
		colorButton24.FormatFrame(colorButton24Frames, colorButton24Matrices, colorButton24Alphas);
		colorButton24._parent=this;

		colorButton24.touchRect=new TouchRect(0,140,0,100);
	}

	/**
	 * Formats the grid so that it follows the current selection. Its frame array holds k-1 for
	 * frame k, lining frame 2 up with row 1 and frame 25 with row 24. For example, button24 at
	 * 65,415 selects frame 2, where the grid row is 96,443, offset by 31,28.
	 */
	public void createColorGrid(){
		// Frame 1's entry is 0, the same value the buttons and bitmaps hold on that frame.
		int[] colorGridFrames={0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24};
		// Rows step 150 in x across four columns and 110 in y, except the last step, 883 to 992,
		// which is 109. This mirrors the buttons' 964 to 855 step, so every frame keeps the 31,28
		// offset from its button; for example, frame 25 puts the grid at 546,992 next to button1
		// at 515,964.
		float[][] colorGridMatrices={
			 {1, 0,96, 0, 1,443, 0,0,1},
			 {1, 0,246, 0, 1,443, 0,0,1},
			 {1, 0,396, 0, 1,443, 0,0,1},
			 {1, 0,546, 0, 1,443, 0,0,1},
			 {1, 0,96, 0, 1,553, 0,0,1},
			 {1, 0,246, 0, 1,553, 0,0,1},
			 {1, 0,396, 0, 1,553, 0,0,1},
			 {1, 0,546, 0, 1,553, 0,0,1},
			 {1, 0,96, 0, 1,663, 0,0,1},
			 {1, 0,246, 0, 1,663, 0,0,1},
			 {1, 0,396, 0, 1,663, 0,0,1},
			 {1, 0,546, 0, 1,663, 0,0,1},
			 {1, 0,96, 0, 1,773, 0,0,1},
			 {1, 0,246, 0, 1,773, 0,0,1},
			 {1, 0,396, 0, 1,773, 0,0,1},
			 {1, 0,546, 0, 1,773, 0,0,1},
			 {1, 0,96, 0, 1,883, 0,0,1},
			 {1, 0,246, 0, 1,883, 0,0,1},
			 {1, 0,396, 0, 1,883, 0,0,1},
			 {1, 0,546, 0, 1,883, 0,0,1},
			 {1, 0,96, 0, 1,992, 0,0,1},
			 {1, 0,246, 0, 1,992, 0,0,1},
			 {1, 0,396, 0, 1,992, 0,0,1},
			 {1, 0,546, 0, 1,992, 0,0,1}
		};
		colorGrid=new ColorGrid();
		// Twenty-four opaque alphas, one for each matrix row.
		colorGrid.FormatFrame(colorGridFrames, colorGridMatrices, new int[]{255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255, 255});
		colorGrid._parent=this;

	}

	/**
	 * Gives frameBitmap0 a non-zero entry only on frame 2, the frame button24 selects, at 88,169.
	 * Every frame bitmap shares this translation, so they replace one another in the same spot.
	 */
	public void setFrameBitmap0(){
		int[] frameBitmap0Frames={0,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap0Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap0Alphas={255};
		frameBitmap0.FormatFrame(frameBitmap0Frames, frameBitmap0Matrices, frameBitmap0Alphas);

	}

	/**
	 * frameBitmap1 is non-zero only on frame 3, the frame button23 selects.
	 */
	public void setFrameBitmap1(){
		int[] frameBitmap1Frames={0,0,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap1Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap1Alphas={255};
		frameBitmap1.FormatFrame(frameBitmap1Frames, frameBitmap1Matrices, frameBitmap1Alphas);

	}

	/**
	 * frameBitmap2 is non-zero only on frame 4, the frame button22 selects.
	 */
	public void setFrameBitmap2(){
		int[] frameBitmap2Frames={0,0,0,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap2Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap2Alphas={255};
		frameBitmap2.FormatFrame(frameBitmap2Frames, frameBitmap2Matrices, frameBitmap2Alphas);

	}

	/**
	 * frameBitmap3 is non-zero only on frame 5, the frame button21 selects.
	 */
	public void setFrameBitmap3(){
		int[] frameBitmap3Frames={0,0,0,0,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap3Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap3Alphas={255};
		frameBitmap3.FormatFrame(frameBitmap3Frames, frameBitmap3Matrices, frameBitmap3Alphas);

	}

	/**
	 * frameBitmap4 is non-zero only on frame 6, the frame button20 selects.
	 */
	public void setFrameBitmap4(){
		int[] frameBitmap4Frames={0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap4Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap4Alphas={255};
		frameBitmap4.FormatFrame(frameBitmap4Frames, frameBitmap4Matrices, frameBitmap4Alphas);

	}

	/**
	 * frameBitmap5 is non-zero only on frame 7, the frame button19 selects.
	 */
	public void setFrameBitmap5(){
		int[] frameBitmap5Frames={0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap5Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap5Alphas={255};
		frameBitmap5.FormatFrame(frameBitmap5Frames, frameBitmap5Matrices, frameBitmap5Alphas);

	}

	/**
	 * frameBitmap6 is non-zero only on frame 8, the frame button18 selects.
	 */
	public void setFrameBitmap6(){
		int[] frameBitmap6Frames={0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap6Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap6Alphas={255};
		frameBitmap6.FormatFrame(frameBitmap6Frames, frameBitmap6Matrices, frameBitmap6Alphas);

	}

	/**
	 * frameBitmap7 is non-zero only on frame 9, the frame button17 selects.
	 */
	public void setFrameBitmap7(){
		int[] frameBitmap7Frames={0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap7Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap7Alphas={255};
		frameBitmap7.FormatFrame(frameBitmap7Frames, frameBitmap7Matrices, frameBitmap7Alphas);

	}

	/**
	 * frameBitmap8 is non-zero only on frame 10, the frame button16 selects.
	 */
	public void setFrameBitmap8(){
		int[] frameBitmap8Frames={0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap8Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap8Alphas={255};
		frameBitmap8.FormatFrame(frameBitmap8Frames, frameBitmap8Matrices, frameBitmap8Alphas);

	}

	/**
	 * frameBitmap9 is non-zero only on frame 11, the frame button15 selects.
	 */
	public void setFrameBitmap9(){
		int[] frameBitmap9Frames={0,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap9Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap9Alphas={255};
		frameBitmap9.FormatFrame(frameBitmap9Frames, frameBitmap9Matrices, frameBitmap9Alphas);

	}

	/**
	 * frameBitmap10 is non-zero only on frame 12, the frame button14 selects.
	 */
	public void setFrameBitmap10(){
		int[] frameBitmap10Frames={0,0,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap10Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap10Alphas={255};
		frameBitmap10.FormatFrame(frameBitmap10Frames, frameBitmap10Matrices, frameBitmap10Alphas);

	}

	/**
	 * frameBitmap11 is non-zero only on frame 13, the frame button13 selects.
	 */
	public void setFrameBitmap11(){
		int[] frameBitmap11Frames={0,0,0,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap11Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap11Alphas={255};
		frameBitmap11.FormatFrame(frameBitmap11Frames, frameBitmap11Matrices, frameBitmap11Alphas);

	}

	/**
	 * frameBitmap12 is non-zero only on frame 14, the frame button12 selects.
	 */
	public void setFrameBitmap12(){
		int[] frameBitmap12Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap12Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap12Alphas={255};
		frameBitmap12.FormatFrame(frameBitmap12Frames, frameBitmap12Matrices, frameBitmap12Alphas);

	}

	/**
	 * frameBitmap13 is non-zero only on frame 15, the frame button11 selects.
	 */
	public void setFrameBitmap13(){
		int[] frameBitmap13Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap13Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap13Alphas={255};
		frameBitmap13.FormatFrame(frameBitmap13Frames, frameBitmap13Matrices, frameBitmap13Alphas);

	}

	/**
	 * frameBitmap14 is non-zero only on frame 16, the frame button10 selects.
	 */
	public void setFrameBitmap14(){
		int[] frameBitmap14Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0,0};
		float[][] frameBitmap14Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap14Alphas={255};
		frameBitmap14.FormatFrame(frameBitmap14Frames, frameBitmap14Matrices, frameBitmap14Alphas);

	}

	/**
	 * frameBitmap15 is non-zero only on frame 17, the frame button9 selects.
	 */
	public void setFrameBitmap15(){
		int[] frameBitmap15Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0,0};
		float[][] frameBitmap15Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap15Alphas={255};
		frameBitmap15.FormatFrame(frameBitmap15Frames, frameBitmap15Matrices, frameBitmap15Alphas);

	}

	/**
	 * frameBitmap16 is non-zero only on frame 18, the frame button8 selects.
	 */
	public void setFrameBitmap16(){
		int[] frameBitmap16Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0,0};
		float[][] frameBitmap16Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap16Alphas={255};
		frameBitmap16.FormatFrame(frameBitmap16Frames, frameBitmap16Matrices, frameBitmap16Alphas);

	}

	/**
	 * frameBitmap17 is non-zero only on frame 19, the frame button7 selects.
	 */
	public void setFrameBitmap17(){
		int[] frameBitmap17Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0,0};
		float[][] frameBitmap17Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap17Alphas={255};
		frameBitmap17.FormatFrame(frameBitmap17Frames, frameBitmap17Matrices, frameBitmap17Alphas);

	}

	/**
	 * frameBitmap18 is non-zero only on frame 20, the frame button6 selects.
	 */
	public void setFrameBitmap18(){
		int[] frameBitmap18Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,0,0,0,0,0};
		float[][] frameBitmap18Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap18Alphas={255};
		frameBitmap18.FormatFrame(frameBitmap18Frames, frameBitmap18Matrices, frameBitmap18Alphas);

	}

	/**
	 * frameBitmap19 is non-zero only on frame 21, the frame button5 selects.
	 */
	public void setFrameBitmap19(){
		int[] frameBitmap19Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,0,0,0,0};
		float[][] frameBitmap19Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap19Alphas={255};
		frameBitmap19.FormatFrame(frameBitmap19Frames, frameBitmap19Matrices, frameBitmap19Alphas);

	}

	/**
	 * frameBitmap20 is non-zero only on frame 22, the frame button4 selects.
	 */
	public void setFrameBitmap20(){
		int[] frameBitmap20Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,0,0,0};
		float[][] frameBitmap20Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap20Alphas={255};
		frameBitmap20.FormatFrame(frameBitmap20Frames, frameBitmap20Matrices, frameBitmap20Alphas);

	}

	/**
	 * frameBitmap21 is non-zero only on frame 23, the frame button3 selects.
	 */
	public void setFrameBitmap21(){
		int[] frameBitmap21Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,0,0};
		float[][] frameBitmap21Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap21Alphas={255};
		frameBitmap21.FormatFrame(frameBitmap21Frames, frameBitmap21Matrices, frameBitmap21Alphas);

	}

	/**
	 * frameBitmap22 is non-zero only on frame 24, the frame button2 selects.
	 */
	public void setFrameBitmap22(){
		int[] frameBitmap22Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1,0};
		float[][] frameBitmap22Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap22Alphas={255};
		frameBitmap22.FormatFrame(frameBitmap22Frames, frameBitmap22Matrices, frameBitmap22Alphas);

	}

	/**
	 * frameBitmap23 is non-zero only on frame 25, the frame button1 selects. No bitmap has a
	 * non-zero entry on frame 1.
	 */
	public void setFrameBitmap23(){
		int[] frameBitmap23Frames={0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,1};
		float[][] frameBitmap23Matrices={
			 {1, 0,88, 0, 1,169, 0,0,1}
		};
		int[] frameBitmap23Alphas={255};
		frameBitmap23.FormatFrame(frameBitmap23Frames, frameBitmap23Matrices, frameBitmap23Alphas);

	}

	/**
	 * Every entry is 1 and the one row is identity with no translation, so the background sits at
	 * the panel origin on all 25 frames.
	 */
	public void setBackgroundBitmap(){
		int[] backgroundBitmapFrames={1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1};
		float[][] backgroundBitmapMatrices={
			 {1, 0,0,0, 1,0, 0,0,1}
		};
		int[] backgroundBitmapAlphas={255};
		backgroundBitmap.FormatFrame(backgroundBitmapFrames, backgroundBitmapMatrices, backgroundBitmapAlphas);

	}

	/**
	 * Readies the children in declaration order and then the base clip. The constructor calls this
	 * once, after every child has been created and formatted.
	 */
	@Override
	public void init(){
		// The buttons and bitmaps use defFlag 3; the grid is the only child set to 0.
		colorButton1.defFlag=3;
		colorButton1.init();
		colorButton2.defFlag=3;
		colorButton2.init();
		colorButton3.defFlag=3;
		colorButton3.init();
		colorButton4.defFlag=3;
		colorButton4.init();
		colorButton5.defFlag=3;
		colorButton5.init();
		colorButton6.defFlag=3;
		colorButton6.init();
		colorButton7.defFlag=3;
		colorButton7.init();
		colorButton8.defFlag=3;
		colorButton8.init();
		colorButton9.defFlag=3;
		colorButton9.init();
		colorButton10.defFlag=3;
		colorButton10.init();
		colorButton11.defFlag=3;
		colorButton11.init();
		colorButton12.defFlag=3;
		colorButton12.init();
		colorButton13.defFlag=3;
		colorButton13.init();
		colorButton14.defFlag=3;
		colorButton14.init();
		colorButton15.defFlag=3;
		colorButton15.init();
		colorButton16.defFlag=3;
		colorButton16.init();
		colorButton17.defFlag=3;
		colorButton17.init();
		colorButton18.defFlag=3;
		colorButton18.init();
		colorButton19.defFlag=3;
		colorButton19.init();
		colorButton20.defFlag=3;
		colorButton20.init();
		colorButton21.defFlag=3;
		colorButton21.init();
		colorButton22.defFlag=3;
		colorButton22.init();
		colorButton23.defFlag=3;
		colorButton23.init();
		colorButton24.defFlag=3;
		colorButton24.init();
		// The grid's defFlag differs from every other child's.
		colorGrid.defFlag=0;
		colorGrid.init();
		frameBitmap0.defFlag=3;
		frameBitmap0.init();
		frameBitmap1.defFlag=3;
		frameBitmap1.init();
		frameBitmap2.defFlag=3;
		frameBitmap2.init();
		frameBitmap3.defFlag=3;
		frameBitmap3.init();
		frameBitmap4.defFlag=3;
		frameBitmap4.init();
		frameBitmap5.defFlag=3;
		frameBitmap5.init();
		frameBitmap6.defFlag=3;
		frameBitmap6.init();
		frameBitmap7.defFlag=3;
		frameBitmap7.init();
		frameBitmap8.defFlag=3;
		frameBitmap8.init();
		frameBitmap9.defFlag=3;
		frameBitmap9.init();
		frameBitmap10.defFlag=3;
		frameBitmap10.init();
		frameBitmap11.defFlag=3;
		frameBitmap11.init();
		frameBitmap12.defFlag=3;
		frameBitmap12.init();
		frameBitmap13.defFlag=3;
		frameBitmap13.init();
		frameBitmap14.defFlag=3;
		frameBitmap14.init();
		frameBitmap15.defFlag=3;
		frameBitmap15.init();
		frameBitmap16.defFlag=3;
		frameBitmap16.init();
		frameBitmap17.defFlag=3;
		frameBitmap17.init();
		frameBitmap18.defFlag=3;
		frameBitmap18.init();
		frameBitmap19.defFlag=3;
		frameBitmap19.init();
		frameBitmap20.defFlag=3;
		frameBitmap20.init();
		frameBitmap21.defFlag=3;
		frameBitmap21.init();
		frameBitmap22.defFlag=3;
		frameBitmap22.init();
		frameBitmap23.defFlag=3;
		frameBitmap23.init();
		backgroundBitmap.defFlag=3;
		backgroundBitmap.init();
		// The base clip's init runs only after all 50 children are readied.
		super.init();
	}

	/**
	 * Only forwards to the base clip; the flag is not passed on to any child here.
	 */
	@Override
	public void setFlag(int flag){
		super.setFlag(flag);
	}

	/**
	 * Dispatches on the 1-based current frame to its frame action, and frames outside 1 to 25 do
	 * nothing. Only logic() calls this; logicG() does not.
	 */
	@Override
	public void script(){
		switch(_currentframe){
			case 1:
				frameAction1();
				break;
			case 2:
				frameAction2();
				break;
			case 3:
				frameAction3();
				break;
			case 4:
				frameAction4();
				break;
			case 5:
				frameAction5();
				break;
			case 6:
				frameAction6();
				break;
			case 7:
				frameAction7();
				break;
			case 8:
				frameAction8();
				break;
			case 9:
				frameAction9();
				break;
			case 10:
				frameAction10();
				break;
			case 11:
				frameAction11();
				break;
			case 12:
				frameAction12();
				break;
			case 13:
				frameAction13();
				break;
			case 14:
				frameAction14();
				break;
			case 15:
				frameAction15();
				break;
			case 16:
				frameAction16();
				break;
			case 17:
				frameAction17();
				break;
			case 18:
				frameAction18();
				break;
			case 19:
				frameAction19();
				break;
			case 20:
				frameAction20();
				break;
			case 21:
				frameAction21();
				break;
			case 22:
				frameAction22();
				break;
			case 23:
				frameAction23();
				break;
			case 24:
				frameAction24();
				break;
			case 25:
				frameAction25();
				break;
			default:
				break;
		}
	}

	@Override
	public int logic(int tFrame,float RATIO){
		// Runs before super.logic, so the frame action acts on the frame left by the previous tick
		// or by a touch, before the base clip updates.
		script();
		// The base result is kept and returned after the children run. The children read
		// _currentframe after this call, so they follow any frame the base clip moved to.
		int re=super.logic(tFrame, RATIO);
		// Children get the panel's frame rather than tFrame, so each one picks its entry by where
		// the panel stands. For example, after button5's release moves the panel to frame 21,
		// every child is stepped with 21 and frameBitmap19 is the bitmap with a non-zero entry.
		colorButton1.logic(_currentframe, RATIO);
		colorButton2.logic(_currentframe, RATIO);
		colorButton3.logic(_currentframe, RATIO);
		colorButton4.logic(_currentframe, RATIO);
		colorButton5.logic(_currentframe, RATIO);
		colorButton6.logic(_currentframe, RATIO);
		colorButton7.logic(_currentframe, RATIO);
		colorButton8.logic(_currentframe, RATIO);
		colorButton9.logic(_currentframe, RATIO);
		colorButton10.logic(_currentframe, RATIO);
		colorButton11.logic(_currentframe, RATIO);
		colorButton12.logic(_currentframe, RATIO);
		colorButton13.logic(_currentframe, RATIO);
		colorButton14.logic(_currentframe, RATIO);
		colorButton15.logic(_currentframe, RATIO);
		colorButton16.logic(_currentframe, RATIO);
		colorButton17.logic(_currentframe, RATIO);
		colorButton18.logic(_currentframe, RATIO);
		colorButton19.logic(_currentframe, RATIO);
		colorButton20.logic(_currentframe, RATIO);
		colorButton21.logic(_currentframe, RATIO);
		colorButton22.logic(_currentframe, RATIO);
		colorButton23.logic(_currentframe, RATIO);
		colorButton24.logic(_currentframe, RATIO);
		colorGrid.logic(_currentframe, RATIO);
		frameBitmap0.logic(_currentframe, RATIO);
		frameBitmap1.logic(_currentframe, RATIO);
		frameBitmap2.logic(_currentframe, RATIO);
		frameBitmap3.logic(_currentframe, RATIO);
		frameBitmap4.logic(_currentframe, RATIO);
		frameBitmap5.logic(_currentframe, RATIO);
		frameBitmap6.logic(_currentframe, RATIO);
		frameBitmap7.logic(_currentframe, RATIO);
		frameBitmap8.logic(_currentframe, RATIO);
		frameBitmap9.logic(_currentframe, RATIO);
		frameBitmap10.logic(_currentframe, RATIO);
		frameBitmap11.logic(_currentframe, RATIO);
		frameBitmap12.logic(_currentframe, RATIO);
		frameBitmap13.logic(_currentframe, RATIO);
		frameBitmap14.logic(_currentframe, RATIO);
		frameBitmap15.logic(_currentframe, RATIO);
		frameBitmap16.logic(_currentframe, RATIO);
		frameBitmap17.logic(_currentframe, RATIO);
		frameBitmap18.logic(_currentframe, RATIO);
		frameBitmap19.logic(_currentframe, RATIO);
		frameBitmap20.logic(_currentframe, RATIO);
		frameBitmap21.logic(_currentframe, RATIO);
		frameBitmap22.logic(_currentframe, RATIO);
		frameBitmap23.logic(_currentframe, RATIO);
		backgroundBitmap.logic(_currentframe, RATIO);
		return re;
	}

	/**
	 * Steps the children the same way as logic() but never runs script(), so no frame action fires
	 * on this path. The children are stepped with their logic() rather than logicG().
	 */
	@Override
	public int logicG(int tFrame,float RATIO){
		// The children read _currentframe after the base call, as they do in logic().
		int re=super.logicG(tFrame, RATIO);
		colorButton1.logic(_currentframe, RATIO);
		colorButton2.logic(_currentframe, RATIO);
		colorButton3.logic(_currentframe, RATIO);
		colorButton4.logic(_currentframe, RATIO);
		colorButton5.logic(_currentframe, RATIO);
		colorButton6.logic(_currentframe, RATIO);
		colorButton7.logic(_currentframe, RATIO);
		colorButton8.logic(_currentframe, RATIO);
		colorButton9.logic(_currentframe, RATIO);
		colorButton10.logic(_currentframe, RATIO);
		colorButton11.logic(_currentframe, RATIO);
		colorButton12.logic(_currentframe, RATIO);
		colorButton13.logic(_currentframe, RATIO);
		colorButton14.logic(_currentframe, RATIO);
		colorButton15.logic(_currentframe, RATIO);
		colorButton16.logic(_currentframe, RATIO);
		colorButton17.logic(_currentframe, RATIO);
		colorButton18.logic(_currentframe, RATIO);
		colorButton19.logic(_currentframe, RATIO);
		colorButton20.logic(_currentframe, RATIO);
		colorButton21.logic(_currentframe, RATIO);
		colorButton22.logic(_currentframe, RATIO);
		colorButton23.logic(_currentframe, RATIO);
		colorButton24.logic(_currentframe, RATIO);
		colorGrid.logic(_currentframe, RATIO);
		frameBitmap0.logic(_currentframe, RATIO);
		frameBitmap1.logic(_currentframe, RATIO);
		frameBitmap2.logic(_currentframe, RATIO);
		frameBitmap3.logic(_currentframe, RATIO);
		frameBitmap4.logic(_currentframe, RATIO);
		frameBitmap5.logic(_currentframe, RATIO);
		frameBitmap6.logic(_currentframe, RATIO);
		frameBitmap7.logic(_currentframe, RATIO);
		frameBitmap8.logic(_currentframe, RATIO);
		frameBitmap9.logic(_currentframe, RATIO);
		frameBitmap10.logic(_currentframe, RATIO);
		frameBitmap11.logic(_currentframe, RATIO);
		frameBitmap12.logic(_currentframe, RATIO);
		frameBitmap13.logic(_currentframe, RATIO);
		frameBitmap14.logic(_currentframe, RATIO);
		frameBitmap15.logic(_currentframe, RATIO);
		frameBitmap16.logic(_currentframe, RATIO);
		frameBitmap17.logic(_currentframe, RATIO);
		frameBitmap18.logic(_currentframe, RATIO);
		frameBitmap19.logic(_currentframe, RATIO);
		frameBitmap20.logic(_currentframe, RATIO);
		frameBitmap21.logic(_currentframe, RATIO);
		frameBitmap22.logic(_currentframe, RATIO);
		frameBitmap23.logic(_currentframe, RATIO);
		backgroundBitmap.logic(_currentframe, RATIO);
		return re;
	}

	@Override
	public void paint(Canvas Can,int al){
		// Children are drawn and touch rectangles remapped only while visible; super.paint below
		// runs either way.
		if(visible){
			// Called before any child is drawn, so every child paints under this panel's canvas
			// state.
			initPaint(Can);
			// Each visible bitmap child is fetched again from StaticBitmap by name on every paint;
			// a hidden one keeps whatever bitmap it held.
			if(backgroundBitmap.visible)backgroundBitmap.bitmap=StaticBitmap.getBitmap(backgroundBitmap.mName);
			Can.save();
			// Opacity is combined as alpha*al/255 in integer math, and multiplying first keeps
			// precision. For example, alpha 200 and al 100 give 20000/255 = 78, while dividing
			// first would give 0.
			backgroundBitmap.paint(Can,alpha*al/255);
			// Frame bitmaps are drawn from 23 down to 0. Each frame from 2 to 25 gives exactly one
			// of them a non-zero entry, so their order makes no visible overlap.
			if(frameBitmap23.visible)frameBitmap23.bitmap=StaticBitmap.getBitmap(frameBitmap23.mName);
			Can.save();
			frameBitmap23.paint(Can,alpha*al/255);
			if(frameBitmap22.visible)frameBitmap22.bitmap=StaticBitmap.getBitmap(frameBitmap22.mName);
			Can.save();
			frameBitmap22.paint(Can,alpha*al/255);
			if(frameBitmap21.visible)frameBitmap21.bitmap=StaticBitmap.getBitmap(frameBitmap21.mName);
			Can.save();
			frameBitmap21.paint(Can,alpha*al/255);
			if(frameBitmap20.visible)frameBitmap20.bitmap=StaticBitmap.getBitmap(frameBitmap20.mName);
			Can.save();
			frameBitmap20.paint(Can,alpha*al/255);
			if(frameBitmap19.visible)frameBitmap19.bitmap=StaticBitmap.getBitmap(frameBitmap19.mName);
			Can.save();
			frameBitmap19.paint(Can,alpha*al/255);
			if(frameBitmap18.visible)frameBitmap18.bitmap=StaticBitmap.getBitmap(frameBitmap18.mName);
			Can.save();
			frameBitmap18.paint(Can,alpha*al/255);
			if(frameBitmap17.visible)frameBitmap17.bitmap=StaticBitmap.getBitmap(frameBitmap17.mName);
			Can.save();
			frameBitmap17.paint(Can,alpha*al/255);
			if(frameBitmap16.visible)frameBitmap16.bitmap=StaticBitmap.getBitmap(frameBitmap16.mName);
			Can.save();
			frameBitmap16.paint(Can,alpha*al/255);
			if(frameBitmap15.visible)frameBitmap15.bitmap=StaticBitmap.getBitmap(frameBitmap15.mName);
			Can.save();
			frameBitmap15.paint(Can,alpha*al/255);
			if(frameBitmap14.visible)frameBitmap14.bitmap=StaticBitmap.getBitmap(frameBitmap14.mName);
			Can.save();
			frameBitmap14.paint(Can,alpha*al/255);
			if(frameBitmap13.visible)frameBitmap13.bitmap=StaticBitmap.getBitmap(frameBitmap13.mName);
			Can.save();
			frameBitmap13.paint(Can,alpha*al/255);
			if(frameBitmap12.visible)frameBitmap12.bitmap=StaticBitmap.getBitmap(frameBitmap12.mName);
			Can.save();
			frameBitmap12.paint(Can,alpha*al/255);
			if(frameBitmap11.visible)frameBitmap11.bitmap=StaticBitmap.getBitmap(frameBitmap11.mName);
			Can.save();
			frameBitmap11.paint(Can,alpha*al/255);
			if(frameBitmap10.visible)frameBitmap10.bitmap=StaticBitmap.getBitmap(frameBitmap10.mName);
			Can.save();
			frameBitmap10.paint(Can,alpha*al/255);
			if(frameBitmap9.visible)frameBitmap9.bitmap=StaticBitmap.getBitmap(frameBitmap9.mName);
			Can.save();
			frameBitmap9.paint(Can,alpha*al/255);
			if(frameBitmap8.visible)frameBitmap8.bitmap=StaticBitmap.getBitmap(frameBitmap8.mName);
			Can.save();
			frameBitmap8.paint(Can,alpha*al/255);
			if(frameBitmap7.visible)frameBitmap7.bitmap=StaticBitmap.getBitmap(frameBitmap7.mName);
			Can.save();
			frameBitmap7.paint(Can,alpha*al/255);
			if(frameBitmap6.visible)frameBitmap6.bitmap=StaticBitmap.getBitmap(frameBitmap6.mName);
			Can.save();
			frameBitmap6.paint(Can,alpha*al/255);
			if(frameBitmap5.visible)frameBitmap5.bitmap=StaticBitmap.getBitmap(frameBitmap5.mName);
			Can.save();
			frameBitmap5.paint(Can,alpha*al/255);
			if(frameBitmap4.visible)frameBitmap4.bitmap=StaticBitmap.getBitmap(frameBitmap4.mName);
			Can.save();
			frameBitmap4.paint(Can,alpha*al/255);
			if(frameBitmap3.visible)frameBitmap3.bitmap=StaticBitmap.getBitmap(frameBitmap3.mName);
			Can.save();
			frameBitmap3.paint(Can,alpha*al/255);
			if(frameBitmap2.visible)frameBitmap2.bitmap=StaticBitmap.getBitmap(frameBitmap2.mName);
			Can.save();
			frameBitmap2.paint(Can,alpha*al/255);
			if(frameBitmap1.visible)frameBitmap1.bitmap=StaticBitmap.getBitmap(frameBitmap1.mName);
			Can.save();
			frameBitmap1.paint(Can,alpha*al/255);
			if(frameBitmap0.visible)frameBitmap0.bitmap=StaticBitmap.getBitmap(frameBitmap0.mName);
			Can.save();
			frameBitmap0.paint(Can,alpha*al/255);
			Can.save();
			// The grid is drawn after every bitmap and before the buttons, so it lies above the
			// selection bitmap and below all buttons.
			colorGrid.paint(Can,alpha*al/255);
			Can.save();
			// Buttons are painted from 24 down to 1, so button1 is topmost.
			colorButton24.paint(Can,alpha*al/255);
			// The inner save, initPaint, mapping and restore apply the button's own transform just
			// long enough to read the canvas matrix; restore drops it before the next button.
			// Button24's rectangle is thus moved by its 65,415 translation on top of the panel's
			// transform.
			Can.save();
			colorButton24.initPaint(Can);
			// mapRect transforms RectF in place, so the rectangle is reset before each mapping to
			// keep transforms from compounding across paints.
			colorButton24.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton24.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton23.paint(Can,alpha*al/255);
			Can.save();
			colorButton23.initPaint(Can);
			colorButton23.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton23.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton22.paint(Can,alpha*al/255);
			Can.save();
			colorButton22.initPaint(Can);
			colorButton22.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton22.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton21.paint(Can,alpha*al/255);
			Can.save();
			colorButton21.initPaint(Can);
			colorButton21.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton21.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton20.paint(Can,alpha*al/255);
			Can.save();
			colorButton20.initPaint(Can);
			colorButton20.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton20.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton19.paint(Can,alpha*al/255);
			Can.save();
			colorButton19.initPaint(Can);
			colorButton19.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton19.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton18.paint(Can,alpha*al/255);
			Can.save();
			colorButton18.initPaint(Can);
			colorButton18.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton18.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton17.paint(Can,alpha*al/255);
			Can.save();
			colorButton17.initPaint(Can);
			colorButton17.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton17.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton16.paint(Can,alpha*al/255);
			Can.save();
			colorButton16.initPaint(Can);
			colorButton16.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton16.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton15.paint(Can,alpha*al/255);
			Can.save();
			colorButton15.initPaint(Can);
			colorButton15.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton15.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton14.paint(Can,alpha*al/255);
			Can.save();
			colorButton14.initPaint(Can);
			colorButton14.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton14.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton13.paint(Can,alpha*al/255);
			Can.save();
			colorButton13.initPaint(Can);
			colorButton13.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton13.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton12.paint(Can,alpha*al/255);
			Can.save();
			colorButton12.initPaint(Can);
			colorButton12.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton12.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton11.paint(Can,alpha*al/255);
			Can.save();
			colorButton11.initPaint(Can);
			colorButton11.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton11.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton10.paint(Can,alpha*al/255);
			Can.save();
			colorButton10.initPaint(Can);
			colorButton10.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton10.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton9.paint(Can,alpha*al/255);
			Can.save();
			colorButton9.initPaint(Can);
			colorButton9.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton9.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton8.paint(Can,alpha*al/255);
			Can.save();
			colorButton8.initPaint(Can);
			colorButton8.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton8.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton7.paint(Can,alpha*al/255);
			Can.save();
			colorButton7.initPaint(Can);
			colorButton7.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton7.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton6.paint(Can,alpha*al/255);
			Can.save();
			colorButton6.initPaint(Can);
			colorButton6.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton6.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton5.paint(Can,alpha*al/255);
			Can.save();
			colorButton5.initPaint(Can);
			colorButton5.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton5.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton4.paint(Can,alpha*al/255);
			Can.save();
			colorButton4.initPaint(Can);
			colorButton4.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton4.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton3.paint(Can,alpha*al/255);
			Can.save();
			colorButton3.initPaint(Can);
			colorButton3.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton3.touchRect.RectF);
			Can.restore();
			Can.save();
			colorButton2.paint(Can,alpha*al/255);
			Can.save();
			colorButton2.initPaint(Can);
			colorButton2.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton2.touchRect.RectF);
			Can.restore();
			Can.save();
			// button1 is painted last and its rectangle is mapped last.
			colorButton1.paint(Can,alpha*al/255);
			Can.save();
			colorButton1.initPaint(Can);
			colorButton1.touchRect.resetRect();
			Can.getMatrix().mapRect(colorButton1.touchRect.RectF);
			Can.restore();
		}
		// The base paint runs whether or not this panel is visible.
		super.paint(Can, al);
	}

	/**
	 * Only forwards to the base clip; paint() relies on it to set up the panel's canvas state
	 * before drawing children.
	 */
	@Override
	public void initPaint(Canvas Can){
		super.initPaint(Can);
	}

	@Override
	public void maskPaint(Canvas Can,Matrix m){
		// The base call runs first and regardless of visibility. The children then receive the
		// inherited maskMx field, not the m argument.
		super.maskPaint(Can, m);
		if(visible){
			// Only the 24 buttons and the grid are mask-painted; the 24 frame bitmaps and the
			// background take no part.
			colorButton1.maskPaint(Can,maskMx);
			colorButton2.maskPaint(Can,maskMx);
			colorButton3.maskPaint(Can,maskMx);
			colorButton4.maskPaint(Can,maskMx);
			colorButton5.maskPaint(Can,maskMx);
			colorButton6.maskPaint(Can,maskMx);
			colorButton7.maskPaint(Can,maskMx);
			colorButton8.maskPaint(Can,maskMx);
			colorButton9.maskPaint(Can,maskMx);
			colorButton10.maskPaint(Can,maskMx);
			colorButton11.maskPaint(Can,maskMx);
			colorButton12.maskPaint(Can,maskMx);
			colorButton13.maskPaint(Can,maskMx);
			colorButton14.maskPaint(Can,maskMx);
			colorButton15.maskPaint(Can,maskMx);
			colorButton16.maskPaint(Can,maskMx);
			colorButton17.maskPaint(Can,maskMx);
			colorButton18.maskPaint(Can,maskMx);
			colorButton19.maskPaint(Can,maskMx);
			colorButton20.maskPaint(Can,maskMx);
			colorButton21.maskPaint(Can,maskMx);
			colorButton22.maskPaint(Can,maskMx);
			colorButton23.maskPaint(Can,maskMx);
			colorButton24.maskPaint(Can,maskMx);
			colorGrid.maskPaint(Can,maskMx);
		}
	}

	// Jumps to the frame of the stored selection, or stays on the first frame when none is stored
	public void frameAction1(){
		// The stored value is read twice. A stored n other than -1 lands on frame n+1: 24, written
		// by button1, gives frame 25, and 1, written by button24, gives frame 2. A stored 0 would
		// also land on frame 1, through the else branch.
		if( getIntData("search41") == -1 ) {
			gotoAndStop(1);
		} else {
			// The +1 matches the button handlers, each of which pairs setIntData(n) with
			// gotoAndStop(n+1).
			gotoAndStop( getIntData("search41")+1);

		}
	}

	/**
	 * Frame 2, reached by button24 or a stored 1. Like every frame after it, it only calls stop(),
	 * so script() never moves the panel off a selected frame.
	 */
	public void frameAction2(){
		stop();
	}

	/**
	 * Frame 3, reached by button23 or a stored 2.
	 */
	public void frameAction3(){
		stop();
	}

	/**
	 * Frame 4, reached by button22 or a stored 3.
	 */
	public void frameAction4(){
		stop();
	}

	/**
	 * Frame 5, reached by button21 or a stored 4.
	 */
	public void frameAction5(){
		stop();
	}

	/**
	 * Frame 6, reached by button20 or a stored 5.
	 */
	public void frameAction6(){
		stop();
	}

	/**
	 * Frame 7, reached by button19 or a stored 6.
	 */
	public void frameAction7(){
		stop();
	}

	/**
	 * Frame 8, reached by button18 or a stored 7.
	 */
	public void frameAction8(){
		stop();
	}

	/**
	 * Frame 9, reached by button17 or a stored 8.
	 */
	public void frameAction9(){
		stop();
	}

	/**
	 * Frame 10, reached by button16 or a stored 9.
	 */
	public void frameAction10(){
		stop();
	}

	/**
	 * Frame 11, reached by button15 or a stored 10.
	 */
	public void frameAction11(){
		stop();
	}

	/**
	 * Frame 12, reached by button14 or a stored 11.
	 */
	public void frameAction12(){
		stop();
	}

	/**
	 * Frame 13, reached by button13 or a stored 12.
	 */
	public void frameAction13(){
		stop();
	}

	/**
	 * Frame 14, reached by button12 or a stored 13.
	 */
	public void frameAction14(){
		stop();
	}

	/**
	 * Frame 15, reached by button11 or a stored 14.
	 */
	public void frameAction15(){
		stop();
	}

	/**
	 * Frame 16, reached by button10 or a stored 15.
	 */
	public void frameAction16(){
		stop();
	}

	/**
	 * Frame 17, reached by button9 or a stored 16.
	 */
	public void frameAction17(){
		stop();
	}

	/**
	 * Frame 18, reached by button8 or a stored 17.
	 */
	public void frameAction18(){
		stop();
	}

	/**
	 * Frame 19, reached by button7 or a stored 18.
	 */
	public void frameAction19(){
		stop();
	}

	/**
	 * Frame 20, reached by button6 or a stored 19.
	 */
	public void frameAction20(){
		stop();
	}

	/**
	 * Frame 21, reached by button5 or a stored 20.
	 */
	public void frameAction21(){
		stop();
	}

	/**
	 * Frame 22, reached by button4 or a stored 21.
	 */
	public void frameAction22(){
		stop();
	}

	/**
	 * Frame 23, reached by button3 or a stored 22.
	 */
	public void frameAction23(){
		stop();
	}

	/**
	 * Frame 24, reached by button2 or a stored 23.
	 */
	public void frameAction24(){
		stop();
	}

	/**
	 * Frame 25, the last, reached by button1 or a stored 24.
	 */
	public void frameAction25(){
		stop();
	}

	@Override
	public void onTouchEvent(MotionEvent event){
		// Button tests run in order 1 to 24, each against the rectangle mapped by the latest
		// paint. If more than one release test passes for the same event, the later button writes
		// last, so its value and frame win.
		if(visible){
			// Every button's press branch has only a default case, so a press triggers no panel
			// action here; onPress is still called on every event.
			if(colorButton1.touchRect.onPress(event)){
				switch( colorButton1.display ) {
					default:
						break;
				}
			}
			// A release accepted with Utils.touch_interval writes 24 under "search41" and stops on
			// frame 25, matching frameAction1's rule that 24+1 = 25.
			if(colorButton1.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton1.display ) {
					// Only display 0 acts for this button; any other display value leaves the
					// panel unchanged.
					case 0: 
						setIntData("search41",24);
						gotoAndStop(25);
						break;
					default:
						break;
				}
			}
			// onAction runs for every event after the press and release tests, whatever their
			// outcome.
			colorButton1.touchRect.onAction(event, colorButton1);
			if(colorButton2.touchRect.onPress(event)){
				switch( colorButton2.display ) {
					default:
						break;
				}
			}
			// Button2 writes 23 and stops on frame 24, and display 0 and 1 share that action;
			// other display values do nothing.
			if(colorButton2.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton2.display ) {
					case 0: 
						setIntData("search41",23);
						gotoAndStop(24);
						break;
					case 1: 
						setIntData("search41",23);
						gotoAndStop(24);
						break;
					default:
						break;
				}
			}
			colorButton2.touchRect.onAction(event, colorButton2);
			if(colorButton3.touchRect.onPress(event)){
				switch( colorButton3.display ) {
					default:
						break;
				}
			}
			// Button3 writes 22 and stops on frame 23, for display 0 or 1.
			if(colorButton3.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton3.display ) {
					case 0: 
						setIntData("search41",22);
						gotoAndStop(23);
						break;
					case 1: 
						setIntData("search41",22);
						gotoAndStop(23);
						break;
					default:
						break;
				}
			}
			colorButton3.touchRect.onAction(event, colorButton3);
			if(colorButton4.touchRect.onPress(event)){
				switch( colorButton4.display ) {
					default:
						break;
				}
			}
			// Button4 writes 21 and stops on frame 22, for display 0 or 1.
			if(colorButton4.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton4.display ) {
					case 0: 
						setIntData("search41",21);
						gotoAndStop(22);
						break;
					case 1: 
						setIntData("search41",21);
						gotoAndStop(22);
						break;
					default:
						break;
				}
			}
			colorButton4.touchRect.onAction(event, colorButton4);
			if(colorButton5.touchRect.onPress(event)){
				switch( colorButton5.display ) {
					default:
						break;
				}
			}
			// Button5 writes 20 and stops on frame 21, for display 0 or 1.
			if(colorButton5.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton5.display ) {
					case 0: 
						setIntData("search41",20);
						gotoAndStop(21);
						break;
					case 1: 
						setIntData("search41",20);
						gotoAndStop(21);
						break;
					default:
						break;
				}
			}
			colorButton5.touchRect.onAction(event, colorButton5);
			if(colorButton6.touchRect.onPress(event)){
				switch( colorButton6.display ) {
					default:
						break;
				}
			}
			// Button6 writes 19 and stops on frame 20.
			if(colorButton6.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton6.display ) {
					case 0: 
						setIntData("search41",19);
						gotoAndStop(20);
						break;
					case 1: 
						setIntData("search41",19);
						gotoAndStop(20);
						break;
					default:
						break;
				}
			}
			colorButton6.touchRect.onAction(event, colorButton6);
			if(colorButton7.touchRect.onPress(event)){
				switch( colorButton7.display ) {
					default:
						break;
				}
			}
			// Button7 writes 18 and stops on frame 19.
			if(colorButton7.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton7.display ) {
					case 0: 
						setIntData("search41",18);
						gotoAndStop(19);
						break;
					case 1: 
						setIntData("search41",18);
						gotoAndStop(19);
						break;
					default:
						break;
				}
			}
			colorButton7.touchRect.onAction(event, colorButton7);
			if(colorButton8.touchRect.onPress(event)){
				switch( colorButton8.display ) {
					default:
						break;
				}
			}
			// Button8 writes 17 and stops on frame 18.
			if(colorButton8.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton8.display ) {
					case 0: 
						setIntData("search41",17);
						gotoAndStop(18);
						break;
					case 1: 
						setIntData("search41",17);
						gotoAndStop(18);
						break;
					default:
						break;
				}
			}
			colorButton8.touchRect.onAction(event, colorButton8);
			if(colorButton9.touchRect.onPress(event)){
				switch( colorButton9.display ) {
					default:
						break;
				}
			}
			// Button9 writes 16 and stops on frame 17.
			if(colorButton9.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton9.display ) {
					case 0: 
						setIntData("search41",16);
						gotoAndStop(17);
						break;
					case 1: 
						setIntData("search41",16);
						gotoAndStop(17);
						break;
					default:
						break;
				}
			}
			colorButton9.touchRect.onAction(event, colorButton9);
			if(colorButton10.touchRect.onPress(event)){
				switch( colorButton10.display ) {
					default:
						break;
				}
			}
			// Button10 writes 15 and stops on frame 16.
			if(colorButton10.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton10.display ) {
					case 0: 
						setIntData("search41",15);
						gotoAndStop(16);
						break;
					case 1: 
						setIntData("search41",15);
						gotoAndStop(16);
						break;
					default:
						break;
				}
			}
			colorButton10.touchRect.onAction(event, colorButton10);
			if(colorButton11.touchRect.onPress(event)){
				switch( colorButton11.display ) {
					default:
						break;
				}
			}
			// Button11 writes 14 and stops on frame 15.
			if(colorButton11.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton11.display ) {
					case 0: 
						setIntData("search41",14);
						gotoAndStop(15);
						break;
					case 1: 
						setIntData("search41",14);
						gotoAndStop(15);
						break;
					default:
						break;
				}
			}
			colorButton11.touchRect.onAction(event, colorButton11);
			if(colorButton12.touchRect.onPress(event)){
				switch( colorButton12.display ) {
					default:
						break;
				}
			}
			// Button12 writes 13 and stops on frame 14.
			if(colorButton12.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton12.display ) {
					case 0: 
						setIntData("search41",13);
						gotoAndStop(14);
						break;
					case 1: 
						setIntData("search41",13);
						gotoAndStop(14);
						break;
					default:
						break;
				}
			}
			colorButton12.touchRect.onAction(event, colorButton12);
			if(colorButton13.touchRect.onPress(event)){
				switch( colorButton13.display ) {
					default:
						break;
				}
			}
			// Button13 writes 12 and stops on frame 13.
			if(colorButton13.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton13.display ) {
					case 0: 
						setIntData("search41",12);
						gotoAndStop(13);
						break;
					case 1: 
						setIntData("search41",12);
						gotoAndStop(13);
						break;
					default:
						break;
				}
			}
			colorButton13.touchRect.onAction(event, colorButton13);
			if(colorButton14.touchRect.onPress(event)){
				switch( colorButton14.display ) {
					default:
						break;
				}
			}
			// Button14 writes 11 and stops on frame 12.
			if(colorButton14.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton14.display ) {
					case 0: 
						setIntData("search41",11);
						gotoAndStop(12);
						break;
					case 1: 
						setIntData("search41",11);
						gotoAndStop(12);
						break;
					default:
						break;
				}
			}
			colorButton14.touchRect.onAction(event, colorButton14);
			if(colorButton15.touchRect.onPress(event)){
				switch( colorButton15.display ) {
					default:
						break;
				}
			}
			// Button15 writes 10 and stops on frame 11.
			if(colorButton15.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton15.display ) {
					case 0: 
						setIntData("search41",10);
						gotoAndStop(11);
						break;
					case 1: 
						setIntData("search41",10);
						gotoAndStop(11);
						break;
					default:
						break;
				}
			}
			colorButton15.touchRect.onAction(event, colorButton15);
			if(colorButton16.touchRect.onPress(event)){
				switch( colorButton16.display ) {
					default:
						break;
				}
			}
			// Button16 writes 9 and stops on frame 10.
			if(colorButton16.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton16.display ) {
					case 0: 
						setIntData("search41",9);
						gotoAndStop(10);
						break;
					case 1: 
						setIntData("search41",9);
						gotoAndStop(10);
						break;
					default:
						break;
				}
			}
			colorButton16.touchRect.onAction(event, colorButton16);
			if(colorButton17.touchRect.onPress(event)){
				switch( colorButton17.display ) {
					default:
						break;
				}
			}
			// Button17 writes 8 and stops on frame 9.
			if(colorButton17.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton17.display ) {
					case 0: 
						setIntData("search41",8);
						gotoAndStop(9);
						break;
					case 1: 
						setIntData("search41",8);
						gotoAndStop(9);
						break;
					default:
						break;
				}
			}
			colorButton17.touchRect.onAction(event, colorButton17);
			if(colorButton18.touchRect.onPress(event)){
				switch( colorButton18.display ) {
					default:
						break;
				}
			}
			// Button18 writes 7 and stops on frame 8.
			if(colorButton18.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton18.display ) {
					case 0: 
						setIntData("search41",7);
						gotoAndStop(8);
						break;
					case 1: 
						setIntData("search41",7);
						gotoAndStop(8);
						break;
					default:
						break;
				}
			}
			colorButton18.touchRect.onAction(event, colorButton18);
			if(colorButton19.touchRect.onPress(event)){
				switch( colorButton19.display ) {
					default:
						break;
				}
			}
			// Button19 writes 6 and stops on frame 7.
			if(colorButton19.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton19.display ) {
					case 0: 
						setIntData("search41",6);
						gotoAndStop(7);
						break;
					case 1: 
						setIntData("search41",6);
						gotoAndStop(7);
						break;
					default:
						break;
				}
			}
			colorButton19.touchRect.onAction(event, colorButton19);
			if(colorButton20.touchRect.onPress(event)){
				switch( colorButton20.display ) {
					default:
						break;
				}
			}
			// Button20 writes 5 and stops on frame 6.
			if(colorButton20.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton20.display ) {
					case 0: 
						setIntData("search41",5);
						gotoAndStop(6);
						break;
					case 1: 
						setIntData("search41",5);
						gotoAndStop(6);
						break;
					default:
						break;
				}
			}
			colorButton20.touchRect.onAction(event, colorButton20);
			if(colorButton21.touchRect.onPress(event)){
				switch( colorButton21.display ) {
					default:
						break;
				}
			}
			// Button21 writes 4 and stops on frame 5.
			if(colorButton21.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton21.display ) {
					case 0: 
						setIntData("search41",4);
						gotoAndStop(5);
						break;
					case 1: 
						setIntData("search41",4);
						gotoAndStop(5);
						break;
					default:
						break;
				}
			}
			colorButton21.touchRect.onAction(event, colorButton21);
			if(colorButton22.touchRect.onPress(event)){
				switch( colorButton22.display ) {
					default:
						break;
				}
			}
			// Button22 writes 3 and stops on frame 4.
			if(colorButton22.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton22.display ) {
					case 0: 
						setIntData("search41",3);
						gotoAndStop(4);
						break;
					case 1: 
						setIntData("search41",3);
						gotoAndStop(4);
						break;
					default:
						break;
				}
			}
			colorButton22.touchRect.onAction(event, colorButton22);
			if(colorButton23.touchRect.onPress(event)){
				switch( colorButton23.display ) {
					default:
						break;
				}
			}
			// Button23 writes 2 and stops on frame 3, for display 0 or 1.
			if(colorButton23.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton23.display ) {
					case 0: 
						setIntData("search41",2);
						gotoAndStop(3);
						break;
					case 1: 
						setIntData("search41",2);
						gotoAndStop(3);
						break;
					default:
						break;
				}
			}
			colorButton23.touchRect.onAction(event, colorButton23);
			if(colorButton24.touchRect.onPress(event)){
				switch( colorButton24.display ) {
					default:
						break;
				}
			}
			// Button24 writes 1 and stops on frame 2; as with button1, only display 0 acts.
			if(colorButton24.touchRect.onRelease(event,Utils.touch_interval)){
				switch( colorButton24.display ) {
					case 0: 
						setIntData("search41",1);
						gotoAndStop(2);
						break;
					default:
						break;
				}
			}
			colorButton24.touchRect.onAction(event, colorButton24);
			// After all panel-level tests, the grid gets the event first and then each button's
			// own handler, in order 1 to 24.
			colorGrid.onTouchEvent(event);
			colorButton1.onTouchEvent(event);
			colorButton2.onTouchEvent(event);
			colorButton3.onTouchEvent(event);
			colorButton4.onTouchEvent(event);
			colorButton5.onTouchEvent(event);
			colorButton6.onTouchEvent(event);
			colorButton7.onTouchEvent(event);
			colorButton8.onTouchEvent(event);
			colorButton9.onTouchEvent(event);
			colorButton10.onTouchEvent(event);
			colorButton11.onTouchEvent(event);
			colorButton12.onTouchEvent(event);
			colorButton13.onTouchEvent(event);
			colorButton14.onTouchEvent(event);
			colorButton15.onTouchEvent(event);
			colorButton16.onTouchEvent(event);
			colorButton17.onTouchEvent(event);
			colorButton18.onTouchEvent(event);
			colorButton19.onTouchEvent(event);
			colorButton20.onTouchEvent(event);
			colorButton21.onTouchEvent(event);
			colorButton22.onTouchEvent(event);
			colorButton23.onTouchEvent(event);
			colorButton24.onTouchEvent(event);
		}
		// The base handler runs even when the panel is hidden, after any frame change made above.
		super.onTouchEvent(event);

	}



}
