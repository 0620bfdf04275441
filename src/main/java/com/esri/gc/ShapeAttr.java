package com.esri.gc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  Marks a method as a shape attribute.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ShapeAttr
{
    /**
     * 
     * Access permissions.
     */
    enum Access
    {
        /**
         *Read only
         */
        READ_ONLY,
        /**
         * Read / Write
         */
        READ_WRITE
    }
    
    /**
     * 
     * @return Shape attribute access permissions (read / write), default is set to READ_WRITE.
     */
    Access value() default Access.READ_WRITE;
}
