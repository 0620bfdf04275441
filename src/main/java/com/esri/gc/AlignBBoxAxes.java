/*
 * All six ordered pairs of two distinct axes taken from x, y and z.
 */
package com.esri.gc;

public enum AlignBBoxAxes {
	xy,
	yx,
	xz,
	zx,
	yz,
	zy,
}
