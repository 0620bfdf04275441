/*
 * The same seven axis combinations as AxesSelector, in the same order.
 */
package com.esri.gc;

public enum AxisSelectorSize {
	x,
	xy,
	xyz,
	xz,
	y,
	yz,
	z,
}
