/*
 * Declares a runtime-retained annotation for method parameters that records each parameter's name
 * as a string, together with a shared pool of name constants. Each constant is a compile-time
 * String constant, so it can be passed as the annotation value, as in
 * @ParamName(ParamName.PROBABILITY), and the same spelling is reused wherever a parameter of that
 * role appears. Runtime retention keeps the name readable through reflection, because compiled
 * parameter names are otherwise only kept when the compiler is asked to keep them.
 */
package com.esri.gc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  Names a parameter; also defines commonly used parameter names.
 */
@Target(ElementType.PARAMETER)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamName
{
    
    /**
     * Fields in an annotation type are implicitly public, static and final, so the modifiers here
     * add nothing. Most strings are the camelCase form of their upper-case, underscore-separated
     * identifier.
     */
    public static final String PROBABILITY="probability";
    public static final String LABEL="label";
    public static final String TARGET="target";
    /**
     * The identifier and its string are spelled differently, so Java code must refer to
     * COMPARISION_TYPE while the recorded parameter name is comparisonType.
     */
    public static final String COMPARISION_TYPE="comparisonType";
    /**
     * Single-letter coordinate names. X, Y and Z stay separate from the X_SIZE, X_ANGLE and X_FLIP
     * families further down, which carry their own strings.
     */
    public static final String X="x";
    public static final String Y="y";
    public static final String Z="z";
    public static final String BASE="base";
    public static final String EXPONENT="exponent";
    /**
     * MIN and MAX hold the bare strings min and max. They are separate from MAX_HEIGHT,
     * MAX_LENGTH, MAX_SCALE_ERROR and MAX_DISTANCES, whose strings keep max as a camelCase prefix.
     */
    public static final String MIN="min";
    public static final String MAX="max";
    public static final String TOLERANCE="tolerance";
    public static final String ANGLE_TYPE="angleType";
    public static final String FACE_ORIENTATION="faceOrientation";
    public static final String UV_SET="uvSet";
    public static final String SURFACE_PARAMETERIZATION="surfaceParameterization";
    public static final String ORIENTATION="orientation";
    public static final String ATTRIBUTE_NAME="attributeName";
    /**
     * COORDINATE and COORDINATES, like VALUE and VALUES or COMPONENT and COMPONENTS, are singular
     * and plural constants with different strings. A parameter taking one item and one taking
     * several therefore record different names.
     */
    public static final String COORDINATE="coordinate";
    public static final String COORDINATES="coordinates";
    /**
     * FROM_SYSTEM and TO_SYSTEM form a source and destination pair of names.
     */
    public static final String FROM_SYSTEM="fromSystem";
    public static final String TO_SYSTEM="toSystem";
    public static final String TYPE="type";
    public static final String GEO_COORDINATE="geoCoordinate";
    public static final String INPUT_STRING="inputString";
    public static final String MATCH_STRING="matchString";
    /**
     * N maps to the lower-case n. N_VERTICES, N_POINTS and N_EDGES keep that n as a prefix in
     * nVertices, nPoints and nEdges.
     */
    public static final String N="n";
    /**
     * START_POS and END_POS shorten position to Pos in both the identifier and the string.
     */
    public static final String START_POS="startPos";
    public static final String END_POS="endPos";
    public static final String DELIMITER="delimiter";
    public static final String VALUE="value";
    public static final String VALUES="values";
    public static final String SEL_STRING="selString";
    public static final String FILE_PATH="filePath";
    public static final String SEARCH_QUERY="searchQuery";
    public static final String ATTRIBUTE="attribute";
    public static final String NAMING_ATTRIBUTE="namingAttribute";
    /**
     * FILE_PATH_LIST and FILE_PATHS are distinct strings, filePathList and filePaths, so they
     * cannot be used interchangeably.
     */
    public static final String FILE_PATH_LIST="filePathList";
    public static final String FILE_PATHS="filePaths";
    public static final String AXES_RATIO="axesRatio";
    public static final String AXIS_SIZE="axisSize";
    public static final String MAX_SCALE_ERROR="maxScaleError";
    public static final String ARRAY="array";
    public static final String EPSILON="epsilon";
    /**
     * A0 through A5 are six names that differ only in their trailing digit, a0 to a5.
     */
    public static final String A0="a0";
    public static final String A1="a1";
    public static final String A2="a2";
    public static final String A3="a3";
    public static final String A4="a4";
    public static final String A5="a5";
    public static final String UP_AXIS_OF_GEOMETRY="upAxisOfGeometry";
    public static final String INSERT_MODE="insertMode";
    public static final String WIDTH="width";
    public static final String DEPTH="depth";
    public static final String HEIGHT="height";
    public static final String HEIGHT_DIRECTION="heightDirection";
    public static final String HEIGHT_ALIGNMENT="heightAlignment";
    public static final String SIDES="sides";
    public static final String DIVISIONS="divisions";
    public static final String RADIUS="radius";
    public static final String LENGTH="length";
    public static final String N_VERTICES="nVertices";
    public static final String X_ANGLE="xAngle";
    public static final String Y_ANGLE="yAngle";
    public static final String Z_ANGLE="zAngle";
    public static final String CENTER="center";
    public static final String X_SIZE="xSize";
    public static final String Y_SIZE="ySize";
    public static final String Z_SIZE="zSize";
    /**
     * T_X, T_Y and T_Z drop the underscore and keep both letters lower-case, giving tx, ty and tz.
     */
    public static final String T_X="tx";
    public static final String T_Y="ty";
    public static final String T_Z="tz";
    public static final String AXIS="axis";
    public static final String ADJUST_MODE="adjustMode";
    public static final String DIRECTION="direction";
    public static final String COMPONENT="component";
    public static final String COMPONENTS="components";
    public static final String AXES="axes";
    public static final String NORMALS_MODE="normalsMode";
    public static final String ANGLE="angle";
    public static final String MAX_HEIGHT="maxHeight";
    /**
     * Roof names come in base-height and angle pairs for the front, back, side, right and left.
     * They sit alongside the plural BASE_HEIGHTS and ANGLES further down.
     */
    public static final String FRONT_BASE_HEIGHT="frontBaseHeight";
    public static final String FRONT_ANGLE="frontAngle";
    public static final String BACK_BASE_HEIGHT="backBaseHeight";
    public static final String BACK_ANGLE="backAngle";
    public static final String SIDE_BASE_HEIGHT="sideBaseHeight";
    public static final String SIDE_ANGLE="sideAngle";
    public static final String RIGHT_BASE_HEIGHT="rightBaseHeight";
    public static final String RIGHT_ANGLE="rightAngle";
    public static final String LEFT_BASE_HEIGHT="leftBaseHeight";
    public static final String LEFT_ANGLE="leftAngle";
    public static final String EXTRUSION_TYPE="extrusionType";
    public static final String INDEX="index";
    public static final String OVERHANG_X="overhangX";
    public static final String OVERHANG_Y="overhangY";
    public static final String EVEN="even";
    public static final String OVERHANG="overhang";
    public static final String VALUE_TYPE="valueType";
    public static final String KEEP_FACES="keepFaces";
    public static final String DISTANCE="distance";
    public static final String HEX_VALUE="hexValue";
    /**
     * Colour channels red, green and blue, plus opacity, are separate names from HEX_VALUE above.
     */
    public static final String RED="red";
    public static final String GREEN="green";
    public static final String BLUE="blue";
    public static final String OPACITY="opacity";
    public static final String UW_FACTOR="uwFactor";
    public static final String TEXTURE_WIDTH="textureWidth";
    public static final String TEXTURE_HEIGHT="textureHeight";
    public static final String WIDTH_ORIGIN="widthOrigin";
    public static final String HEIGHT_ORIGIN="heightOrigin";
    public static final String AXIS_MAP="axisMap";
    /**
     * Index names follow one pattern of a prefix plus Index, as in cornerIndex, faceIndex,
     * edgeIndex and, below, firstEdgeIndex, rowIndex and colIndex.
     */
    public static final String CORNER_INDEX="cornerIndex";
    public static final String ALIGN_AXES="alignAxes";
    public static final String UP_AXIS="upAxis";
    public static final String FACE_INDEX="faceIndex";
    public static final String EDGE_INDEX="edgeIndex";
    public static final String FACE_SELECTOR="faceSelector";
    public static final String EDGE_SELECTOR="edgeSelector";
    /**
     * X_FLIP, Y_FLIP and Z_FLIP give one flip name per axis: xFlip, yFlip and zFlip.
     */
    public static final String X_FLIP="xFlip";
    public static final String Y_FLIP="yFlip";
    public static final String Z_FLIP="zFlip";
    public static final String KEY="key";
    public static final String MODE="mode";
    public static final String COORD_SYSTEM="coordSystem";
    public static final String ALIGNMENT="alignment";
    public static final String MAX_LENGTH="maxLength";
    /**
     * U_OFFSET, V_OFFSET, U_FACTOR and V_FACTOR split offset and factor per texture direction.
     * UW_FACTOR above is a separate name.
     */
    public static final String U_OFFSET="uOffset";
    public static final String V_OFFSET="vOffset";
    public static final String U_FACTOR="uFactor";
    public static final String V_FACTOR="vFactor";
    /**
     * NORMALIZE_MODE and NORMALIZE_TYPE are distinct names, in the same way that UvNormalizeMode
     * and UvNormalizeType are distinct enums in this package.
     */
    public static final String NORMALIZE_MODE="normalizeMode";
    public static final String NORMALIZE_TYPE="normalizeType";
    public static final String DOMAIN="domain";
    /**
     * Scatter names: nPoints, distributionType, scatterMean and scatterStddev. The ScatterMean
     * enum in this package shares the scatterMean wording.
     */
    public static final String N_POINTS="nPoints";
    public static final String DISTRIBUTION_TYPE="distributionType";
    public static final String SCATTER_MEAN="scatterMean";
    public static final String SCATTER_STDDEV="scatterStddev";
    public static final String DISTANCES="distances";
    public static final String AREA="area";
    /**
     * MIN_DISTANCES and MAX_DISTANCES are plural names distinct from the plain DISTANCES and
     * DISTANCE.
     */
    public static final String MIN_DISTANCES="minDistances";
    public static final String MAX_DISTANCES="maxDistances";
    public static final String FRONT_WIDTH="frontWidth";
    public static final String LEFT_WIDTH="leftWidth";
    public static final String RIGHT_WIDTH="rightWidth";
    public static final String BACK_WIDTH="backWidth";
    public static final String INCREMENT="increment";
    public static final String LIMIT="limit";
    /**
     * Row and column names exist both as single indices, rowIndex and colIndex, and as plural
     * rowIndices and colIndices, next to the plain INDICES.
     */
    public static final String ROW_INDEX="rowIndex";
    public static final String COL_INDEX="colIndex";
    public static final String INDICES="indices";
    public static final String ROW_INDICES="rowIndices";
    public static final String COL_INDICES="colIndices";
    public static final String NAME="name";
    public static final String SAMPLE="sample";
    public static final String BASE_HEIGHTS="baseHeights";
    public static final String ANGLES="angles";
    public static final String MATERIAL="material";
    public static final String SOURCE="source";
    public static final String FIRST_EDGE_INDEX="firstEdgeIndex";
    public static final String N_EDGES="nEdges";
    /**
     * SELECTED_EDGES_MASK and the FIRST_EDGE_INDEX and N_EDGES names above all use the edge
     * wording in camelCase.
     */
    public static final String SELECTED_EDGES_MASK="selectedEdgesMask";
    /**
     * SPLIT_OFFSET names a split offset parameter, the same term the SplitNode constructors use
     * for their offset value.
     */
    public static final String SPLIT_OFFSET="splitOffset";

    
    /**
     * The element has no default, so every use of the annotation must state a name; a constant
     * from this type or any other compile-time String is accepted.
     */
    public String value();
}
