/*
 * Two edge choices, longest or world$lowest, picked by constant.
 */
package com.esri.gc;

public enum EdgeSelector {
	longest,
	world$lowest,
}
