/*
 * Axis selector with bare x, y and z, plus object$ and world$ variants that include xyz.
 */
package com.esri.gc;

public enum AlignAxesSelector {
	x,
	y,
	z,
	object$x,
	object$y,
	object$z,
	object$xyz,
	world$x,
	world$y,
	world$z,
	world$xyz,
}
