package com.sytanor.searchwindow24color_search.wis.colorpanel;

/**
 * Placeholder for a wide button's hit-frame art: the 480 by 44 touch area, centred on the origin.
 */
public class ButtonBackgroundShape extends SolidShape {

	public ButtonBackgroundShape() {
		super(-240, -22, 240, 22, 0xff7fb2e5);
	}
}
