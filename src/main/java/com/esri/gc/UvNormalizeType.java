package com.esri.gc;

/**
 * Defines whether texture uv coordinates are normalized across all faces or per face.
 */
public enum UvNormalizeType
{

    /**
     * collectiveAllFaces normalizes across all faces; separatePerFace normalizes each face on its
     * own.
     */
    collectiveAllFaces,
    separatePerFace;

}
