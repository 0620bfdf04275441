/*
 * FaceSelector's two choices, preceded by an extra any constant.
 */
package com.esri.gc;

public enum FaceSelectorAny {
	any,
	largest,
	world$lowest,
}
