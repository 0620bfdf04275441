package com.esri.gc;

/**
 * Defines the orientation of the x- and y-axis of a projection.
 */
public enum PrjAxesSelector
{

    /**
     * A value such as scope$xy is read as system scope, axes x then y.
     */
    scope$xy,
    scope$xz,
    scope$yx,
    scope$yz,
    scope$zx,
    scope$zy,
    world$xy,
    world$xz,
    world$yx,
    world$yz,
    world$zx,
    world$zy;
    
}
