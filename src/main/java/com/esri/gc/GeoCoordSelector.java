/*
 * Four coordinate choices: uppercase X and Y, plus lat and lon.
 */
package com.esri.gc;

public enum GeoCoordSelector {
	X,
	Y,
	lat,
	lon,
}
