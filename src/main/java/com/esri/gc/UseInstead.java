/*
 * Declares a documented, runtime-retained annotation for methods and fields whose string array
 * names the replacements to suggest. It also provides ready-made replacement strings. Most
 * constants hold a full call or property form, some with placeholder arguments, and can be passed
 * directly as annotation values, as in @UseInstead(UseInstead.ROOF_HIP). @Documented carries the
 * annotation into generated Javadoc.
 */
package com.esri.gc;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks methods that were replaced by new methods.
 * 
 * Used to inform users about recommended methods to use instead.
 */
@Target(value={ElementType.METHOD,ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface UseInstead
{

	public static final String GET_TREE_KEY = "getTreeKey";
	public static final String MATERIAL_OPACITY = "material.opacity";
	public static final String INITIAL_SHAPE_START_RULE = "initialShape.startRule";
	public static final String ENVELOPE_NORMAL = "envelope(normal, ...)"; 
	public static final String ROOF_HIP = "roofHip(angle)";
	public static final String ROOF_GABLE = "roofGable(angle)";
	public static final String ROOF_GABLE_IDX = "roofGable(angle, 0, 0, false, index)";
	// The identifier is spelled ROOG_PYRAMID while its string names roofPyramid, so references
	// must use the identifier as written.
	public static final String ROOG_PYRAMID = "roofPyramid(angle)";
	public static final String SETUP_PROJECTION	= "setupProjection(uvSet, scope.xy, texWidth, texHeight, 0, 0, 1)";
	public static final String SETUP_PROJECTION_UW	= "setupProjection(uvSet, scope.xy, texWidth, texHeight, 0, 0, uwFactor)";
	public static final String PROJECT_UV = "projectUV(uvSet)";
	public static final String SETUP_PROJECTION_AXES_UW	= "setupProjection(uvSet, axes, texWidth, texHeight, 0, 0, uwFactor)";
	public static final String ALIGN_SCOPE_EDGE_INDEX = "alignScopeToGeometry(upAxis, 0, edgeIndex)";
	public static final String ALIGN_SCOPE_AUTO = "alignScopeToGeometry(upAxis, any, world.lowest)";
	public static final String INNER_RECTANGLE = "innerRectangle(scope) { shape : Rect }";
	public static final String TRANSLATE_UV = "translateUV(uvSet, uOffset, vOffset)";
	public static final String WORLD_UP = "world.up";
	public static final String FIND_FIRST = "findFirst(array, value)";
	public static final String FIND_FIRST_EPS = "findFirst(array, value, epsilon)";
	public static final String FIND_FIRST_ZERO = "findFirst(array, value, 0)";
	// P_GET_OBJECT_ATTR holds three names. As an array field it is not a constant expression, so
	// it cannot be passed to the annotation and is only usable from code running at run time.
	public static final String[] P_GET_OBJECT_ATTR={"getFloatObjectAttr", "getStringObjectAttr", "getBoolObjectAttr"};
	
	/**
	 * Specifies the recommended replacement methods.
	 * @return the list of alternative functions.
	 */
    public String[] value();
}
