/*
 * Distribution enum limited to gaussian alone, unlike DistributionType.
 */
package com.esri.gc;

public enum DistributionType1 {
	gaussian,
}
