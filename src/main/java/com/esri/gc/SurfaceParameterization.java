package com.esri.gc;

/**
 * Specifies surface parameterization.
 */
public enum SurfaceParameterization
{
    /**
     * unitSpace or uvSpace.
     */
    unitSpace,
    uvSpace;
}
