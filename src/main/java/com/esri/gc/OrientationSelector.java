/*
 * The same constants as AreaSelector, in the same order, except all and surface.
 */
package com.esri.gc;

public enum OrientationSelector {
	back,
	bottom,
	front,
	left,
	noStreetSide,
	object$back,
	object$bottom,
	object$front,
	object$left,
	object$right,
	object$side,
	object$top,
	right,
	side,
	streetSide,
	street$front,
	street$back,
	street$left,
	street$right,
	street$side,
	top,
	world$down,
	world$east,
	world$north,
	world$side,
	world$south,
	world$up,
	world$west,
}
