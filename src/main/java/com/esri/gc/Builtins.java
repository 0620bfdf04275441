/*
 * Declares a large set of built-in functions as static native methods with no Java bodies, so each
 * call runs code linked outside Java, and a call with no linked implementation throws
 * UnsatisfiedLinkError. Overloading stands in for dynamic typing: one name is declared for many
 * combinations of double, boolean, String, FloatArray, BoolArray and StringArray, and Java picks
 * the overload from the static types of the arguments. Methods whose names start with _$ carry no
 * annotations. Every other method carries @Path, and most carry @ParamName and @Default metadata
 * whose strings are the only record of parameter names and defaults, because Java has no default
 * arguments. A $ inside a name stands where the dotted form used in the @UseInstead strings has a
 * dot, as material$opacity and "material.opacity" show.
 */
package com.esri.gc;

/**
 * Builtin functions.
 *
 */
public class Builtins {
	
	//==========
	// Logic
	//==========
	public static native boolean _$lt(String a, String b);
	/**
	 * Besides the String pair, the whole-value comparison is declared only for two FloatArrays or
	 * two StringArrays and returns one boolean; there is no (double, double) overload and no mixed
	 * pair, so comparing a FloatArray with a StringArray through _$lt does not compile.
	 */
	public static native boolean _$lt(FloatArray a, FloatArray b);
	public static native boolean _$lt(StringArray a, StringArray b);
	/**
	 * Every _$dot_ comparison returns a BoolArray, and each element type comes in three shapes:
	 * array with scalar, scalar with array, and array with array. A Java call _$dot_lt(2, arr)
	 * with an int literal widens 2 to 2.0 and binds to the (double, FloatArray) overload.
	 */
	public static native BoolArray _$dot_lt(FloatArray a, double b);
	public static native BoolArray _$dot_lt(double a, FloatArray b);
	public static native BoolArray _$dot_lt(FloatArray a, FloatArray b);
	/**
	 * String operands follow the same three shapes. No overload pairs a FloatArray with a String
	 * or StringArray, so numbers and text cannot be mixed in one _$dot_ comparison.
	 */
	public static native BoolArray _$dot_lt(StringArray a, String b);
	public static native BoolArray _$dot_lt(String a, StringArray b);
	public static native BoolArray _$dot_lt(StringArray a, StringArray b);
	
	/**
	 * _$leq repeats the _$lt overload set member for member; adding a type pair to one ordering
	 * family and not the others would leave the four families uneven.
	 */
	public static native boolean _$leq(String a, String b);
	public static native boolean _$leq(FloatArray a, FloatArray b);
	public static native boolean _$leq(StringArray a, StringArray b);
	public static native BoolArray _$dot_leq(FloatArray a, double b);
	public static native BoolArray _$dot_leq(double a, FloatArray b);
	public static native BoolArray _$dot_leq(FloatArray a, FloatArray b);
	public static native BoolArray _$dot_leq(StringArray a, String b);
	public static native BoolArray _$dot_leq(String a, StringArray b);
	public static native BoolArray _$dot_leq(StringArray a, StringArray b);
	
	public static native boolean _$gt(String a, String b);
	public static native boolean _$gt(FloatArray a, FloatArray b);
	public static native boolean _$gt(StringArray a, StringArray b);
	public static native BoolArray _$dot_gt(FloatArray a, double b);
	public static native BoolArray _$dot_gt(double a, FloatArray b);
	public static native BoolArray _$dot_gt(FloatArray a, FloatArray b);
	public static native BoolArray _$dot_gt(StringArray a, String b);
	public static native BoolArray _$dot_gt(String a, StringArray b);
	public static native BoolArray _$dot_gt(StringArray a, StringArray b);
	
	/**
	 * _$geq completes the four ordering families, each with three whole-value and six _$dot_
	 * overloads; none of the four accepts boolean or BoolArray.
	 */
	public static native boolean _$geq(String a, String b);
	public static native boolean _$geq(FloatArray a, FloatArray b);
	public static native boolean _$geq(StringArray a, StringArray b);
	public static native BoolArray _$dot_geq(FloatArray a, double b);
	public static native BoolArray _$dot_geq(double a, FloatArray b);
	public static native BoolArray _$dot_geq(FloatArray a, FloatArray b);
	public static native BoolArray _$dot_geq(StringArray a, String b);
	public static native BoolArray _$dot_geq(String a, StringArray b);
	public static native BoolArray _$dot_geq(StringArray a, StringArray b);
	
	/**
	 * The equality families add BoolArray: four whole-value type pairs instead of three, and nine
	 * _$dot_ forms instead of six.
	 */
	public static native boolean _$eq(String a, String b);
	public static native boolean _$eq(FloatArray a, FloatArray b);
	public static native boolean _$eq(BoolArray a, BoolArray b);
	public static native boolean _$eq(StringArray a, StringArray b);
	public static native BoolArray _$dot_eq(FloatArray a, double b);
	public static native BoolArray _$dot_eq(double a, FloatArray b);
	public static native BoolArray _$dot_eq(FloatArray a, FloatArray b);
	/**
	 * A boolean scalar is accepted only next to a BoolArray, so _$dot_eq(boolArr, 1.0) matches no
	 * overload and fails to compile.
	 */
	public static native BoolArray _$dot_eq(BoolArray a, boolean b);
	public static native BoolArray _$dot_eq(boolean a, BoolArray b);
	public static native BoolArray _$dot_eq(BoolArray a, BoolArray b);
	public static native BoolArray _$dot_eq(StringArray a, String b);
	public static native BoolArray _$dot_eq(String a, StringArray b);
	public static native BoolArray _$dot_eq(StringArray a, StringArray b);
	
	/**
	 * _$neq mirrors _$eq one for one, so a type pair added to either family needs a matching
	 * overload in the other.
	 */
	public static native boolean _$neq(String a, String b);
	public static native boolean _$neq(FloatArray a, FloatArray b);
	public static native boolean _$neq(BoolArray a, BoolArray b);
	public static native boolean _$neq(StringArray a, StringArray b);
	public static native BoolArray _$dot_neq(FloatArray a, double b);
	public static native BoolArray _$dot_neq(double a, FloatArray b);
	public static native BoolArray _$dot_neq(FloatArray a, FloatArray b);
	public static native BoolArray _$dot_neq(BoolArray a, boolean b);
	public static native BoolArray _$dot_neq(boolean a, BoolArray b);
	public static native BoolArray _$dot_neq(BoolArray a, BoolArray b);
	public static native BoolArray _$dot_neq(StringArray a, String b);
	public static native BoolArray _$dot_neq(String a, StringArray b);
	public static native BoolArray _$dot_neq(StringArray a, StringArray b);
	
	//==========
	// Math
	//==========
	public static native String _$add(String a, double b);
	/**
	 * Every plain _$add overload has at least one String operand and returns a String. There is no
	 * plain numeric or array-with-array overload, so two FloatArrays only combine through the
	 * _$dot_add forms.
	 */
	public static native String _$add(double a, String b);
	public static native String _$add(String a, boolean b);
	public static native String _$add(boolean a, String b);
	public static native String _$add(String a, String b);
	/**
	 * An array joined with a String yields a single String, not an array: _$add("a", floatArr) has
	 * String as its declared result.
	 */
	public static native String _$add(String a, FloatArray b);
	public static native String _$add(String a, BoolArray b);
	public static native String _$add(String a, StringArray b);
	public static native String _$add(FloatArray a, String b);
	public static native String _$add(BoolArray a, String b);
	public static native String _$add(StringArray a, String b);
	/**
	 * The three purely numeric _$dot_add forms return FloatArray and use the same
	 * scalar-on-either-side shapes as the comparisons.
	 */
	public static native FloatArray _$dot_add(FloatArray a, double b);
	public static native FloatArray _$dot_add(double a, FloatArray b);
	public static native FloatArray _$dot_add(FloatArray a, FloatArray b);
	/**
	 * Once either side is a String or StringArray, _$dot_add returns a StringArray, whatever
	 * boolean, double or array type is on the other side. Each of these forms has a mirror with
	 * the operands swapped, so argument order never removes an overload. No overload combines a
	 * BoolArray with a FloatArray or with another BoolArray.
	 */
	public static native StringArray _$dot_add(StringArray a, boolean b);
	public static native StringArray _$dot_add(String a, BoolArray b);
	public static native StringArray _$dot_add(StringArray a, BoolArray b);
	public static native StringArray _$dot_add(StringArray a, double b);
	public static native StringArray _$dot_add(String a, FloatArray b);
	public static native StringArray _$dot_add(StringArray a, FloatArray b);
	public static native StringArray _$dot_add(BoolArray a, String b);
	public static native StringArray _$dot_add(boolean a, StringArray b);
	public static native StringArray _$dot_add(BoolArray a, StringArray b);
	public static native StringArray _$dot_add(FloatArray a, String b);
	public static native StringArray _$dot_add(double a, StringArray b);
	public static native StringArray _$dot_add(FloatArray a, StringArray b);
	public static native StringArray _$dot_add(StringArray a, String b);
	public static native StringArray _$dot_add(String a, StringArray b);
	public static native StringArray _$dot_add(StringArray a, StringArray b);
	/**
	 * Subtraction is the only arithmetic family with a one-operand overload; _$dot_add, _$dot_mul,
	 * _$dot_div and _$dot_rem all need two operands.
	 */
	public static native FloatArray _$dot_sub(FloatArray a);
	public static native FloatArray _$dot_sub(FloatArray a, double b);
	public static native FloatArray _$dot_sub(double a, FloatArray b);
	public static native FloatArray _$dot_sub(FloatArray a, FloatArray b);
	/**
	 * Multiplication, division and remainder exist for FloatArray operands only, each in the three
	 * scalar-or-array shapes; a BoolArray or StringArray operand has no overload.
	 */
	public static native FloatArray _$dot_mul(FloatArray a, double b);
	public static native FloatArray _$dot_mul(double a, FloatArray b);
	public static native FloatArray _$dot_mul(FloatArray a, FloatArray b);
	public static native FloatArray _$dot_div(FloatArray a, double b);
	public static native FloatArray _$dot_div(double a, FloatArray b);
	public static native FloatArray _$dot_div(FloatArray a, FloatArray b);
	public static native FloatArray _$dot_rem(FloatArray a, double b);
	public static native FloatArray _$dot_rem(double a, FloatArray b);
	public static native FloatArray _$dot_rem(FloatArray a, FloatArray b);
	/**
	 * The boolean array operations take BoolArray. not has only the one-operand form, while and
	 * and or accept a boolean scalar on either side or two BoolArrays.
	 */
	public static native BoolArray _$dot_not(BoolArray value);
	public static native BoolArray _$dot_and(BoolArray a, boolean b);
	public static native BoolArray _$dot_and(boolean a, BoolArray b);
	public static native BoolArray _$dot_and(BoolArray a, BoolArray b);
	public static native BoolArray _$dot_or(BoolArray a, boolean b);
	public static native BoolArray _$dot_or(boolean a, BoolArray b);
	public static native BoolArray _$dot_or(BoolArray a, BoolArray b);
	
	//==========
	// Probability
	//==========
    @Path("Prob")
	public static native boolean p(@ParamName("probability") double probability);
	
	//==========
	// Miscellaneous
	//==========
	@Path("Miscellaneous")
	public static native void label(@ParamName("label") String label);
	
	//==========
	// Occlusion
	//==========
	@Path("Occlusion")
	public static native boolean overlaps();
	@Path("Occlusion")
	public static native boolean overlaps(@Default("all") @ParamName("target") TargetSelector target);
	@Path("Occlusion")
	public static native boolean overlaps(@Default("all") @ParamName("target") TargetSelector target, @Default("label") @ParamName("label") String label);
	@Path("Occlusion")
	public static native boolean touches();
	@Path("Occlusion")
	public static native boolean touches(@Default("all") @ParamName("target") TargetSelector target);
	@Path("Occlusion")
	public static native boolean touches(@Default("all") @ParamName("target") TargetSelector target, @Default("label") @ParamName("label") String label);
	@Path("Occlusion")
	public static native boolean inside();
	@Path("Occlusion")
	public static native boolean inside(@Default("all") @ParamName("target") TargetSelector target);
	@Path("Occlusion")
	public static native boolean inside(@Default("all") @ParamName("target") TargetSelector target, @Default("label") @ParamName("label") String label);
	
	//==========
	// Context
	//==========
	@Path("Context")
	public static native double minimumDistance(@Default("all") @ParamName("target") TargetSelector target, @Default("label") @ParamName("label") String label);
	@Path("Context")
	public static native double contextCompare(@Default("all") @ParamName("target") TargetSelector target, @Default("label") @ParamName("label") String label, @Default("world.northernmost") @ParamName("comparisonType") ComparisonSelector comparisonType);
	/**
	 * The count comes back as a double. No method outside the _$ helpers returns int, so counts
	 * throughout the annotated API are doubles.
	 */
	@Path("Context")
	public static native double contextCount(@Default("all") @ParamName("target") TargetSelector target, @Default("label") @ParamName("label") String label);
	
	//==========
	// Math
	//==========
	@Path("Math")
	public static native double rint(@ParamName("x") double x);
	/**
	 * rint, ceil, floor and abs each have a double form and a FloatArray form that returns
	 * FloatArray. The trigonometric, root, power and logarithm functions that follow take double
	 * only, so an array argument to them does not compile.
	 */
	@Path("Math")
	public static native FloatArray rint(@ParamName("x") FloatArray x);
	
	@Path("Math")
	public static native double ceil(@ParamName("x") double x);
	@Path("Math")
	public static native FloatArray ceil(@ParamName("x") FloatArray x);
	
	@Path("Math")
	public static native double floor(@ParamName("x") double x);
	@Path("Math")
	public static native FloatArray floor(@ParamName("x") FloatArray x);
	
	@Path("Math")
	public static native double abs(@ParamName("x") double x);
	@Path("Math")
	public static native FloatArray abs(@ParamName("x") FloatArray x);
	
	@Path("Math")
	public static native double sin(@ParamName("x") double x);
	@Path("Math")
	public static native double cos(@ParamName("x") double x);
	@Path("Math")
	public static native double tan(@ParamName("x") double x);
	
	@Path("Math")
	public static native double asin(@ParamName("x") double x);
	@Path("Math")
	public static native double acos(@ParamName("x") double x);
	@Path("Math")
	public static native double atan(@ParamName("x") double x);
	@Path("Math")
	public static native double atan2(@ParamName("y") double y, @ParamName("x") double x);
	
	@Path("Math")
	public static native double sqrt(@ParamName("x") double x);
	/**
	 * pow takes base first and exponent second; both are double, so a mix-up in argument order
	 * still compiles.
	 */
	@Path("Math")
	public static native double pow(@ParamName("base") double base, @ParamName("exponent") double exponent);
	@Path("Math")
	public static native double exp(@ParamName("x") double x);
	@Path("Math")
	public static native double ln(@ParamName("x") double x);
	@Path("Math")
	public static native double log10(@ParamName("x") double x);
	
	/**
	 * The three rand overloads carry the Prob path, like p, although they are declared among the
	 * math functions. With one argument the parameter is named max; with two it is min then max.
	 */
	@Path("Prob")
	public static native double rand();
	@Path("Prob")
	public static native double rand(@ParamName("max") double max);
	@Path("Prob")
	public static native double rand(@ParamName("min") double min, @ParamName("max") double max);
	
	//==========
	// Geometry
	//==========
	@Path("Geometry")
	public static native boolean geometry$isRectangular(@ParamName("tolerance") double tolerance);
	@Path("Geometry")
	public static native boolean geometry$isConcave();
	@Path("Geometry")
	public static native boolean geometry$isPlanar(@ParamName("tolerance") double tolerance);
	
	/**
	 * The AngleSelector parameter defaults to the text maxSlope. No zero-argument overload exists,
	 * so Java callers pass the selector explicitly.
	 */
	@Path("Geometry")
	public static native double geometry$angle(@ParamName("angleType") @Default("maxSlope") AngleSelector angleType);
	/**
	 * Vertex, face, edge and hole counts are returned as double, matching the rest of the
	 * annotated API.
	 */
	@Path("Geometry")
	public static native double geometry$nVertices();
	@Path("Geometry")
	public static native double geometry$nFaces();
	@Path("Geometry")
	public static native double geometry$nEdges();
	@Path("Geometry")
	public static native double geometry$nHoles();
	@Path("Geometry")
	public static native double geometry$area();
	/**
	 * The area query has a zero-argument form and a form taking an AreaSelector whose default text
	 * is surface.
	 */
	@Path("Geometry")
	public static native double geometry$area(@ParamName("faceOrientation") @Default("surface") AreaSelector faceOrientation);
	@Path("Geometry")
	public static native double geometry$volume();
	@Path("Geometry")
	public static native double geometry$height();
	@Path("Geometry")
	public static native double geometry$lowerheight();
	/**
	 * du and dv take a uvSet index as a double and a SurfaceParameterization defaulting to
	 * unitSpace. The split overload with a direction defaults the same type to uvSpace, so the two
	 * kinds of call record different defaults for one type.
	 */
	@Path("Geometry")
	public static native double geometry$du(@ParamName("uvSet") double uvSet, @ParamName("surfaceParameterization") @Default("unitSpace") SurfaceParameterization surfaceParameterization);
	@Path("Geometry")
	public static native double geometry$dv(@ParamName("uvSet") double uvSet, @ParamName("surfaceParameterization") @Default("unitSpace") SurfaceParameterization surfaceParameterization);
	@Path("Geometry")
	public static native double geometry$uMin();
	@Path("Geometry")
	public static native double geometry$uMax();
	@Path("Geometry")
	public static native double geometry$vMin();
	@Path("Geometry")
	public static native double geometry$vMax();
	/**
	 * uMin, uMax, vMin and vMax each come with and without a uvSet argument; the zero-argument
	 * forms name no set, so which one they read is not chosen in Java.
	 */
	@Path("Geometry")
	public static native double geometry$uMin(@ParamName("uvSet") double uvSet);
	@Path("Geometry")
	public static native double geometry$uMax(@ParamName("uvSet") double uvSet);
	@Path("Geometry")
	public static native double geometry$vMin(@ParamName("uvSet") double uvSet);
	@Path("Geometry")
	public static native double geometry$vMax(@ParamName("uvSet") double uvSet);
	@Path("Geometry")
	public static native boolean geometry$isInstanced();
	@Path("Geometry")
	public static native boolean geometry$isClosedSurface();
	/**
	 * The orientation parameter defaults to the text back; a single boolean comes back.
	 */
	@Path("Geometry")
	public static native boolean geometry$isOriented(@ParamName("orientation") @Default("back") OrientationSelector orientation);
	@Path("Geometry")
	public static native double geometry$boundaryLength();
	/**
	 * Groups and materials come back as StringArray, one String per entry.
	 */
	@Path("Geometry")
	public static native StringArray geometry$groups();
	@Path("Geometry")
	public static native StringArray geometry$materials();
	/**
	 * The three edgeAttr$ getters share one attribute-name parameter and differ only in result
	 * type. Java cannot overload on return type alone, so the wanted type is chosen by method
	 * name.
	 */
	@Path("Geometry")
	public static native String edgeAttr$getString(@ParamName("attributeName") String attributeName);
	@Path("Geometry")
	public static native boolean edgeAttr$getBool(@ParamName("attributeName") String attributeName);
	@Path("Geometry")
	public static native double edgeAttr$getFloat(@ParamName("attributeName") String attributeName);
	
	//==========
	// Coordinate Conversion
	//==========
	@Path("Miscellaneous")
	public static native double convert(@ParamName("coordinate") @Default("x") CoordSelector coordinate, @ParamName("fromSystem") @Default("world") CoordSystem fromSystem, @ParamName("toSystem") @Default("world") CoordSystem toSystem, @ParamName("type") @Default("pos") TypeSelector type, @ParamName("x") double x, @ParamName("y") double y, @ParamName("z") double z);
	/**
	 * The array form of convert drops the coordinate selector and the separate x, y, z values in
	 * favour of one FloatArray and returns a FloatArray. The scalar form returns one double for
	 * the coordinate chosen by its CoordSelector, whose default text is x.
	 */
	@Path("Miscellaneous")
	public static native FloatArray convert(@ParamName("fromSystem") @Default("world") CoordSystem fromSystem, @ParamName("toSystem") @Default("world") CoordSystem toSystem, @ParamName("type") @Default("pos") TypeSelector type, @ParamName("coordinates") FloatArray coordinates);
	/**
	 * getGeoCoord uses its own GeoCoordSelector type with default text X in upper case, while
	 * convert's CoordSelector default is a lower-case x; the two selector types are distinct.
	 */
	@Path("Miscellaneous")
	public static native double getGeoCoord(@ParamName("geoCoordinate") @Default("X") GeoCoordSelector geoCoordinate);
	
	//==========
	// Other
	//==========
	@Path("Miscellaneous")
	public static native String getTreeKey();
	
	// Hidden function
	@Hidden
	@Path("Miscellaneous")
	public static native double eulerAngleDiff(@ParamName("a0") double a0, @ParamName("a1") double a1, @ParamName("a2") double a2, @ParamName("a3") double a3, @ParamName("a4") double a4, @ParamName("a5") double a5, @ParamName("coordinate") @Default("x") CoordSelector coordinate);
	
	//==========
	// String
	//==========
	@Path("String")
	public static native double len(@ParamName("inputString") String inputString);
	/**
	 * count takes the text to search and the text to match, in that order, and returns a double
	 * like len.
	 */
	@Path("String")
	public static native double count(@ParamName("inputString") String inputString, @ParamName("matchString") String matchString);
	/**
	 * find takes n as a double, as with every index and count in the annotated API; int appears
	 * only in the _$ helpers and in scatter's seed.
	 */
	@Path("String")
	public static native double find(@ParamName("inputString") String inputString, @ParamName("matchString") String matchString, @ParamName("n") double n);
	/**
	 * substring takes startPos and endPos as doubles and returns a single String.
	 */
	@Path("String")
	public static native String substring(@ParamName("inputString") String inputString, @ParamName("startPos") double startPos, @ParamName("endPos") double endPos);
	/**
	 * splitString returns a StringArray, the only String function here whose result is an array.
	 */
	@Path("String")
	public static native StringArray splitString(@ParamName("inputString") String inputString, @ParamName("delimiter") String delimiter);
	
	//==========
	// Conversion
	//==========
	@Path("Math")
	public static native boolean isnan(@ParamName("value") double value);
	/**
	 * isnan and isinf carry the Math path although they sit under the Conversion banner. Their
	 * scalar forms return boolean and their FloatArray forms a BoolArray.
	 */
	@Path("Math")
	public static native BoolArray isnan(@ParamName("values") FloatArray values);
	@Path("Math")
	public static native boolean isinf(@ParamName("value") double value);
	@Path("Math")
	public static native BoolArray isinf(@ParamName("values") FloatArray values);
	
	@Path("Conversion")
	public static native boolean bool(@ParamName("value") boolean value);
	@Path("Conversion")
	public static native boolean bool(@ParamName("value") double value);
	@Path("Conversion")
	public static native boolean bool(@ParamName("value") String value);
	
	/**
	 * _$float follows the _$ convention of carrying no annotations, unlike its neighbours bool and
	 * str.
	 */
	public static native double _$float(boolean b);
	public static native double _$float(double f);
	public static native double _$float(String s);
	
	@Path("Conversion")
	public static native String str(@ParamName("value") boolean value);
	@Path("Conversion")
	public static native String str(@ParamName("value") double value);
	@Path("Conversion")
	public static native String str(@ParamName("value") String value);
	/**
	 * An array passed to str comes back as a single String, not a StringArray; stringArray is the
	 * family whose result is a StringArray.
	 */
	@Path("Conversion")
	public static native String str(@ParamName("value") BoolArray value);
	@Path("Conversion")
	public static native String str(@ParamName("value") FloatArray value);
	@Path("Conversion")
	public static native String str(@ParamName("value") StringArray value);
	
	/**
	 * The zero-argument array makers are filed under the Array path, while their one-argument
	 * overloads are filed under Conversion. Each one-argument form accepts any of the three array
	 * types, including its own, and returns its own type.
	 */
	@Path("Array")
	public static native FloatArray floatArray();
	@Path("Array")
	public static native BoolArray boolArray();
	@Path("Array")
	public static native StringArray stringArray();
	@Path("Conversion")
	public static native FloatArray floatArray(@ParamName("values") FloatArray values);
	@Path("Conversion")
	public static native FloatArray floatArray(@ParamName("values") BoolArray values);
	@Path("Conversion")
	public static native FloatArray floatArray(@ParamName("values") StringArray values);
	@Path("Conversion")
	public static native BoolArray boolArray(@ParamName("values") FloatArray values);
	@Path("Conversion")
	public static native BoolArray boolArray(@ParamName("values") BoolArray values);
	@Path("Conversion")
	public static native BoolArray boolArray(@ParamName("values") StringArray values);
	@Path("Conversion")
	public static native StringArray stringArray(@ParamName("values") FloatArray values);
	@Path("Conversion")
	public static native StringArray stringArray(@ParamName("values") BoolArray values);
	@Path("Conversion")
	public static native StringArray stringArray(@ParamName("values") StringArray values);
	
	/**
	 * sel takes one String and returns a String, with no array overload.
	 */
	@Path("Conversion")
	public static native String sel(@ParamName("selString") String selString);
	
	/**
	 * isNull has no boolean or BoolArray overload. Scalar forms return boolean and array forms
	 * return a BoolArray.
	 */
	@Path("Conversion")
	public static native boolean isNull(@ParamName("value") double value);
	@Path("Conversion")
	public static native boolean isNull(@ParamName("value") String value);
	@Path("Conversion")
	public static native BoolArray isNull(@ParamName("values") FloatArray values);
	@Path("Conversion")
	public static native BoolArray isNull(@ParamName("values") StringArray values);
	
	//==========
	// File
	//==========
	@Path("File")
	public static native boolean fileExists(@ParamName("filePath") String filePath);
	/**
	 * fileSearch and filesSearch differ by one letter: the first returns a single String, the
	 * second a StringArray, from the same query parameter.
	 */
	@Path("File")
	public static native String fileSearch(@ParamName("searchQuery") String searchQuery);
	@Path("File")
	public static native StringArray filesSearch(@ParamName("searchQuery") String searchQuery);
	@Path("File")
	public static native String readTextFile(@ParamName("filePath") String filePath);
	/**
	 * Table readers come per element type, with a StringArray and a FloatArray version and no
	 * BoolArray version.
	 */
	@Path("File")
	public static native StringArray readStringTable(@ParamName("filePath") String filePath);
	@Path("File")
	public static native FloatArray readFloatTable(@ParamName("filePath") String filePath);
	
	//==========
	// Asset
	//==========
	@Path("Asset")
	public static native double assetInfo(@Default("myGeometry.obj") @ParamName("filePath") String filePath, @Default("sx") @ParamName("attribute") AttributeSelector attribute);
	/**
	 * assetNamingInfo and assetNamingInfos share their defaults and differ only in returning a
	 * single String or a StringArray.
	 */
	@Path("Asset")
	public static native String assetNamingInfo(@Default("myGeometry.obj") @ParamName("filePath") String filePath, @Default("g") @ParamName("namingAttribute") NamingAttributeSelector namingAttribute);
	@Path("Asset")
	public static native StringArray assetNamingInfos(@Default("myGeometry.obj") @ParamName("filePath") String filePath, @Default("g") @ParamName("namingAttribute") NamingAttributeSelector namingAttribute);
	/**
	 * Unlike assetInfo, imageInfo has no default file path, and its selector is the separate
	 * AttributeSelectorXY type, defaulting to sx.
	 */
	@Path("Asset")
	public static native double imageInfo(@ParamName("filePath") String filePath, @Default("sx") @ParamName("attribute") AttributeSelectorXY attribute);
	/**
	 * The sort functions come in pairs: a String filePathList returns a String, and a StringArray
	 * filePaths returns a StringArray, so the result type follows the input type.
	 */
	@Path("Asset")
	public static native String imagesSortRatio(@ParamName("filePathList") String filePathList, @Default("xy") @ParamName("axesRatio") AxisSelector axesRatio);
	@Path("Asset")
	public static native StringArray imagesSortRatio(@ParamName("filePaths") StringArray filePaths, @Default("xy") @ParamName("axesRatio") AxisSelector axesRatio);
	@Path("Asset")
	public static native String assetsSortRatio(@ParamName("filePathList") String filePathList, @Default("xy") @ParamName("axesRatio") AxisSelectorRatio axesRatio);
	@Path("Asset")
	public static native StringArray assetsSortRatio(@ParamName("filePaths") StringArray filePaths, @Default("xy") @ParamName("axesRatio") AxisSelectorRatio axesRatio);
	/**
	 * assetsSortSize adds a maxScaleError with no default to both its String and StringArray
	 * forms.
	 */
	@Path("Asset")
	public static native String assetsSortSize(@ParamName("filePathList") String filePathList, @Default("x") @ParamName("axisSize") AxisSelectorSize axisSize, @ParamName("maxScaleError") double maxScaleError);
	@Path("Asset")
	public static native StringArray assetsSortSize(@ParamName("filePaths") StringArray filePaths, @Default("x") @ParamName("axisSize") AxisSelectorSize axisSize, @ParamName("maxScaleError") double maxScaleError);
	
	//==========
	// Print
	//==========
	@Path("Print")
	public static native boolean print(@ParamName("value") boolean value);
	/**
	 * Each print overload returns the same type it takes, so a print call fits wherever its
	 * argument could stand, for all six value types.
	 */
	@Path("Print")
	public static native double print(@ParamName("value") double value);
	@Path("Print")
	public static native String print(@ParamName("value") String value);
	@Path("Print")
	public static native BoolArray print(@ParamName("value") BoolArray value);
	@Path("Print")
	public static native FloatArray print(@ParamName("value") FloatArray value);
	@Path("Print")
	public static native StringArray print(@ParamName("value") StringArray value);
	
	//==========
	// Array element access
	//==========
	public static native boolean _$item(BoolArray array, double index);
	/**
	 * With only double indices, _$item returns a single element of the array's element type:
	 * boolean, double or String.
	 */
	public static native boolean _$item(BoolArray array, double rowIndex, double colIndex);
	public static native double _$item(FloatArray array, double index);
	public static native double _$item(FloatArray array, double rowIndex, double colIndex);
	public static native String _$item(StringArray array, double index);
	public static native String _$item(StringArray array, double rowIndex, double colIndex);
	/**
	 * Any array-valued index, FloatArray or BoolArray, makes the result an array of the input
	 * array's own type rather than one element.
	 */
	public static native BoolArray _$item(BoolArray array, FloatArray indices);
	public static native BoolArray _$item(BoolArray array, FloatArray rowIndices, double colIndex);
	public static native BoolArray _$item(BoolArray array, double rowIndex, FloatArray colIndices);
	public static native BoolArray _$item(BoolArray array, FloatArray rowIndices, FloatArray colIndices);
	public static native FloatArray _$item(FloatArray array, FloatArray indices);
	public static native FloatArray _$item(FloatArray array, FloatArray rowIndices, double colIndex);
	public static native FloatArray _$item(FloatArray array, double rowIndex, FloatArray colIndices);
	public static native FloatArray _$item(FloatArray array, FloatArray rowIndices, FloatArray colIndices);
	public static native StringArray _$item(StringArray array, FloatArray indices);
	public static native StringArray _$item(StringArray array, FloatArray rowIndices, double colIndex);
	public static native StringArray _$item(StringArray array, double rowIndex, FloatArray colIndices);
	public static native StringArray _$item(StringArray array, FloatArray rowIndices, FloatArray colIndices);
	/**
	 * BoolArray indices are accepted in every position where a FloatArray index is, and the two
	 * kinds can be mixed across row and column. Each array type has three single-index overloads
	 * and nine row-and-column overloads, covering every pairing of double, FloatArray and
	 * BoolArray.
	 */
	public static native BoolArray _$item(BoolArray array, BoolArray indices);
	public static native BoolArray _$item(BoolArray array, BoolArray rowIndices, double colIndex);
	public static native BoolArray _$item(BoolArray array, BoolArray rowIndices, FloatArray colIndices);
	public static native BoolArray _$item(BoolArray array, double rowIndex, BoolArray colIndices);
	public static native BoolArray _$item(BoolArray array, FloatArray rowIndices, BoolArray colIndices);
	public static native BoolArray _$item(BoolArray array, BoolArray rowIndices, BoolArray colIndices);
	public static native FloatArray _$item(FloatArray array, BoolArray indices);
	public static native FloatArray _$item(FloatArray array, BoolArray rowIndices, double colIndex);
	public static native FloatArray _$item(FloatArray array, BoolArray rowIndices, FloatArray colIndices);
	public static native FloatArray _$item(FloatArray array, double rowIndex, BoolArray colIndices);
	public static native FloatArray _$item(FloatArray array, FloatArray rowIndices, BoolArray colIndices);
	public static native FloatArray _$item(FloatArray array, BoolArray rowIndices, BoolArray colIndices);
	public static native StringArray _$item(StringArray array, BoolArray indices);
	public static native StringArray _$item(StringArray array, BoolArray rowIndices, double colIndex);
	public static native StringArray _$item(StringArray array, BoolArray rowIndices, FloatArray colIndices);
	public static native StringArray _$item(StringArray array, double rowIndex, BoolArray colIndices);
	public static native StringArray _$item(StringArray array, FloatArray rowIndices, BoolArray colIndices);
	public static native StringArray _$item(StringArray array, BoolArray rowIndices, BoolArray colIndices);
	
	//==========
	// Array
	//==========
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("index") double index, @ParamName("value") boolean value);
	/**
	 * Every setElems overload returns the same array type as its array argument. When all indices
	 * are doubles, the new content is one element named value; array-valued content appears only
	 * when at least one index is an array.
	 */
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndex") double colIndex, @ParamName("value") boolean value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("index") double index, @ParamName("value") double value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndex") double colIndex, @ParamName("value") double value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("index") double index, @ParamName("value") String value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndex") double colIndex, @ParamName("value") String value);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("indices") FloatArray indices, @ParamName("values") BoolArray values);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("values") BoolArray values);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") FloatArray colIndices, @ParamName("values") BoolArray values);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("values") BoolArray values);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("indices") FloatArray indices, @ParamName("values") FloatArray values);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("values") FloatArray values);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") FloatArray colIndices, @ParamName("values") FloatArray values);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("values") FloatArray values);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("indices") FloatArray indices, @ParamName("values") StringArray values);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("values") StringArray values);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") FloatArray colIndices, @ParamName("values") StringArray values);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("values") StringArray values);
	/**
	 * A single value is also accepted with array indices, in the same index shapes as the
	 * array-valued forms.
	 */
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("indices") FloatArray indices, @ParamName("value") boolean value);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("value") boolean value);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") FloatArray colIndices, @ParamName("value") boolean value);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("value") boolean value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("indices") FloatArray indices, @ParamName("value") double value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("value") double value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") FloatArray colIndices, @ParamName("value") double value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("value") double value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("indices") FloatArray indices, @ParamName("value") String value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("value") String value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") FloatArray colIndices, @ParamName("value") String value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("value") String value);
	/**
	 * BoolArray indices extend setElems just as they extend _$item, giving six index shapes per
	 * array type for each of the array-valued and single-value forms.
	 */
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("indices") BoolArray indices, @ParamName("values") BoolArray values);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("values") BoolArray values);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("values") BoolArray values);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") BoolArray colIndices, @ParamName("values") BoolArray values);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("values") BoolArray values);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("values") BoolArray values);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("indices") BoolArray indices, @ParamName("values") FloatArray values);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("values") FloatArray values);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("values") FloatArray values);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") BoolArray colIndices, @ParamName("values") FloatArray values);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("values") FloatArray values);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("values") FloatArray values);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("indices") BoolArray indices, @ParamName("values") StringArray values);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("values") StringArray values);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("values") StringArray values);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") BoolArray colIndices, @ParamName("values") StringArray values);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("values") StringArray values);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("values") StringArray values);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("indices") BoolArray indices, @ParamName("value") boolean value);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("value") boolean value);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("value") boolean value);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") BoolArray colIndices, @ParamName("value") boolean value);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("value") boolean value);
	@Path("Array")
	public static native BoolArray setElems(@ParamName("array") BoolArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("value") boolean value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("indices") BoolArray indices, @ParamName("value") double value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("value") double value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("value") double value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") BoolArray colIndices, @ParamName("value") double value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("value") double value);
	@Path("Array")
	public static native FloatArray setElems(@ParamName("array") FloatArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("value") double value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("indices") BoolArray indices, @ParamName("value") String value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndex") double colIndex, @ParamName("value") String value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") FloatArray colIndices, @ParamName("value") String value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndex") double rowIndex, @ParamName("colIndices") BoolArray colIndices, @ParamName("value") String value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") FloatArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("value") String value);
	@Path("Array")
	public static native StringArray setElems(@ParamName("array") StringArray array, @ParamName("rowIndices") BoolArray rowIndices, @ParamName("colIndices") BoolArray colIndices, @ParamName("value") String value);
	
	/**
	 * size, nRows and nColumns exist for all three array types and return double.
	 */
	@Path("Array")
	public static native double size(@ParamName("array") BoolArray array);
	@Path("Array")
	public static native double size(@ParamName("array") FloatArray array);
	@Path("Array")
	public static native double size(@ParamName("array") StringArray array);
	@Path("Array")
	public static native double nRows(@ParamName("array") BoolArray array);
	@Path("Array")
	public static native double nRows(@ParamName("array") FloatArray array);
	@Path("Array")
	public static native double nRows(@ParamName("array") StringArray array);
	@Path("Array")
	public static native double nColumns(@ParamName("array") BoolArray array);
	@Path("Array")
	public static native double nColumns(@ParamName("array") FloatArray array);
	@Path("Array")
	public static native double nColumns(@ParamName("array") StringArray array);
	
	@Deprecated
	@UseInstead("findFirst(array, value)")
	@Path("Array")
	public static native double index(@ParamName("array") BoolArray array, @ParamName("value") boolean value);
	@Deprecated
	@UseInstead("findFirst(array, value, 0)")
	@Path("Array")
	public static native double index(@ParamName("array") FloatArray array, @ParamName("value") double value);
	@Deprecated
	@UseInstead("findFirst(array, value, epsilon)")
	@Path("Array")
	public static native double index(@ParamName("array") FloatArray array, @ParamName("value") double value, @ParamName("epsilon") double epsilon);
	@Deprecated
	@UseInstead("findFirst(array, value)")
	@Path("Array")
	public static native double index(@ParamName("array") StringArray array, @ParamName("value") String value);
	@Path("Array")
	public static native double findFirst(@ParamName("array") BoolArray array, @ParamName("value") boolean value);
	@Path("Array")
	public static native double findFirst(@ParamName("array") FloatArray array, @ParamName("value") double value, @ParamName("epsilon") double epsilon);
	@Path("Array")
	public static native double findFirst(@ParamName("array") StringArray array, @ParamName("value") String value);
	
	/**
	 * The sort functions return FloatArray for both numeric and String input, so the result holds
	 * positions rather than the sorted elements.
	 */
	@Path("Array")
	public static native FloatArray sortIndices(@ParamName("array") FloatArray array);
	@Path("Array")
	public static native FloatArray sortIndices(@ParamName("array") StringArray array);
	@Path("Array")
	public static native FloatArray sortRowIndices(@ParamName("array") FloatArray array);
	@Path("Array")
	public static native FloatArray sortRowIndices(@ParamName("array") StringArray array);
	/**
	 * transpose keeps the element type: each overload returns the same array type it takes.
	 */
	@Path("Array")
	public static native FloatArray transpose(@ParamName("array") FloatArray array);
	@Path("Array")
	public static native BoolArray transpose(@ParamName("array") BoolArray array);
	@Path("Array")
	public static native StringArray transpose(@ParamName("array") StringArray array);
	/**
	 * sum returns a double for FloatArray and BoolArray input but a String for StringArray input.
	 */
	@Path("Array")
	public static native double sum(@ParamName("array") FloatArray array);
	@Path("Array")
	public static native double sum(@ParamName("array") BoolArray array);
	@Path("Array")
	public static native String sum(@ParamName("array") StringArray array);
	
	//==========
	// Shape attributes accessor
	//==========
	@ShapeAttr
	@Path({"Shape Attributes", "Scope"})
	public static native double scope$tx();
	@ShapeAttr
	@Path({"Shape Attributes", "Scope"})
	public static native double scope$ty();
	@ShapeAttr
	@Path({"Shape Attributes", "Scope"})
	public static native double scope$tz();
	@ShapeAttr
	@Path({"Shape Attributes", "Scope"})
	public static native double scope$sx();
	@ShapeAttr
	@Path({"Shape Attributes", "Scope"})
	public static native double scope$sy();
	@ShapeAttr
	@Path({"Shape Attributes", "Scope"})
	public static native double scope$sz();
	@ShapeAttr
	@Path({"Shape Attributes", "Scope"})
	public static native double scope$rx();
	@ShapeAttr
	@Path({"Shape Attributes", "Scope"})
	public static native double scope$ry();
	@ShapeAttr
	@Path({"Shape Attributes", "Scope"})
	public static native double scope$rz();
	@Path({"Shape Attributes", "Scope"})
	public static native double scope$elevation();
    /**
     * The six pivot getters are doubles in two x, y, z groups under their own Pivot path.
     */
    @ShapeAttr
	@Path({"Shape Attributes", "Pivot"})
	public static native double pivot$px();
	@ShapeAttr
	@Path({"Shape Attributes", "Pivot"})
	public static native double pivot$py();
	@ShapeAttr
	@Path({"Shape Attributes", "Pivot"})
	public static native double pivot$pz();
	@ShapeAttr
	@Path({"Shape Attributes", "Pivot"})
	public static native double pivot$ox();
	@ShapeAttr
	@Path({"Shape Attributes", "Pivot"})
	public static native double pivot$oy();
	@ShapeAttr
	@Path({"Shape Attributes", "Pivot"})
	public static native double pivot$oz();
	/**
	 * seedian is a double shape attribute filed under Miscellaneous; its name is also the default
	 * attribute text of the double set overload.
	 */
	@ShapeAttr
	@Path("Miscellaneous")
	public static native double seedian();
	/**
	 * uid is deprecated in favour of getTreeKey, which returns a String where uid returns a
	 * double, so switching callers also changes the result type.
	 */
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Deprecated
	@UseInstead("getTreeKey")
	@Path("Miscellaneous")
	public static native double uid();
	/**
	 * The dotted form trim.horizontal is the default attribute text of the boolean set overload,
	 * matching this getter's boolean type.
	 */
	@ShapeAttr
	@Path({"Shape Attributes", "Trim"})
	public static native boolean trim$horizontal();
	@ShapeAttr
	@Path({"Shape Attributes", "Trim"})
	public static native boolean trim$vertical();
	@ShapeAttr
	@Path({"Shape Attributes", "Material"})
	public static native String material$name();
	@ShapeAttr
	@Path({"Shape Attributes", "Material"})
	public static native String material$shader();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.color"})
	public static native double material$color$r();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.color"})
	public static native double material$color$g();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.color"})
	public static native double material$color$b();
	/**
	 * The replacement material.opacity is the dotted name of material$opacity, which also returns
	 * a double.
	 */
	@ShapeAttr
	@Deprecated
	@UseInstead("material.opacity")
	@Path({"Shape Attributes", "Material", "material.color"})
	public static native double material$color$a();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.color"})
	public static native String material$color$rgb();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.ambient"})
	public static native double material$ambient$r();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.ambient"})
	public static native double material$ambient$g();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.ambient"})
	public static native double material$ambient$b();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.specular"})
	public static native double material$specular$r();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.specular"})
	public static native double material$specular$g();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.specular"})
	public static native double material$specular$b();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.emissive"})
	public static native double material$emissive$r();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.emissive"})
	public static native double material$emissive$g();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.emissive"})
	public static native double material$emissive$b();
	@ShapeAttr
	@Path({"Shape Attributes", "Material"})
	public static native double material$opacity();
	@ShapeAttr
	@Path({"Shape Attributes", "Material"})
	public static native double material$reflectivity();
	@ShapeAttr
    @Path({"Shape Attributes", "Material"})
	public static native double material$shininess();
    @ShapeAttr
    @Path({"Shape Attributes", "Material"})
    public static native double material$bumpValue();
    @ShapeAttr
    @Path({"Shape Attributes", "Material"})
    public static native double material$metallic();
    @ShapeAttr
    @Path({"Shape Attributes", "Material"})
    public static native double material$roughness();
    @ShapeAttr
	@Path({"Shape Attributes", "Material"})
	public static native String material$colormap();
    /**
     * Each texture map from colormap to metallicmap has a String getter on the Material path and
     * five doubles su, sv, tu, tv and rw on its own material.<map> path; a map added without all
     * five would break that pattern.
     */
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.colormap"})
    public static native double material$colormap$su();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.colormap"})
    public static native double material$colormap$sv();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.colormap"})
    public static native double material$colormap$tu();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.colormap"})
    public static native double material$colormap$tv();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.colormap"})
    public static native double material$colormap$rw();
	@ShapeAttr
    @Path({"Shape Attributes", "Material"})
    public static native String material$bumpmap();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.bumpmap"})
    public static native double material$bumpmap$su();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.bumpmap"})
    public static native double material$bumpmap$sv();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.bumpmap"})
    public static native double material$bumpmap$tu();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.bumpmap"})
    public static native double material$bumpmap$tv();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.bumpmap"})
    public static native double material$bumpmap$rw();
	@ShapeAttr
    @Path({"Shape Attributes", "Material"})
    public static native String material$dirtmap();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.dirtmap"})
    public static native double material$dirtmap$su();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.dirtmap"})
    public static native double material$dirtmap$sv();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.dirtmap"})
    public static native double material$dirtmap$tu();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.dirtmap"})
    public static native double material$dirtmap$tv();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.dirtmap"})
    public static native double material$dirtmap$rw();
	@ShapeAttr
    @Path({"Shape Attributes", "Material"})
    public static native String material$specularmap();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.specularmap"})
    public static native double material$specularmap$su();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.specularmap"})
    public static native double material$specularmap$sv();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.specularmap"})
    public static native double material$specularmap$tu();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.specularmap"})
    public static native double material$specularmap$tv();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.specularmap"})
    public static native double material$specularmap$rw();
	@ShapeAttr
    @Path({"Shape Attributes", "Material"})
    public static native String material$opacitymap();
	/**
	 * opacitymap alone adds a String mode and a double cutoff to the five doubles shared by every
	 * map.
	 */
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.opacitymap"})
	public static native String material$opacitymap$mode();
    @ShapeAttr
	@Path({"Shape Attributes", "Material", "material.opacitymap"})
	public static native double material$opacitymap$cutoff();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.opacitymap"})
    public static native double material$opacitymap$su();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.opacitymap"})
    public static native double material$opacitymap$sv();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.opacitymap"})
    public static native double material$opacitymap$tu();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.opacitymap"})
    public static native double material$opacitymap$tv();
    @ShapeAttr
    @Path({"Shape Attributes", "Material", "material.opacitymap"})
    public static native double material$opacitymap$rw();
	@ShapeAttr
	@Path({"Shape Attributes", "Material"})
	public static native String material$normalmap();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.normalmap"})
	public static native double material$normalmap$su();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.normalmap"})
	public static native double material$normalmap$sv();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.normalmap"})
	public static native double material$normalmap$tu();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.normalmap"})
	public static native double material$normalmap$tv();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.normalmap"})
	public static native double material$normalmap$rw();
	@ShapeAttr
	@Path({"Shape Attributes", "Material"})
	public static native String material$emissivemap();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.emissivemap"})
	public static native double material$emissivemap$su();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.emissivemap"})
	public static native double material$emissivemap$sv();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.emissivemap"})
	public static native double material$emissivemap$tu();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.emissivemap"})
	public static native double material$emissivemap$tv();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.emissivemap"})
	public static native double material$emissivemap$rw();
	@ShapeAttr
	@Path({"Shape Attributes", "Material"})
	public static native String material$occlusionmap();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.occlusionmap"})
	public static native double material$occlusionmap$su();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.occlusionmap"})
	public static native double material$occlusionmap$sv();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.occlusionmap"})
	public static native double material$occlusionmap$tu();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.occlusionmap"})
	public static native double material$occlusionmap$tv();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.occlusionmap"})
	public static native double material$occlusionmap$rw();
	@ShapeAttr
	@Path({"Shape Attributes", "Material"})
	public static native String material$roughnessmap();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.roughnessmap"})
	public static native double material$roughnessmap$su();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.roughnessmap"})
	public static native double material$roughnessmap$sv();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.roughnessmap"})
	public static native double material$roughnessmap$tu();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.roughnessmap"})
	public static native double material$roughnessmap$tv();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.roughnessmap"})
	public static native double material$roughnessmap$rw();
	@ShapeAttr
	@Path({"Shape Attributes", "Material"})
	public static native String material$metallicmap();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.metallicmap"})
	public static native double material$metallicmap$su();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.metallicmap"})
	public static native double material$metallicmap$sv();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.metallicmap"})
	public static native double material$metallicmap$tu();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.metallicmap"})
	public static native double material$metallicmap$tv();
	@ShapeAttr
	@Path({"Shape Attributes", "Material", "material.metallicmap"})
	public static native double material$metallicmap$rw();
	/**
	 * The comp and split getters are READ_ONLY; comp has sel, index and total, while split has
	 * only index and total.
	 */
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Comp"})
	public static native String comp$sel();
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Comp"})
	public static native double comp$index();
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Comp"})
	public static native double comp$total();
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Split"})
	public static native double split$index();
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Split"})
	public static native double split$total();
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Initial Shape"})
	public static native String initialShape$name();
	/**
	 * initialShape$symbol is deprecated in favour of initialShape.startRule; both return a String
	 * and both are READ_ONLY.
	 */
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Deprecated
	@UseInstead("initialShape.startRule")
	@Path({"Shape Attributes", "Initial Shape"})
	public static native String initialShape$symbol();
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Initial Shape"})
	public static native String initialShape$startRule();
	/**
	 * The origin getters reuse the px to oz suffixes of the pivot getters but are READ_ONLY and
	 * nested under origin.
	 */
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Initial Shape"})
	public static native double initialShape$origin$px();
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Initial Shape"})
	public static native double initialShape$origin$py();
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Initial Shape"})
	public static native double initialShape$origin$pz();
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Initial Shape"})
	public static native double initialShape$origin$ox();
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Initial Shape"})
	public static native double initialShape$origin$oy();
	@ShapeAttr(ShapeAttr.Access.READ_ONLY)
	@Path({"Shape Attributes", "Initial Shape"})
	public static native double initialShape$origin$oz();
	
	
	
	
	//==========
	// Shape modification
	//==========
	@Path("Miscellaneous")
	public static native void NIL();
	
	@Path("Asset")
	public static native void i(@Default("myGeometry.obj") @ParamName("filePath") String filePath);
	@Path("Asset")
	public static native void i(@Default("myGeometry.obj") @ParamName("filePath") String filePath, @Default("yUp") @ParamName("upAxisOfGeometry") UpAxisSelector upAxisOfGeometry);
	@Path("Asset")
	public static native void i(@Default("myGeometry.obj") @ParamName("filePath") String filePath, @Default("yUp") @ParamName("upAxisOfGeometry") UpAxisSelector upAxisOfGeometry, @Default("alignSizeAndPosition") @ParamName("insertMode") InsertMode insertMode);
	/**
	 * insertAlongUV defaults uvSet to the text 0 and height to 0.0. The longer overload adds a
	 * HeightDirection, default scope.y, and a HeightAlignment, default alignPosition.
	 */
	@Path("Asset")
	public static native void insertAlongUV(@Default("0") @ParamName("uvSet") double uvSet, @Default("myGeometry.obj") @ParamName("filePath") String filePath, @Default("0.0") @ParamName("height") double height);
	@Path("Asset")
	public static native void insertAlongUV(@Default("0") @ParamName("uvSet") double uvSet, @Default("myGeometry.obj") @ParamName("filePath") String filePath, @Default("0.0") @ParamName("height") double height, @Default("scope.y") @ParamName("heightDirection") HeightDirection heightDirection, @Default("alignPosition") @ParamName("heightAlignment") HeightAlignment heightAlignment);
	@Path("Asset")
	public static native void primitiveCube();
	@Path("Asset")
	public static native void primitiveCube(@Default("1.0") @ParamName("width") double width, @Default("1.0") @ParamName("height") double height, @Default("1.0") @ParamName("depth") double depth);
	@Path("Asset")
	public static native void primitiveSphere();
	/**
	 * Sphere sides and divisions both default to 16; the radius, default 0.5, appears only in the
	 * three-parameter form.
	 */
	@Path("Asset")
	public static native void primitiveSphere(@Default("16") @ParamName("sides") double sides, @Default("16") @ParamName("divisions") double divisions);
	@Path("Asset")
	public static native void primitiveSphere(@Default("16") @ParamName("sides") double sides, @Default("16") @ParamName("divisions") double divisions, @Default("0.5") @ParamName("radius") double radius);
	@Path("Asset")
	public static native void primitiveCylinder();
	/**
	 * Cylinder and cone have identical overload sets: none, sides alone, or sides with radius and
	 * height; there is no two-parameter form.
	 */
	@Path("Asset")
	public static native void primitiveCylinder(@Default("16") @ParamName("sides") double sides);
	@Path("Asset")
	public static native void primitiveCylinder(@Default("16") @ParamName("sides") double sides, @Default("0.5") @ParamName("radius") double radius, @Default("1.0") @ParamName("height") double height);
	@Path("Asset")
	public static native void primitiveCone();
	@Path("Asset")
	public static native void primitiveCone(@Default("16") @ParamName("sides") double sides);
	@Path("Asset")
	public static native void primitiveCone(@Default("16") @ParamName("sides") double sides, @Default("0.5") @ParamName("radius") double radius, @Default("1.0") @ParamName("height") double height);
	@Path("Asset")
	public static native void primitiveQuad();
	/**
	 * The quad takes width and length, both defaulting to 1.0, and has a zero-argument form.
	 */
	@Path("Asset")
	public static native void primitiveQuad(@Default("1.0") @ParamName("width") double width, @Default("1.0") @ParamName("length") double length);
	@Path("Asset")
	public static native void primitiveDisk();
	/**
	 * The disk takes a vertex count as a double, default 16, with an optional radius defaulting to
	 * 0.5.
	 */
	@Path("Asset")
	public static native void primitiveDisk(@Default("16") @ParamName("nVertices") double nVertices);
	@Path("Asset")
	public static native void primitiveDisk(@Default("16") @ParamName("nVertices") double nVertices, @Default("0.5") @ParamName("radius") double radius);
	
	@Path("Geometry")
	public static native void trim();
	
	/**
	 * _$push and _$pop take no arguments and return nothing, so any effect they have is a side
	 * effect on state outside their parameters.
	 */
	public static native void _$push();
	public static native void _$pop();
	@Path("Transformation")
	public static native void r(@ParamName("xAngle") double xAngle, @ParamName("yAngle") double yAngle, @ParamName("zAngle") double zAngle);
	@Path("Transformation")
	public static native void r(@ParamName("center") @Default("scopeOrigin") CenterSelector center, @ParamName("xAngle") double xAngle, @ParamName("yAngle") double yAngle, @ParamName("zAngle") double zAngle);
	@Path("Transformation")
	public static native void s(@Default("'1") Scale xScale, @ParamName("xSize") double xSize, @Default("'1") Scale yScale, @ParamName("ySize") double ySize, @Default("'1") Scale zScale, @ParamName("zSize") double zSize);
	@Path("Transformation")
	public static native void t(Scale xScale, @ParamName("tx") double tx, Scale yScale, @ParamName("ty") double ty, Scale zScale, @ParamName("tz") double tz);
	
	/**
	 * The first three set overloads give, as their default attribute text, a shape attribute whose
	 * getter type matches the value type: trim.horizontal for boolean, seedian for double and
	 * initialShape.symbol for String. The array overloads have no default.
	 */
	@Path("Miscellaneous")
	public static native void set(@Default("trim.horizontal") @ParamName("attribute") String attribute, @ParamName("value") boolean value);
	@Path("Miscellaneous")
	public static native void set(@Default("seedian") @ParamName("attribute") String attribute, @ParamName("value") double value);
	@Path("Miscellaneous")
	public static native void set(@Default("initialShape.symbol") @ParamName("attribute") String attribute, @ParamName("value") String value);
	@Path("Miscellaneous")
	public static native void set(@ParamName("attribute") String attribute, @ParamName("value") BoolArray value);
	@Path("Miscellaneous")
	public static native void set(@ParamName("attribute") String attribute, @ParamName("value") FloatArray value);
	@Path("Miscellaneous")
	public static native void set(@ParamName("attribute") String attribute, @ParamName("value") StringArray value);
	
	/**
	 * readMaterial and getMaterial return a StringArray and setMaterial takes one, so material
	 * values pass between these three as StringArray.
	 */
	@Path("Material")
	public static native StringArray readMaterial(@Default("myMaterial.cgamat") @ParamName("filePath") String filePath);
	@Path("Material")
	public static native void setMaterial(@ParamName("material") StringArray material);
	@Path("Material")
	public static native StringArray getMaterial(@ParamName("source") MaterialSelector source, @ParamName("mode") MaterialMode mode);
	
	//==========
	// Value handles
	//==========
	public static native double _$getHandle(String symbolName);
	/**
	 * Every _$getHandle overload returns a double, and three of them take a double first, so one
	 * call's result has the right type to feed the next.
	 */
	public static native double _$getHandle(double x, boolean arrayFlag);
	public static native double _$getHandle(double x, double indexArray);
	public static native double _$getHandle(double x, String parameterName_secondLabel);
	/**
	 * The _$peek family takes that double and returns one of the six value types. Java cannot
	 * overload on return type alone, so the type is chosen by the method name.
	 */
	public static native boolean _$peekBool(double x);
	public static native double _$peekFloat(double x);
	public static native String _$peekStr(double x);
	public static native BoolArray _$peekBoolArray(double x);
	public static native FloatArray _$peekFloatArray(double x);
	public static native StringArray _$peekStrArray(double x);
	
	//==========
	// Shape modification : Split
	//==========
	@Hidden
	@Path("Split")
	public static native void split(@Default("x") @ParamName("axis") SplitAxis axis, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void split(@Default("x") @ParamName("axis") SplitAxis axis, @Default("adjust") @ParamName("adjustMode") AdjustSelector adjustMode, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void split(@Default("u") @ParamName("direction") SplitDirection direction, @Default("uvSpace") @ParamName("surfaceParameterization") SurfaceParameterization surfaceParameterization, @ParamName("uvSet") double uvSet, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void splitArea(@Default("x") @ParamName("axis") SplitAxis axis, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void splitArea(@Default("x") @ParamName("axis") SplitAxis axis, @Default("adjust") @ParamName("adjustMode") AdjustSelector adjustMode, SplitNode splitNode);
	/**
	 * splitAndSetbackPerimeter is the only operation with two trailing SplitNodes, inside and
	 * left. Its Scale size, default text 0, is followed directly by the double splitOffset.
	 */
	@Hidden
	@Path("Split")
	public static native void splitAndSetbackPerimeter(@Default("0") Scale size, @ParamName("splitOffset") double splitOffset, SplitNode inside, SplitNode left);
	/**
	 * The longer form adds a firstEdgeIndex defaulting to 0 and a BoolArray selectedEdgesMask with
	 * no default.
	 */
	@Hidden
	@Path("Split")
	public static native void splitAndSetbackPerimeter(@Default("0") Scale size, @ParamName("splitOffset") double splitOffset, @Default("0") @ParamName("firstEdgeIndex") double firstEdgeIndex, @ParamName("selectedEdgesMask") BoolArray selectedEdgesMask, SplitNode inside, SplitNode left);
	
	/**
	 * comp takes a CompSelector with default text f and a SplitNode; the typed _$comp helpers take
	 * the same two kinds of argument.
	 */
	@Hidden
	@Path("Split")
	public static native void comp(@Default("f") @ParamName("component") CompSelector component, SplitNode splitNode);
	
	//==========
	// Shape modification : Coordinate system
	//==========
	@Path("Transformation")
	public static native void center(@Default("xyz") @ParamName("axes") AxesSelector axes);
	
	//==========
	// Shape modification : Geometry
	//==========
	@Path("Geometry")
	public static native void cleanupGeometry(@ParamName("components") ComponentSelector components, @ParamName("tolerance") double tolerance);
	@Path("Geometry")
	public static native void setNormals(@ParamName("normalsMode") NormalsMode normalsMode);
	/**
	 * softenNormals takes one angle with default text 30.0; setNormals takes a NormalsMode with no
	 * default.
	 */
	@Path("Geometry")
	public static native void softenNormals(@Default("30.0") @ParamName("angle") double angle);
	/**
	 * The four deprecated envelope overloads each match a current one with the same trailing
	 * parameters and a Direction in front, so migrating a call means adding the direction as the
	 * first argument.
	 */
	@Deprecated
	@UseInstead("envelope(normal, ...)")
	@Path("Geometry")
	public static native void envelope(@ParamName("maxHeight") double maxHeight, @ParamName("frontBaseHeight") double frontBaseHeight, @ParamName("frontAngle") double frontAngle);
	@Deprecated
	@UseInstead("envelope(normal, ...)")
	@Path("Geometry")
	public static native void envelope(@ParamName("maxHeight") double maxHeight, @ParamName("frontBaseHeight") double frontBaseHeight, @ParamName("frontAngle") double frontAngle, @ParamName("backBaseHeight") double backBaseHeight, @ParamName("backAngle") double backAngle);
	@Deprecated
	@UseInstead("envelope(normal, ...)")
	@Path("Geometry")
	public static native void envelope(@ParamName("maxHeight") double maxHeight, @ParamName("frontBaseHeight") double frontBaseHeight, @ParamName("frontAngle") double frontAngle, @ParamName("backBaseHeight") double backBaseHeight, @ParamName("backAngle") double backAngle, @ParamName("sideBaseHeight") double sideBaseHeight, @ParamName("sideAngle") double sideAngle);
	@Deprecated
	@UseInstead("envelope(normal, ...)")
	@Path("Geometry")
	public static native void envelope(@ParamName("maxHeight") double maxHeight, @ParamName("frontBaseHeight") double frontBaseHeight, @ParamName("frontAngle") double frontAngle, @ParamName("backBaseHeight") double backBaseHeight, @ParamName("backAngle") double backAngle, @ParamName("rightBaseHeight") double rightBaseHeight, @ParamName("rightAngle") double rightAngle, @ParamName("leftBaseHeight") double leftBaseHeight, @ParamName("leftAngle") double leftAngle);
	
	@Path("Geometry")
	public static native void envelope(@ParamName("direction") Direction direction, @ParamName("maxHeight") double maxHeight, @ParamName("frontBaseHeight") double frontBaseHeight, @ParamName("frontAngle") double frontAngle);
	@Path("Geometry")
	public static native void envelope(@ParamName("direction") Direction direction, @ParamName("maxHeight") double maxHeight, @ParamName("frontBaseHeight") double frontBaseHeight, @ParamName("frontAngle") double frontAngle, @ParamName("backBaseHeight") double backBaseHeight, @ParamName("backAngle") double backAngle);
	@Path("Geometry")
	public static native void envelope(@ParamName("direction") Direction direction, @ParamName("maxHeight") double maxHeight, @ParamName("frontBaseHeight") double frontBaseHeight, @ParamName("frontAngle") double frontAngle, @ParamName("backBaseHeight") double backBaseHeight, @ParamName("backAngle") double backAngle, @ParamName("sideBaseHeight") double sideBaseHeight, @ParamName("sideAngle") double sideAngle);
	@Path("Geometry")
	public static native void envelope(@ParamName("direction") Direction direction, @ParamName("maxHeight") double maxHeight, @ParamName("frontBaseHeight") double frontBaseHeight, @ParamName("frontAngle") double frontAngle, @ParamName("backBaseHeight") double backBaseHeight, @ParamName("backAngle") double backAngle, @ParamName("rightBaseHeight") double rightBaseHeight, @ParamName("rightAngle") double rightAngle, @ParamName("leftBaseHeight") double leftBaseHeight, @ParamName("leftAngle") double leftAngle);
	/**
	 * Only the Direction-led envelope has a form taking a FloatArray of base heights and one of
	 * angles in place of the named front, back and side values.
	 */
	@Path("Geometry")
	public static native void envelope(@ParamName("direction") Direction direction, @ParamName("maxHeight") double maxHeight, @ParamName("baseHeights") FloatArray baseHeights, @ParamName("angles") FloatArray angles);
	
	@Path("Geometry")
	public static native void extrude(@Default("1") @ParamName("distance") double distance);
	/**
	 * The two-parameter extrude puts an AxisWorld selector, default face.normal, before the
	 * distance; both forms default distance to 1.
	 */
	@Path("Geometry")
	public static native void extrude(@Default("face.normal") @ParamName("extrusionType") AxisWorld extrusionType, @Default("1") @ParamName("distance") double distance);
	@Path("Geometry")
	public static native void taper(@Default("1") @ParamName("height") double height);
	@Path("Geometry")
	public static native void reduceGeometry(@ParamName("tolerance") double tolerance);
	@Path("Geometry")
	public static native void resetGeometry();
	
	
	/**
	 * rectify takes one angle with default text 10.
	 */
	@Path("Geometry")
	public static native void rectify(@Default("10") @ParamName("angle") double angle);
	
	
	// Roof related
	@Deprecated
	@UseInstead({"roofHip(angle)", "roofGable(angle)", "roofPyramid(angle)"})
	@Path({})
	public static native void roof(@Default("pyramid") @ParamName("type") RoofType type, @ParamName("angle") double angle);
	@Deprecated
	@UseInstead("roofGable(angle, 0, 0, false, index)")
	@Path({})
	public static native void roof(@Default("gable") @ParamName("type") RoofTypeGable type, @ParamName("angle") double angle, @ParamName("index") double index);
	
	/**
	 * roofRidge has only the valueType-led form, with defaults byAngle and 22.5.
	 */
	@Path("Roof")
	public static native void roofRidge(@Default("byAngle") @ParamName("valueType") RoofValueType valueType,  @Default("22.5") @ParamName("value") double value);
	
	/**
	 * roofGable has two ladders: angle-led overloads growing from one to five parameters and
	 * ending with even and index, and RoofValueType-led ones growing from two to five and ending
	 * with even. Only the angle ladder has an index form.
	 */
	@Path("Roof")
	public static native void roofGable(@Default("22.5") @ParamName("angle") double angle);
	@Path("Roof")
	public static native void roofGable(@Default("22.5") @ParamName("angle") double angle, @Default("1") @ParamName("overhangX") double overhangX);
	@Path("Roof")
	public static native void roofGable(@Default("22.5") @ParamName("angle") double angle, @Default("1") @ParamName("overhangX") double overhangX, @Default("1") @ParamName("overhangY") double overhangY);
	@Path("Roof")
	public static native void roofGable(@Default("22.5") @ParamName("angle") double angle, @Default("1") @ParamName("overhangX") double overhangX, @Default("1") @ParamName("overhangY") double overhangY, @ParamName("even") boolean even);
	@Path("Roof")
	public static native void roofGable(@Default("22.5") @ParamName("angle") double angle, @Default("1") @ParamName("overhangX") double overhangX, @Default("1") @ParamName("overhangY") double overhangY, @ParamName("even") boolean even, @ParamName("index") double index);
	@Path("Roof")
	public static native void roofGable(@Default("byAngle") @ParamName("valueType") RoofValueType valueType, @Default("22.5") @ParamName("value") double value);
	@Path("Roof")
	public static native void roofGable(@Default("byAngle") @ParamName("valueType") RoofValueType valueType, @Default("22.5") @ParamName("value") double value, @Default("1") @ParamName("overhangX") double overhangX);
	@Path("Roof")
	public static native void roofGable(@Default("byAngle") @ParamName("valueType") RoofValueType valueType, @Default("22.5") @ParamName("value") double value, @Default("1") @ParamName("overhangX") double overhangX, @Default("1") @ParamName("overhangY") double overhangY);
	@Path("Roof")
	public static native void roofGable(@Default("byAngle") @ParamName("valueType") RoofValueType valueType,  @Default("22.5") @ParamName("value") double value, @Default("1") @ParamName("overhangX") double overhangX, @Default("1") @ParamName("overhangY") double overhangY, @ParamName("even") boolean even);
	
	/**
	 * roofHip takes a single overhang where roofGable takes overhangX and overhangY, and neither
	 * of its ladders has an index.
	 */
	@Path("Roof")
	public static native void roofHip(@Default("22.5") @ParamName("angle") double angle);
	@Path("Roof")
	public static native void roofHip(@Default("22.5") @ParamName("angle") double angle, @Default("1") @ParamName("overhang") double overhang);
	@Path("Roof")
	public static native void roofHip(@Default("22.5") @ParamName("angle") double angle, @Default("1") @ParamName("overhang") double overhang, @ParamName("even") boolean even);
	@Path("Roof")
	public static native void roofHip(@Default("byAngle") @ParamName("valueType") RoofValueType valueType, @Default("22.5") @ParamName("value") double value);
	@Path("Roof")
	public static native void roofHip(@Default("byAngle") @ParamName("valueType") RoofValueType valueType, @Default("22.5") @ParamName("value") double value, @Default("1") @ParamName("overhang") double overhang);
	@Path("Roof")
	public static native void roofHip(@Default("byAngle") @ParamName("valueType") RoofValueType valueType, @Default("22.5") @ParamName("value") double value, @Default("1") @ParamName("overhang") double overhang, @ParamName("even") boolean even);
	
	/**
	 * roofPyramid has no overhang or even parameter, only the angle form and the valueType form.
	 */
	@Path("Roof")
	public static native void roofPyramid(@Default("22.5") @ParamName("angle") double angle);
	@Path("Roof")
	public static native void roofPyramid(@Default("byAngle") @ParamName("valueType") RoofValueType valueType, @Default("22.5") @ParamName("value") double value);
	
	/**
	 * roofShed has an index overload in both its angle and its valueType ladder, with no default
	 * for index.
	 */
	@Path("Roof")
	public static native void roofShed(@Default("22.5") @ParamName("angle") double angle);
	@Path("Roof")
	public static native void roofShed(@Default("22.5") @ParamName("angle") double angle, @ParamName("index") double index);
	@Path("Roof")
	public static native void roofShed(@Default("byAngle") @ParamName("valueType") RoofValueType valueType, @Default("22.5") @ParamName("value") double value);
	@Path("Roof")
	public static native void roofShed(@Default("byAngle") @ParamName("valueType") RoofValueType valueType,  @Default("22.5") @ParamName("value") double value, @ParamName("index") double index);
	
	// Offset
	@Path("Geometry")
	public static native void offset(@Default("-1") @ParamName("distance") double distance);
	/**
	 * The second offset adds an OffsetSelector, default inside; both forms default distance to the
	 * text -1.
	 */
	@Path("Geometry")
	public static native void offset(@Default("-1") @ParamName("distance") double distance, @Default("inside") @ParamName("keepFaces") OffsetSelector keepFaces);
	
	//==========
	// Shape modification : Color
	//==========
	@Path("Miscellaneous")
	public static native void color(@Default("#ffffff") @ParamName("hexValue") String hexValue);
	/**
	 * Color can also be given as three doubles, with a fourth for opacity in the next overload;
	 * only the String form has a default.
	 */
	@Path("Miscellaneous")
	public static native void color(@ParamName("red") double red, @ParamName("green") double green, @ParamName("blue") double blue);
	@Path("Miscellaneous")
	public static native void color(@ParamName("red") double red, @ParamName("green") double green, @ParamName("blue") double blue, @ParamName("opacity") double opacity);
	
	//==========
	// Shape modification : Material
	//==========
	@Path("Material")
	public static native void resetMaterial();
	/**
	 * resetMaterial has a zero-argument form and one that takes a MaterialTargetSelector with no
	 * default.
	 */
	@Path("Material")
	public static native void resetMaterial(@ParamName("target") MaterialTargetSelector target);
	
	//==========
	// Shape modification : Texture mapping
	//==========
	@Path("Asset")
	public static native void texture(@Default("myTexture.png") @ParamName("filePath") String filePath);
	
	/**
	 * Both deprecated setupUV overloads point to setupProjection, differing only in the last value
	 * of the replacement text: 1 or uwFactor.
	 */
	@Deprecated
	@UseInstead("setupProjection(uvSet, scope.xy, texWidth, texHeight, 0, 0, 1)")
	@Path({})
	public static native void setupUV(@ParamName("uvSet") double uvSet, @ParamName("textureWidth") double textureWidth, @ParamName("textureHeight") double textureHeight);
	@Deprecated
	@UseInstead("setupProjection(uvSet, scope.xy, texWidth, texHeight, 0, 0, uwFactor)")
	@Path({})
	public static native void setupUV(@ParamName("uvSet") double uvSet, @ParamName("textureWidth") double textureWidth, @ParamName("textureHeight") double textureHeight, @ParamName("uwFactor") double uwFactor);
	/**
	 * bakeUV is deprecated in favour of projectUV, which has the same single uvSet parameter.
	 */
	@Deprecated
	@UseInstead("projectUV(uvSet)")
	@Path({})
	public static native void bakeUV(@ParamName("uvSet") double uvSet);
	
	@Path("Texture Mapping")
	public static native void setupProjection(@ParamName("uvSet") double uvSet, @Default("scope.xy") @ParamName("axes") PrjAxesSelector axes, @Default("'1") Scale xScale, @ParamName("textureWidth") double textureWidth, @Default("'1") Scale yScale, @ParamName("textureHeight") double textureHeight);
	@Deprecated
	@UseInstead("setupProjection(uvSet, axes, texWidth, texHeight, 0, 0, uwFactor)")
	@Path("Texture Mapping")
	public static native void setupProjection(@ParamName("uvSet") double uvSet, @Default("scope.xy") @ParamName("axes") PrjAxesSelector axes, @Default("'1") Scale xScale, @ParamName("textureWidth") double textureWidth, @Default("'1") Scale yScale, @ParamName("textureHeight") double textureHeight, @ParamName("uwFactor") double uwFactor);
	/**
	 * The origin forms add Scale xOrigin and yOrigin, each followed by its double and neither with
	 * a default.
	 */
	@Path("Texture Mapping")
	public static native void setupProjection(@ParamName("uvSet") double uvSet, @Default("scope.xy") @ParamName("axes") PrjAxesSelector axes, @Default("'1") Scale xScale, @ParamName("textureWidth") double textureWidth, @Default("'1") Scale yScale, @ParamName("textureHeight") double textureHeight, Scale xOrigin, @ParamName("widthOrigin") double widthOrigin, Scale yOrigin, @ParamName("heightOrigin") double heightOrigin);
	@Path("Texture Mapping")
	public static native void setupProjection(@ParamName("uvSet") double uvSet, @Default("scope.xy") @ParamName("axes") PrjAxesSelector axes, @Default("'1") Scale xScale, @ParamName("textureWidth") double textureWidth, @Default("'1") Scale yScale, @ParamName("textureHeight") double textureHeight, Scale xOrigin, @ParamName("widthOrigin") double widthOrigin, Scale yOrigin, @ParamName("heightOrigin") double heightOrigin, @ParamName("uwFactor") double uwFactor);
	/**
	 * tileUV's Scale defaults are the text ~1, a different string from the '1 used by
	 * setupProjection.
	 */
	@Path("Texture Mapping")
	public static native void tileUV(@ParamName("uvSet") double uvSet, @Default("~1") Scale uScale, @ParamName("textureWidth") double textureWidth, @Default("~1") Scale vScale, @ParamName("textureHeight") double textureHeight);
	@Path("Texture Mapping")
	public static native void projectUV(@ParamName("uvSet") double uvSet);
	
	//==========
	// Shape modification : Scope
	//==========
	@Path("Scope")
	public static native void setPivot(@Default("xyz") @ParamName("axisMap") AxisMapSelector axisMap, @ParamName("cornerIndex") double cornerIndex);
	/**
	 * alignScopeToAxes has a zero-argument form and one with an AlignAxesSelector defaulting to x;
	 * the bounding-box variant uses its own AlignBBoxAxes type defaulting to xz.
	 */
	@Path("Scope")
	public static native void alignScopeToAxes();
	@Path("Scope")
	public static native void alignScopeToAxes(@Default("x") @ParamName("alignAxes") AlignAxesSelector alignAxes);
	@Path("Scope")
	public static native void alignScopeToGeometryBBox(@Default("xz") @ParamName("alignAxes") AlignBBoxAxes alignAxes);
	
	/**
	 * Face and edge can each be given by a double index or by a selector, giving four overloads;
	 * both selector defaults are world.lowest. The all-selector form uses FaceSelectorAny, a
	 * different type from FaceSelector.
	 */
	@Path("Scope")
	public static native void alignScopeToGeometry(@Default("yUp") @ParamName("upAxis") UpAxisSelector upAxis, @ParamName("faceIndex") double faceIndex, @ParamName("edgeIndex") double edgeIndex);
	@Path("Scope")
	public static native void alignScopeToGeometry(@Default("yUp") @ParamName("upAxis") UpAxisSelector upAxis, @Default("world.lowest") @ParamName("faceSelector") FaceSelector faceSelector, @ParamName("edgeIndex") double edgeIndex);
	@Path("Scope")
	public static native void alignScopeToGeometry(@Default("yUp") @ParamName("upAxis") UpAxisSelector upAxis, @ParamName("faceIndex") double faceIndex, @Default("world.lowest") @ParamName("edgeSelector") EdgeSelector edgeSelector);
	@Path("Scope")
	public static native void alignScopeToGeometry(@Default("yUp") @ParamName("upAxis") UpAxisSelector upAxis, @Default("world.lowest") @ParamName("faceSelector") FaceSelectorAny faceSelector, @Default("world.lowest") @ParamName("edgeSelector") EdgeSelector edgeSelector);
	/**
	 * The replacement alignScopeToGeometry(upAxis, 0, edgeIndex) binds to the overload with a
	 * double faceIndex and a double edgeIndex, with face 0.
	 */
	@Deprecated
	@UseInstead("alignScopeToGeometry(upAxis, 0, edgeIndex)")
	@Path({})
	public static native void alignScopeToGeometry(@Default("yUp") @ParamName("upAxis") UpAxisSelector upAxis, @ParamName("edgeIndex") double edgeIndex);
	/**
	 * The replacement text names the four-parameter overload whose face selector type is
	 * FaceSelectorAny.
	 */
	@Deprecated
	@UseInstead("alignScopeToGeometry(upAxis, any, world.lowest)")
	@Path({})
	public static native void alignScopeToGeometry(@Default("yUp") @ParamName("upAxis") UpAxisSelector upAxis, @Default("auto") Auto auto);
	
	/**
	 * rotateScope and mirrorScope sit under the Scope path, while rotate and mirror with similar
	 * parameters sit under Transformation and Geometry.
	 */
	@Path("Scope")
	public static native void rotateScope(@ParamName("xAngle") double xAngle, @ParamName("yAngle") double yAngle, @ParamName("zAngle") double zAngle);
	@Path("Scope")
	public static native void mirrorScope(@ParamName("xFlip") boolean xFlip, @ParamName("yFlip") boolean yFlip, @ParamName("zFlip") boolean zFlip);
	
	//==========
	// Reporting
	//==========
	@Path("Miscellaneous")
	public static native void report(@Default("myReportVariable") @ParamName("key") String key, @ParamName("value") double value);
	/**
	 * report has one overload per scalar type, all with key default myReportVariable and no array
	 * forms.
	 */
	@Path("Miscellaneous")
	public static native void report(@Default("myReportVariable") @ParamName("key") String key, @ParamName("value") boolean value);
	@Path("Miscellaneous")
	public static native void report(@Default("myReportVariable") @ParamName("key") String key, @ParamName("value") String value);
	
	//==========
	// Transformation and geometry
	//==========
	@Path("Transformation")
	public static native void translate(@Default("rel") @ParamName("mode") Mode mode, @Default("world") @ParamName("coordSystem") CoordSystem coordSystem, @ParamName("x") double x, @ParamName("y") double y, @ParamName("z") double z);
	/**
	 * translate and rotate both default mode to rel and coordSystem to world, then take three
	 * doubles.
	 */
	@Path("Transformation")
	public static native void rotate(@Default("rel") @ParamName("mode") Mode mode, @Default("world") @ParamName("coordSystem") CoordSystem coordSystem, @ParamName("xAngle") double xAngle, @ParamName("yAngle") double yAngle, @ParamName("zAngle") double zAngle);
	@Path("Geometry")
	public static native void mirror(@ParamName("xFlip") boolean xFlip, @ParamName("yFlip") boolean yFlip, @ParamName("zFlip") boolean zFlip);
	
	@Deprecated
	@UseInstead("innerRectangle(scope) { shape : Rect }")
	@Path("Geometry")
	public static native void innerRect();
	
	@Hidden
	@Path("Geometry")
	public static native void innerRectangle(@Default("edge") @ParamName("alignment") AlignmentMode alignment, SplitNode splitNode);
	
	
	@Path("Geometry")
	public static native void convexify();
	/**
	 * convexify has a zero-argument form and one taking maxLength with no default.
	 */
	@Path("Geometry")
	public static native void convexify(@ParamName("maxLength") double maxLength);
	@Path("Geometry")
	public static native void deleteHoles();
	@Path("Geometry")
	public static native void footprint();
	
	
	//==========
	// Texture mapping
	//==========
	@Deprecated
	@UseInstead("translateUV(uvSet, uOffset, vOffset)")
	@Path({})
	public static native void offsetUV(@ParamName("uvSet") double uvSet, @ParamName("uOffset") double uOffset, @ParamName("vOffset") double vOffset);
	
	
	@Path("Texture Mapping")
	public static native void scaleUV(@ParamName("uvSet") double uvSet, @Default("1") @ParamName("uFactor") double uFactor, @Default("1") @ParamName("vFactor") double vFactor);
	
	/**
	 * translateUV has exactly the parameter list of the deprecated offsetUV, so migration is a
	 * rename only.
	 */
	@Path("Texture Mapping")
	public static native void translateUV(@ParamName("uvSet") double uvSet, @ParamName("uOffset") double uOffset, @ParamName("vOffset") double vOffset);
	@Path("Texture Mapping")
	public static native void rotateUV(@ParamName("uvSet") double uvSet, @ParamName("angle") double angle);
	@Path("Texture Mapping")
	public static native void deleteUV(@ParamName("uvSet") double uvSet);
	/**
	 * normalizeUV defaults its mode to uv and its type to separatePerFace but leaves uvSet without
	 * a default.
	 */
	@Path("Texture Mapping")
	public static native void normalizeUV(@ParamName("uvSet") double uvSet, @Default("uv") @ParamName("normalizeMode") UvNormalizeMode normalizeMode, @Default("separatePerFace") @ParamName("normalizeType") UvNormalizeType normalizeType);
	
	@Path("Geometry")
	public static native void reverseNormals();
	
	
	//==========
	// Scatter
	//==========
	
	@Hidden
	@Path("Miscellaneous")
	public static native void scatter(@Default("surface") @ParamName("domain") Domain domain, @Default("10") @ParamName("nPoints") double nPoints, @Default("uniform") @ParamName("distributionType") DistributionType distributionType, int seed);
	
	/**
	 * The second scatter uses the separate DistributionType1, default gaussian, plus a ScatterMean
	 * defaulting to center and a Scale with text '0.16 followed by scatterStddev. Its int seed
	 * carries no annotation and is the only int in the annotated API.
	 */
	@Hidden
	@Path("Miscellaneous")
	public static native void scatter(@Default("surface") @ParamName("domain") Domain domain, @Default("10") @ParamName("nPoints") double nPoints, @Default("gaussian") @ParamName("distributionType") DistributionType1 distributionType, @Default("center") @ParamName("scatterMean") ScatterMean scatterMean,  @Default("'0.16") Scale scatterScale, @ParamName("scatterStddev") double scatterStddev, int seed);
	
	//==========
	// Setback and shape splits
	//==========
	@Hidden
	@Path("Split")
	public static native void setback(@Default("1") @ParamName("distance") double distance, SplitNode splitNode);
	/**
	 * setback takes either one distance or a FloatArray of distances, each with or without a uvSet
	 * defaulting to 0.
	 */
	@Hidden
	@Path("Split")
	public static native void setback(@ParamName("distances") FloatArray distances, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void setback(@Default("1") @ParamName("distance") double distance, @Default("0") @ParamName("uvSet") double uvSet, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void setback(@ParamName("distances") FloatArray distances, @Default("0") @ParamName("uvSet") double uvSet, SplitNode splitNode);
	/**
	 * setbackToArea has six overloads: area alone, with minDistances, or with minDistances and
	 * maxDistances, each with or without uvSet; maxDistances never appears without minDistances.
	 */
	@Hidden
	@Path("Split")
	public static native void setbackToArea(@ParamName("area") double area, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void setbackToArea(@ParamName("area") double area, @Default("0") @ParamName("uvSet") double uvSet, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void setbackToArea(@ParamName("area") double area, @ParamName("minDistances") FloatArray minDistances, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void setbackToArea(@ParamName("area") double area, @ParamName("minDistances") FloatArray minDistances, @Default("0") @ParamName("uvSet") double uvSet, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void setbackToArea(@ParamName("area") double area, @ParamName("minDistances") FloatArray minDistances, @ParamName("maxDistances") FloatArray maxDistances, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void setbackToArea(@ParamName("area") double area, @ParamName("minDistances") FloatArray minDistances, @ParamName("maxDistances") FloatArray maxDistances, @Default("0") @ParamName("uvSet") double uvSet, SplitNode splitNode);
	/**
	 * shapeL, shapeU and shapeO take two, three and four widths, named front, right, back and left
	 * and each defaulting to 1, before the SplitNode.
	 */
	@Hidden
	@Path("Split")
	public static native void shapeL(@Default("1") @ParamName("frontWidth") double frontWidth, @Default("1") @ParamName("leftWidth") double leftWidth, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void shapeU(@Default("1") @ParamName("frontWidth") double frontWidth, @Default("1") @ParamName("rightWidth") double rightWidth, @Default("1") @ParamName("leftWidth") double leftWidth, SplitNode splitNode);
	@Hidden
	@Path("Split")
	public static native void shapeO(@Default("1") @ParamName("frontWidth") double frontWidth, @Default("1") @ParamName("rightWidth") double rightWidth, @Default("1") @ParamName("backWidth") double backWidth, @Default("1") @ParamName("leftWidth") double leftWidth, SplitNode splitNode);
	
	//==========
	// Split node and array construction
	//==========
	public static native SplitNode _$createSplitRoot(int nSplits);
	/**
	 * Every _$createSplitNode overload ends with boolean hasParentheses and int splitNodeId. The
	 * first parameter's type, Comp, Scale, ShapeLUO, InnerRectangle or Setback, picks the family,
	 * followed by an int type or a double identifier.
	 */
	public static native SplitNode _$createSplitNode(Comp size, int type, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(Comp size, double identifier, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(Scale size, int type, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(Scale size, double identifier, boolean hasParentheses, int splitNodeId);
	/**
	 * Only Scale sizes have four-part forms carrying both a type and an identifier, in every int
	 * and double mix. Java picks by static type, so passing 3 where 3.0 was meant selects a
	 * different overload.
	 */
	public static native SplitNode _$createSplitNode(Scale size, int type, int identifier, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(Scale size, double type, int identifier, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(Scale size, int type, double identifier, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(Scale size, double type, double identifier, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(ShapeLUO size, int type, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(ShapeLUO size, double identifier, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(InnerRectangle size, int type, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(InnerRectangle size, double identifier, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(Setback size, int type, boolean hasParentheses, int splitNodeId);
	public static native SplitNode _$createSplitNode(Setback size, double identifier, boolean hasParentheses, int splitNodeId);
	/**
	 * The three _$comp helpers take the same CompSelector and SplitNode and differ only in result
	 * array type, chosen by name.
	 */
	public static native FloatArray _$compFloat(CompSelector sel, SplitNode splitNode);
	public static native BoolArray _$compBool(CompSelector sel, SplitNode splitNode);
	public static native StringArray _$compStr(CompSelector sel, SplitNode splitNode);
	public static native void _$addOpSeq(SplitNode node, int reprValue_);
	/**
	 * _$addSplitNode takes two SplitNodes, the type that _$createSplitRoot and _$createSplitNode
	 * return.
	 */
	public static native void _$addSplitNode(SplitNode splitNode, SplitNode splitNode_);
	/**
	 * _$setStyleSelector and _$getStyleSelector are keyed by an int splitNodeId, the same type and
	 * name as the last parameter of every _$createSplitNode.
	 */
	public static native void _$setStyleSelector(int splitNodeId, int value_);
	public static native int _$getStyleSelector(int splitNodeId);
	/**
	 * _$createArray is the only family taking Java arrays; the element type of data, double[],
	 * boolean[] or String[], picks the overload and the result array type, with nRows as an int.
	 */
	public static native FloatArray _$createArray(double[] data, int nRows);
	public static native BoolArray _$createArray(boolean[] data, int nRows);
	public static native StringArray _$createArray(String[] data, int nRows);
	/**
	 * The four-parameter forms also take an array of the result type as params, a boolean[]
	 * destructive and an int[] arrIds.
	 */
	public static native FloatArray _$createArray(double[] data, FloatArray[] params, boolean[] destructive, int[] arrIds);
	public static native BoolArray _$createArray(boolean[] data, BoolArray[] params, boolean[] destructive, int[] arrIds);
	public static native StringArray _$createArray(String[] data, StringArray[] params, boolean[] destructive, int[] arrIds);
	/**
	 * The sequence builders return FloatArray from begin and end as doubles, with an optional step
	 * in the three-parameter form.
	 */
	public static native FloatArray _$createSequenceFloatArray(double begin, double end);
	public static native FloatArray _$createSequenceFloatArray(double begin, double end, double step);
	
}
