package com.sytanor.searchwindow24color_search.wis.colorpanel;

/**
 * Placeholder for the marker on the chosen cell: a 78 by 44 rectangle, 31,28 into the cell.
 */
public class ColorGrid extends SolidShape {

	public ColorGrid() {
		super(0, 0, 78, 44, 0xff000000);
	}
}
