package com.sytanor.searchwindow24color_search;

/**
 * Stored widget settings: the zoom that scales the provider's size, 1 until another is stored.
 */
public class Storage {

	static float widgetZoom = 1f;

	public static float getWidgetZoom() {
		return widgetZoom;
	}
}
