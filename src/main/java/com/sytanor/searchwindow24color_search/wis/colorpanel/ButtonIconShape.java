package com.sytanor.searchwindow24color_search.wis.colorpanel;

/**
 * Placeholder for a colour button's hit-frame art: the 140 by 100 touch area, centred on the
 * origin.
 */
public class ButtonIconShape extends SolidShape {

	public ButtonIconShape() {
		super(-70, -50, 70, 50, 0xffffc040);
	}
}
