package com.esri.gc;

/**
 *  Selects between orientation and position.
 */
public enum TypeSelector
{
    /**
     * orient selects orientation; pos selects position.
     */
    orient,
    pos,
    ;
}
