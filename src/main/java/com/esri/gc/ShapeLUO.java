package com.esri.gc;

/**
*   Selects between the shape and the remainder.
*/
public enum ShapeLUO
{
	
	/**
	 * shape picks the shape; remainder picks what is left.
	 */
	shape,
	remainder;
	
}
