/*
 * Superlative selectors: six prefixed with world$ and two prefixed with area$.
 */
package com.esri.gc;

public enum ComparisonSelector {
	world$northernmost,
	world$southernmost,
	world$easternmost,
	world$westernmost,
	world$highest,
	world$lowest,
	area$largest,
	area$smallest,
}
