package com.esri.gc;

/**
 *   Scale type definition supported for scalable shape parameters.
 */
public enum Scale
{
	/**
	 * Each constant maps to one marker in toConstraint; keep both in step.
	 */
	ABS,
	REL,
	FLT,
	RATIO;

	/**
	 * 
	 * @param scale scale type from the source
	 * @return matching scale type or null otherwise
	 */
	public static Scale toConstraint(String scale)
	{
		// Exact match only: "ABS", " abs" or a null argument all give null.
		if ("abs".equals(scale)) return ABS;
		if ("'".equals(scale)) return REL;
		if ("~".equals(scale)) return FLT;
		if ("\\".equals(scale)) return RATIO;
		return null;
	}
	
}
