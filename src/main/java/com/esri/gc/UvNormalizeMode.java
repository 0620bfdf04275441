package com.esri.gc;

/**
 * Defines how to normalize the texture uv coordinates.
 */
public enum UvNormalizeMode
{

    /**
     * u, uv, uvUniform or v.
     */
    u,
    uv,
    uvUniform,
    v;

}
