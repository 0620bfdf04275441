package com.esri.gc;

/**
 *   Roof types.
 */
public enum RoofType
{
	/**
	 * gable, hip or pyramid.
	 */
	gable,
	hip,
	pyramid;
}
