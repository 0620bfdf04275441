/*
 * Selector constants: bare names such as top, side and streetSide, plus groups prefixed with
 * object$, street$ and world$.
 */
package com.esri.gc;

public enum AreaSelector {
	all,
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
	surface,
	top,
	world$down,
	world$east,
	world$north,
	world$side,
	world$south,
	world$up,
	world$west,
}
