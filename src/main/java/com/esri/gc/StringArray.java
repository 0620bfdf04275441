package com.esri.gc;

import java.util.Arrays;

/**
 *  This subclass implements the basics (setters, getters) related to the array of strings.
 */
public class StringArray extends Array<String[]>
{ 
    /**
     * Global empty string instance.
     */
	public static final String EMPTY_STRING=new String();
	/**
	 * Global empty array of strings instance.
	 */
	public static final StringArray EMPTY_ARRAY=new StringArray();
	/**
	* Global array instance holding a single empty string.
	*/
	public static final StringArray DEFAULT_ELEMENT_ARRAY=new StringArray(new String[] {EMPTY_STRING},1);
    
    /**
    * Constructs an empty StringArray instance.
    */
	private StringArray() {};

    /**
    * Constructs a new StringArray instance from row-major data and a row count.
    * 
    * @param vals           flattened data array
    * @param rows           number of rows
    */
	public StringArray(String[] vals, int rows) {super(vals, rows);}
    
    /**
    * Constructs a new StringArray instance from scalars and sub-arrays side by side, in row groups
    * stacked vertically.
    * 
    * @param elem              scalar elements
    * @param subArrays         sub-arrays
    * @param isScalar          per slot, true where the slot takes the next scalar
    * @param starts            first slot of each row group
    */
	public StringArray(String[] elem, StringArray[] subArrays, boolean[] isScalar, int[] starts) {super(elem, subArrays, isScalar, starts);}
	
    /**
     *
     * @param size  array size
     * @return      source array filled with empty strings
     */	
    @Override
	protected String[] init(int size)
	{
		// Every slot starts as EMPTY_STRING instead of null, so toString(index) never gives null
		// for a slot that was never set.
		String[] src=new String[size];
		Arrays.fill(src, EMPTY_STRING);
		return src;
	}
	
    /**
     * Gives the internal array itself, not a copy; writing to it changes this instance.
     */
    @Override
	public String[] getValues(){return vals;}
	
	@Override
	protected int length(String[] src) {return src.length;}	
	
	/**
	 * Copies only the reference; strings cannot change, so sharing them is harmless.
	 */
	@Override
	protected void set(int index, String[] elem, int elemIndex) {vals[index]=elem[elemIndex];}

    @Override
	protected String toString(int index) { return vals[index]; }

    
}
