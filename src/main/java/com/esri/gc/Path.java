/*
 * Declares a runtime-retained method annotation whose value is an array of strings naming the
 * group a method is filed under, plus constants for those strings. Top-level group names are
 * display words, some containing spaces. Material paths are lower-case keys prefixed with material
 * and a dot. The P_ arrays each wrap one group name.
 */
package com.esri.gc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *   Defines the grouping path of an annotated method.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Path
{
    public static final String MATH="Math";
    public static final String MISC="Miscellaneous";
    public static final String LOGIC="Logic";
    public static final String STRING="String";
    public static final String CONV="Conversion";
    public static final String PRINT="Print";
    public static final String PROB="Prob";
    public static final String OCCLUSION="Occlusion";
    public static final String CONTEXT="Context";
    public static final String GEOMETRY="Geometry";
    public static final String SPLIT="Split";
    public static final String TEXTURE="Texture Mapping";
    public static final String SCOPE="Scope";
    public static final String TRANSFORM="Transformation";
    public static final String ROOF="Roof";
    public static final String ASSET="Asset";
    public static final String FILE="File";
    public static final String ARRAY="Array";
    public static final String SHAPE_ATTR="Shape Attributes";
    public static final String PIVOT="Pivot";
    public static final String TRIM="Trim";
    public static final String MATERIAL="Material";
    public static final String COMP="Comp";
    public static final String INITIAL_SHAPE="Initial Shape";

    // Material paths
    public static final String COLOR= "material.color";
    /**
     * Each material path is the material prefix, a dot and a lower-case key; texture keys end in
     * map, for example material.colormap.
     */
    public static final String AMBIENT= "material.ambient";
    public static final String SPECULAR= "material.specular";
    public static final String EMISSIVE= "material.emissive";
    public static final String COLOR_MAP= "material.colormap";
    public static final String BUMP_MAP= "material.bumpmap";
    public static final String DIRT_MAP= "material.dirtmap";
    public static final String SPECULAR_MAP= "material.specularmap";
    public static final String OPACITY_MAP= "material.opacitymap";
    public static final String NORMAL_MAP= "material.normalmap";
    public static final String EMISSIVE_MAP= "material.emissivemap";
    public static final String OCCLUSION_MAP= "material.occlusionmap";
    public static final String ROUGHNESS_MAP= "material.roughnessmap";
    public static final String METALLIC_MAP= "material.metallicmap";
    
    // Path shorthands
    public static final String[] P_MATH= {MATH};
    /**
     * A static final array is not a constant expression, so the P_ shorthands cannot be written as
     * annotation values and serve only code that reads them at run time.
     */
    public static final String[] P_MISC= {MISC};
    public static final String[] P_LOGIC= {LOGIC};
    public static final String[] P_STRING= {STRING};
    public static final String[] P_CONV= {CONV};
    public static final String[] P_PRINT= {PRINT};
    public static final String[] P_ARRAY = {ARRAY};
    
    
    public String[] value();
}
