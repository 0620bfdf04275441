/*
 * Subset of AttributeSelector limited to its sx and sy constants.
 */
package com.esri.gc;

public enum AttributeSelectorXY {
	sx,
	sy,
}
