/*
 * Runtime-visible annotation for methods or types that holds an array of CGAAnnotation entries.
 */
package com.esri.gc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface CGAAnnotations {
	CGAAnnotation[] value();
}
