/*
 * Holds a matrix as one flat row-major primitive array of type T. Subclasses supply allocation,
 * length, single-element copy and per-cell text for their array type. This class tracks the row
 * count and derives the column count from it. It builds matrices by placing scalars and sub-arrays
 * side by side in stacked groups. It prints a size header followed by the values, capping and
 * caching the text.
 */
package com.esri.gc;

import java.util.Arrays;
import java.util.stream.IntStream;

public abstract class Array<T> {
  /**
   * Row-major cells; the reference never changes, and when nRows is non-zero the length is a
   * multiple of it.
   */
  protected final T vals;
  /**
   * Zero for an empty array; otherwise the column count is length(vals) / nRows.
   */
  protected int nRows;
  /**
   * Built lazily by toString and returned unchanged on later calls.
   */
  protected String str;
  private static final String EMPTY_1D_ARRAY_STRING = "(0)[]";
  private static final String EMPTY_2D_ARRAY_STRING = "(0x0)";
  /**
   * Rendering stops adding cells once the text reaches this many characters.
   */
  private static final int MAX_PRINT_CHARACTERS = 10000;

  /**
   * Empty array with zero rows, allocated through init(0).
   */
  protected Array() {
    vals = init(0);
    nRows = 0;
  }

  /**
   * Wraps vals as given without copying, so 6 values with rows 2 form a 2x3 matrix; rows drops to
   * zero when vals is empty.
   */
  protected Array(T vals, int rows) {
    assert rows == 0 || length(vals) % rows == 0;
    this.vals = vals;
    nRows = (length(vals) == 0) ? 0 : rows;
  }

  // Places scalar elements and sub-arrays side by side; starts splits the inputs into row groups stacked vertically.
  protected Array(T elem, Array<T>[] subArrays, boolean[] isScalar, int[] starts) {
    // Items are numbered 0..n-1. A scalar item takes the next unused value of elem, and every item
    // is scalar when subArrays is null and none is when isScalar is null. Any other item takes the
    // next sub-array.
    final int n = (elem != null ? length(elem) : 0) + (subArrays != null ? subArrays.length : 0);
    assert isScalar == null || n == isScalar.length;
    assert elem == null || length(elem) > 0;
    assert subArrays == null || subArrays.length > 0;
    assert isScalar == null || isScalar.length > 0;
    assert starts == null || (starts.length > 1 && starts[0] == 0 && IntStream.range(0, starts.length - 1).allMatch(j -> starts[j] < starts[j + 1]) && starts[starts.length - 1] < n);
    assert (elem != null && subArrays != null && isScalar != null) || (elem == null && subArrays != null && isScalar == null) || (elem != null && subArrays == null && isScalar == null);

    // This first pass only measures. A group is as tall as its tallest item, with a scalar
    // counting as one row, and as wide as the sum of its item widths. The matrix takes the summed
    // group heights and the widest group's width.
    final int groups = (starts != null) ? starts.length : 1;
    nRows = 0;
    int maxCols = 0;
    int subIdx = 0;
    for (int g = 0; g < groups; ++g) {
      int groupRows = 0;
      int groupCols = 0;
      final int start = (starts != null) ? starts[g] : 0;
      final int end = (starts != null && g + 1 < starts.length) ? starts[g + 1] : n;
      for (int j = start; j < end; ++j) {
        if (subArrays == null || (isScalar != null && isScalar[j])) {
          ++groupCols;
          if (groupRows == 0) groupRows = 1;
        } else {
          final Array<T> array = subArrays[subIdx++];
          groupCols += array.getDim(1);
          groupRows = Math.max(groupRows, array.nRows);
        }
      }
      nRows += groupRows;
      maxCols = Math.max(maxCols, groupCols);
    }
    // Cells that no item covers keep the new array's default. With elem [1,2], one 2x2 sub-array A
    // and isScalar [true,false,true], the result is 2x4: row 0 is 1, A00, A01, 2 and row 1 is 0,
    // A10, A11, 0.
    vals = init(nRows * maxCols);

    int row = 0;
    int elemIdx = 0;
    // subIdx restarts so the second pass visits the sub-arrays in the same order the first pass
    // measured them.
    subIdx = 0;
    for (int g = 0; g < groups; ++g) {
      int colOff = 0;
      int groupRows = 0;
      final int start = (starts != null) ? starts[g] : 0;
      final int end = (starts != null && g + 1 < starts.length) ? starts[g + 1] : n;
      final int rowOff = row * maxCols;
      for (int j = start; j < end; ++j) {
        if (subArrays == null || (isScalar != null && isScalar[j])) {
          set(rowOff + colOff++, elem, elemIdx++);
          if (groupRows == 0) groupRows = 1;
        } else {
          final Array<T> array = subArrays[subIdx++];
          final int delta = array.getDim(1);
          // Copies each sub-array row with stride maxCols in the destination and delta in the
          // source.
          for (int r = 0, dst = rowOff + colOff, src = 0; r < array.nRows; ++r, dst += maxCols, src += delta) {
            System.arraycopy(array.vals, src, vals, dst, delta);
          }
          colOff += delta;
          groupRows = Math.max(groupRows, array.nRows);
        }
      }
      // The next group starts below this group's tallest item.
      row += groupRows;
    }
    assert nRows == 0 || length(vals) % nRows == 0;
  }

  protected abstract T init(int length);

  public abstract T getValues();

  protected abstract int length(T vals);

  protected abstract void set(int idx, T vals, int i);

  protected abstract String toString(int i);

  /**
   * Returns rows for dim 0, and for dim 1 the columns as values / rows, so 6 values in 2 rows give
   * 3. Any higher dim gives 1, and every dim above 0 gives 0 when there are no rows.
   */
  public int getDim(int dim) {
    assert dim >= 0;
    if (dim == 0) {
      return nRows;
    } else if (nRows == 0) {
      return 0;
    } else if (dim == 1) {
      return length(vals) / nRows;
    }
    return 1;
  }

  @Override
  public String toString() {
    final int length = length(vals);
    // Empty arrays return a constant marker and leave str unset.
    if (length == 0) {
      return (nRows <= 1) ? EMPTY_1D_ARRAY_STRING : EMPTY_2D_ARRAY_STRING;
    } else if (str == null) {
      if (nRows <= 1) {
        str = "(" + length + ")[";
        for (int i = 0; i < length; ++i) {
          if (i > 0) str += ',';
          str += toString(i);
          // Once the text reaches MAX_PRINT_CHARACTERS with cells still left, the rest is
          // summarized as a count, e.g. ,...(5 more).
          if (str.length() >= MAX_PRINT_CHARACTERS && i + 1 < length) {
            str += ",...(" + (length - i - 1) + " more)";
            break;
          }
        }
        str += ']';
      } else {
        // This first pass renders every cell to find the widest text in each column.
        final int cols = getDim(1);
        final String[] cellStrs = new String[length];
        final int[] maxColLengths = new int[length];
        for (int i = 0, row = 0; row < nRows; ++row) {
          for (int col = 0; col < cols; ++col, ++i) {
            final String cell = toString(i);
            cellStrs[i] = cell;
            maxColLengths[col] = Math.max(maxColLengths[col], cell.length());
          }
        }
        str = "(" + nRows + 'x' + cols + ')';
        for (int i = 0, row = 0; row < nRows; ++row) {
          str += '\n';
          for (int col = 0; col < cols; ++col, ++i) {
            final String s = cellStrs[i];
            // Right-aligns each cell in a field three characters wider than its column's widest
            // text: widths 1 and 2 in one column get 4 and 3 leading spaces.
            final char[] spaces = new char[3 + maxColLengths[col] - s.length()];
            Arrays.fill(spaces, ' ');
            str += String.valueOf(spaces) + s;
            if (str.length() >= MAX_PRINT_CHARACTERS && i + 1 < length) {
              str += " ...(" + (length - i - 1) + " more)";
              // Returns early without finishing the row, and the truncated text stays cached.
              return str;
            }
          }
        }
      }
    }
    return str;
  }
}
