package com.esri.gc;

/**
 *   Defines the scope's up axis.
 */
public enum UpAxisSelector
{
    /**
     * yUp or zUp.
     */
    yUp,
    zUp,
}
