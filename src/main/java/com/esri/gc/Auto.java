/*
 * Single-constant enum whose only value is auto.
 */
package com.esri.gc;

public enum Auto {
	auto,
}
