package com.esri.gc;

/**
 * Defines the mid point of the scatter area.
 */
public enum ScatterMean
{
    /**
     * Listed alphabetically; ordinal() follows this order.
     */
    back,
    bottom,
    center,
    front,
    left,
    right,
    top;

}
