package com.esri.gc;

/**
 *   Roof types parameter determining if the data sets are provided by entering roof angles or by entering roof heights.
 */
public enum RoofValueType
{
    /**
     * byAngle means values are roof angles; byHeight means values are roof heights.
     */
    byAngle,
    byHeight,
    ;
}
