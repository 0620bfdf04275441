/*
 * The three cyclic rotations of the order xyz: xyz, yzx and zxy.
 */
package com.esri.gc;

public enum AxisMapSelector {
	xyz,
	yzx,
	zxy,
}
