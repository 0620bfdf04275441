/*
 * Double-valued Array backed by a double[], whose cell text drops a zero fraction and uses short
 * names for special values.
 */
package com.esri.gc;

public class FloatArray extends Array<double[]> {
  /**
   * Shared instance with zero rows.
   */
  public final static FloatArray EMPTY_ARRAY = new FloatArray();
  /**
   * Shared 1x1 instance holding 0.
   */
  public final static FloatArray DEFAULT_ELEMENT_ARRAY = new FloatArray(new double[]{0d}, 1);

  private FloatArray() {
    super();
  }

  public FloatArray(double[] values, int rows) {
    super(values, rows);
  }

  public FloatArray(double[] elem, FloatArray[] subArrays, boolean[] isScalar, int[] starts) {
    super(elem, subArrays, isScalar, starts);
  }

  @Override
  protected double[] init(int length) {
    return new double[length];
  }

  @Override
  public double[] getValues() {
    return vals;
  }

  @Override
  protected int length(double[] vals) {
    return vals.length;
  }

  @Override
  protected void set(int idx, double[] vals, int i) {
    this.vals[idx] = vals[i];
  }

  @Override
  protected String toString(int i) {
    final double d = vals[i];
    if (Double.isInfinite(d)) return (d < 0d) ? "-inf" : "inf";
    else if (Double.isNaN(d)) return "nan";
    else if (Math.floor(d) == d && Math.abs(d) < 0x1p63) return Long.toString((long) d);
    return Double.toString(d);
  }
}
