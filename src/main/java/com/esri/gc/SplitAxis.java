package com.esri.gc;

/**
*  Defines an axis for the split function.
*/
public enum SplitAxis
{
    /**
     * The x, y or z axis of a split.
     */
    x,
    y,
    z,

}
