/*
 * The six ordered axis pairs, the same set as AlignBBoxAxes, in alphabetical order.
 */
package com.esri.gc;

public enum AxisSelector {
	xy,
	xz,
	yx,
	yz,
	zx,
	zy,
}
