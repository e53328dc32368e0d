/*
 * Holds process-wide static state shared by the clips: screen and design sizes, offsets, bitmap
 * configs, timing, touch settings, generic value slots and action strings. Nothing here is
 * synchronised, and most fields are public and non-final, so any caller can change a value that
 * others read. getScreenIndex turns the horizontal offset and its step into a screen number
 * centred on 15, and getModle returns Build.MODEL.
 */
package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public class Utils {

	static Context Context;
	public static int Width, Height;
	public static int screenWidth;
	public static int screenHeight;
	public static SettingView settingView;
	public static float ratio;
	public static int xPixelOffset;
	public static int yPixelOffset;
	public static float xOffset;
	public static float yOffset;
	public static float xOffsetStep;
	public static float yOffsetStep;
	public static float top;
	public static float bottom;
	/**
	 * Design size of the layout. SettingScreenClip sets its height back to FLA_Height when
	 * leaving the settings screen.
	 */
	public static float FLA_Width = 720f;
	public static float FLA_Height = 1050f;
	public static int FLA_Color = 0xffffffff;
	public static float FLA_FPS = 6f;
	/**
	 * ARGB_8888 uses four bytes per pixel; the ARGB_4444 and RGB_565 configs below use two each,
	 * and RGB_565 has no alpha channel.
	 */
	public static final Bitmap.Config BC8 = Bitmap.Config.ARGB_8888;
	public static final Bitmap.Config BC8_ = Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC4 = Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC4_ = Bitmap.Config.ARGB_4444;
	public static final Bitmap.Config BC5 = Bitmap.Config.RGB_565;
	public static final Bitmap.Config BC5_ = Bitmap.Config.RGB_565;
	public static boolean isWakeUp = false;

	/**
	 * Evaluated once at class load from FLA_FPS, which is declared earlier so its value of 6 is
	 * used: 1000 / 6 is about 166.7 ms per frame. Changing FLA_FPS later does not update this
	 * value.
	 */
	public static float fps = 1000f / FLA_FPS;
	
	public static boolean isWidth = false;
	
	/**
	 * The back, share and version buttons all pass this as the second argument of
	 * TouchRect.onRelease.
	 */
	public static int touch_interval = 20;

	/**
	 * ARGB colour with alpha 0x66, about 40 percent opacity; FLA_Color above is opaque white.
	 */
	public static int DEBUG_TOUCH_COLOR = 0x6600ffcc;
	
	
	
	/**
	 * Twenty boolean slots start true, and the int and float slots below start at 1.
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
	
	public static float fl_vaule_001 = 1;
	public static float fl_vaule_002 = 1;
	public static float fl_vaule_003 = 1;
	public static float fl_vaule_004 = 1;
	public static float fl_vaule_005 = 1;
	public static float fl_vaule_006 = 1;
	public static float fl_vaule_007 = 1;
	public static float fl_vaule_008 = 1;
	public static float fl_vaule_009 = 1;
	public static float fl_vaule_010 = 1;
	public static float fl_vaule_011 = 1;
	public static float fl_vaule_012 = 1;
	public static float fl_vaule_013 = 1;
	public static float fl_vaule_014 = 1;
	public static float fl_vaule_015 = 1;
	public static float fl_vaule_016 = 1;
	public static float fl_vaule_017 = 1;
	public static float fl_vaule_018 = 1;
	public static float fl_vaule_019 = 1;
	public static float fl_vaule_020 = 1;
	
	public static int index = 0;
	
	/**
	 * These strings are public and non-final, so any code that compares or sends them sees
	 * reassignments made at run time.
	 */
	public static String ACTION_UPDATE_FACE = "com.sytanor.searchwindow24color_search_1005.update.face";
	
	public static String ACTION_TOUCHER = "com.sytanor.searchwindow24color_search.wis.st01005.toucher";

	public static String ACTION_FINISH = "com.sytanor.searchwindow24color_search.wis.st01005.finish";
	public static String ACTION_UPDATE = "com.sytanor.searchwindow24color_search.wis.st01005.update";

	public static String ACTION_DIALOG_SCREEN_OFF_TIMEOUT = "com.sytanor.searchwindow24color_search.wis.st01005.action.DIALOG_SCREEN_OFF_TIMEOUT";

	public static String ACTION_DIALOG_SACING = "com.sytanor.searchwindow24color_search.wis.st01005.action.DIALOG_SACING";

	
	public static String ACTION_GAMEFEAT_WALL = "com.sytanor.searchwindow24color_search.wis.st01005.action.gamefeat_wall";
	public static String ACTION_GAMEFEAT_FULL = "com.sytanor.searchwindow24color_search.wis.st01005.action.gamefeat_full";
	public static String ACTION_NEW_GAMEFEAT_WALL = "com.sytanor.searchwindow24color_search.wis.st01005.action.new.gamefeat_wall";
	public static String ACTION_NEW_GAMEFEAT_FULL = "com.sytanor.searchwindow24color_search.wis.st01005.action.new.gamefeat_full";
	public static String ACTION_YOUMI_A = "com.sytanor.searchwindow24color_search.wis.st01005.action.youxi.gg.yy";
	public static String ACTION_YOUMI_B = "com.sytanor.searchwindow24color_search.wis.st01005.action.youxi.ggb.yx";
	public static String ACTION_YOUMI_C = "com.sytanor.searchwindow24color_search.wis.st01005.action.youxi.ggc.jf";
	public static String ACTION_YOUMI_D = "com.sytanor.searchwindow24color_search.wis.st01005.action.youxi.ggd.jf";
	public static String ACTION_YOUMI_E = "com.sytanor.searchwindow24color_search.wis.st01005.action.youxi.gge.jf";
	
	

	/**
	 * screen_num is the rounded page count 1/xOffsetStep, screen_index is the current page taken
	 * from xOffset, and the result offsets 15 by the distance from the middle page. With step 0.25
	 * and offset 0.5 there are 4 pages, index 2 and center 2, giving 15. With step 1/3 and offset
	 * 0 there are 3 pages and center Math.round(1.5) = 2, giving 13.
	 */
	public static float getScreenIndex(){
		// A zero step, which is the default, makes 1/xOffsetStep Infinity, which Math.round turns
		// into Integer.MAX_VALUE, so the result lands far from 15.
		float screen_num=Math.round(1/xOffsetStep);
		float screen_index=Math.round(xOffset*Math.round(1/xOffsetStep));
		float screen_center=Math.round(screen_num/2);
		return 15+(screen_index-screen_center);
		
	}

	public static String getModle() {
		return Build.MODEL;
	}
}
