/*
 * Holds process-wide mutable state as public static fields, plus two small helpers, so classes can
 * share sizes, offsets and flags without passing them around. WidgetReceiver writes screenWidth,
 * screenHeight and ratio from the widget's reported size, falling back to FLA_Width and
 * FLA_Height, and other code reads them. getScreenIndex needs xOffset and xOffsetStep to be set
 * before it is called. Only the Bitmap.Config constants are final, so any class can overwrite any
 * other value at any time.
 */
package com.sytanor.searchwindow24color_search.wid.ct01007;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public class Utils {

	/**
	 * Reference drawing size in pixels: WidgetReceiver divides the real widget width by FLA_Width
	 * to get ratio, and uses both values as the widget size when no provider info is found.
	 */
	public static float FLA_Width = 144;
	public static float FLA_Height = 144;
	public static int FLA_Color = 0xffffffff;
	public static float FLA_FPS = 0.0001f;
	public static int Width;
	public static int Height;


	public final static Bitmap.Config BC8 = Bitmap.Config.ARGB_8888;

	/**
	 * BC8_ is ARGB_4444, the same config as BC4 and BC4_; only BC8 uses ARGB_8888.
	 */
	public final static Bitmap.Config BC8_ = Bitmap.Config.ARGB_4444;

	public final static Bitmap.Config BC4 = Bitmap.Config.ARGB_4444;

	public final static Bitmap.Config BC4_ = Bitmap.Config.ARGB_4444;

	public final static Bitmap.Config BC5 = Bitmap.Config.RGB_565;

	public final static Bitmap.Config BC5_ = Bitmap.Config.RGB_565;

	/**
	 * These stay 0, and ratio stays 0.0, until WidgetReceiver.onUpdate assigns them.
	 */
	public static int screenWidth = 0;
	public static int screenHeight = 0;
	public static float ratio; 

	public static boolean isWakeUp = false;
	
	/**
	 * Computed once when the class loads, as 1000 / 0.0001 = 10,000,000; assigning FLA_FPS later
	 * does not change fps.
	 */
	public static float fps = 1000 / FLA_FPS;
	
	/**
	 * getScreenIndex reads xOffset and xOffsetStep, so they must hold current values before that
	 * call.
	 */
	public static float xOffset = 0f;
    public static float yOffset = 0f;
    public static float xOffsetStep = 0f;
    public static float yOffsetStep = 0f;
    public static int xPixelOffset = 0;
    public static int yPixelOffset = 0;
    public static float top = 0f;
    public static float bottom = 0f;
	public static boolean isWidth = false;
	
	public static int touch_interval = 20;
	static Context Context;
	
	public static int DEBUG_TOUCH_COLOR = 0x6600ffcc;
	
	/**
	 * Twenty general boolean slots, each starting true.
	 */
	public static boolean bo_vaule_001 = true;
	public static boolean bo_vaule_002 = true;
	public static boolean bo_vaule_003 = true;
	public static boolean bo_vaule_004 = true;
	public static boolean bo_vaule_005 = true;
	public static boolean bo_vaule_006 = true;
	public static boolean bo_vaule_007 = true;
	public static boolean bo_vaule_008 = true;

	public static boolean bo_vaule_009 = true;
	public static boolean bo_vaule_010 = true;
	public static boolean bo_vaule_011 = true;
	public static boolean bo_vaule_012 = true;
	public static boolean bo_vaule_013 = true;
	public static boolean bo_vaule_014 = true;
	public static boolean bo_vaule_015 = true;
	public static boolean bo_vaule_016 = true;

	public static boolean bo_vaule_017 = true;
	public static boolean bo_vaule_018 = true;
	public static boolean bo_vaule_019 = true;
	public static boolean bo_vaule_020 = true;
	
	/**
	 * Twenty general int slots, each starting at 1.
	 */
	public static int in_vaule_001 = 1;
	public static int in_vaule_002 = 1;
	public static int in_vaule_003 = 1;
	public static int in_vaule_004 = 1;
	public static int in_vaule_005 = 1;
	public static int in_vaule_006 = 1;
	public static int in_vaule_007 = 1;
	public static int in_vaule_008 = 1;

	public static int in_vaule_009 = 1;
	public static int in_vaule_010 = 1;
	public static int in_vaule_011 = 1;
	public static int in_vaule_012 = 1;
	public static int in_vaule_013 = 1;
	public static int in_vaule_014 = 1;
	public static int in_vaule_015 = 1;
	public static int in_vaule_016 = 1;

	public static int in_vaule_017 = 1;
	public static int in_vaule_018 = 1;
	public static int in_vaule_019 = 1;
	public static int in_vaule_020 = 1;
	
	/**
	 * Twenty general float slots, each starting at 1f.
	 */
	public static float fl_vaule_001 = 1f;
	public static float fl_vaule_002 = 1f;
	public static float fl_vaule_003 = 1f;
	public static float fl_vaule_004 = 1f;
	public static float fl_vaule_005 = 1f;
	public static float fl_vaule_006 = 1f;
	public static float fl_vaule_007 = 1f;
	public static float fl_vaule_008 = 1f;

	public static float fl_vaule_009 = 1f;
	public static float fl_vaule_010 = 1f;
	public static float fl_vaule_011 = 1f;
	public static float fl_vaule_012 = 1f;
	public static float fl_vaule_013 = 1f;
	public static float fl_vaule_014 = 1f;
	public static float fl_vaule_015 = 1f;
	public static float fl_vaule_016 = 1f;

	public static float fl_vaule_017 = 1f;
	public static float fl_vaule_018 = 1f;
	public static float fl_vaule_019 = 1f;
	public static float fl_vaule_020 = 1f;
	public static int index = 0; 
	
	public static String ACTION_UPDATE_FACE = "com.sytanor.searchwindow24color_search_1007.update.face";
	public static String ACTION_TOUCHER = "com.sytanor.searchwindow24color_search.wid.ct01007.toucher";
	public static String ACTION_FINISH = "com.sytanor.searchwindow24color_search.wid.ct01007.finish";
	public static String ACTION_UPDATE = "com.sytanor.searchwindow24color_search.wid.ct01007.update";
	public static String ACTION_DIALOG_SCREEN_OFF_TIMEOUT = "com.sytanor.searchwindow24color_search.wid.ct01007.action.DIALOG_SCREEN_OFF_TIMEOUT";
	public static String ACTION_DIALOG_SACING = "com.sytanor.searchwindow24color_search.wid.ct01007.action.DIALOG_SACING";
	public static String ACTION_GAMEFEAT_WALL = "com.sytanor.searchwindow24color_search.wid.ct01007.action.gamefeat_wall";
	public static String ACTION_GAMEFEAT_FULL = "com.sytanor.searchwindow24color_search.wid.ct01007.action.gamefeat_full";
	public static String ACTION_NEW_GAMEFEAT_WALL = "com.sytanor.searchwindow24color_search.wid.ct01007.action.new.gamefeat_wall";
	public static String ACTION_NEW_GAMEFEAT_FULL = "com.sytanor.searchwindow24color_search.wid.ct01007.action.new.gamefeat_full";
	
	public static String ACTION_YOUMI_A = "com.sytanor.searchwindow24color_search.wid.ct01007.action.youxi.gg.yy";
	public static String ACTION_YOUMI_B = "com.sytanor.searchwindow24color_search.wid.ct01007.action.youxi.ggb.yx";
	public static String ACTION_YOUMI_C = "com.sytanor.searchwindow24color_search.wid.ct01007.action.youxi.ggc.jf";
	public static String ACTION_YOUMI_D = "com.sytanor.searchwindow24color_search.wid.ct01007.action.youxi.ggd.jf";
	public static String ACTION_YOUMI_E = "com.sytanor.searchwindow24color_search.wid.ct01007.action.youxi.gge.jf";
	
	/**
	 * 获取当前屏幕相对于桌面中间屏的偏移，再加上15
	 */
	public static float getScreenIndex() {
		   // xOffsetStep must be nonzero: with its default 0, 1/0 is Infinity, Math.round turns it
		   // into Integer.MAX_VALUE, and the method returns a large negative number, about
		   // -1.07e9.
		   float screen_num = Math.round(1 / xOffsetStep); //五屏
	       // Example with xOffsetStep 0.25: screen_num is 4 and screen_center is 2, so xOffset 0.5
	       // gives screen_index 2 and a result of 15, while xOffset 1 gives 4 and a result of 17.
	       float screen_index = Math.round(xOffset * Math.round(1 / xOffsetStep)); // 0屏
	       float screen_center = Math.round(screen_num / 2); //三屏
	       return 15 + screen_index - screen_center; // 15 + 0 - 3 = 12
	}

	/**
	 * 获取机型
	 */
	public static String getModle() {
		// Reads Build.MODEL on each call; nothing is cached.
		return Build.MODEL;
	}
	
	
	
	
}
