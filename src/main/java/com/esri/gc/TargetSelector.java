package com.esri.gc;

/**
 *   Specifies the type of collision when you want to search for specific objects.
 */
public enum TargetSelector
{
    /**
     * all, inter or intra kind of collision.
     */
    all,
    inter,
    intra,
    ;
}
