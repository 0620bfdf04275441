package com.esri.gc;

/**
*  Defines an axis for the split function in texture mapping.
*/
public enum SplitDirection
{
    /**
     * The u or v direction of a texture split.
     */
    u,
    v,

}
