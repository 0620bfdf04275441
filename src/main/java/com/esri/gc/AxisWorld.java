/*
 * Six deprecated axis constants, two of them tagged @UseInstead, precede four undeprecated ones.
 */
package com.esri.gc;

public enum AxisWorld {
	@Deprecated
	world$x,
	@Deprecated
	@UseInstead("world.up")
	world$y,
	@Deprecated
	world$z,
	@Deprecated
	x,
	@Deprecated
	@UseInstead("world.up")
	y,
	@Deprecated
	z,
	world$up,
	world$up$flatTop,
	face$normal,
	vertex$normal,
}
