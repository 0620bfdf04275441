package com.esri.gc;

/**
 *   Roof type restricted to gable roofs.
 */
public enum RoofTypeGable
{
	/**
	 * Has one value, so a parameter of this type can only be gable.
	 */
	gable;
}
