/*
 * Boolean specialization of Array backed by a boolean[], which prints each cell as true or false.
 */
package com.esri.gc;

public class BoolArray extends Array<boolean[]> {
  /**
   * Shared instance with zero rows.
   */
  public final static BoolArray EMPTY_ARRAY = new BoolArray();
  /**
   * Shared 1x1 instance holding false.
   */
  public final static BoolArray DEFAULT_ELEMENT_ARRAY = new BoolArray(new boolean[]{false}, 1);

  private BoolArray() {
    super();
  }

  public BoolArray(boolean[] values, int rows) {
    super(values, rows);
  }

  public BoolArray(boolean[] elem, BoolArray[] subArrays, boolean[] isScalar, int[] starts) {
    super(elem, subArrays, isScalar, starts);
  }

  @Override
  protected boolean[] init(int length) {
    return new boolean[length];
  }

  @Override
  public boolean[] getValues() {
    return vals;
  }

  @Override
  protected int length(boolean[] vals) {
    return vals.length;
  }

  @Override
  protected void set(int idx, boolean[] vals, int i) {
    this.vals[idx] = vals[i];
  }

  @Override
  protected String toString(int i) {
    return String.valueOf(vals[i]);
  }
}
