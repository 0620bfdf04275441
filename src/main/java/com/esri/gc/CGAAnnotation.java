/*
 * Runtime-visible method annotation holding a name, a char array of types, and arrays of names and
 * of boolean, double and String values.
 */
package com.esri.gc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CGAAnnotation {
	String name();
	char[] types();
	String[] names();
	boolean[] bvals();
	double[] dvals();
	String[] svals();
}
