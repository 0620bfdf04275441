/*
 * Checks the FloatArray, BoolArray and StringArray containers. The tests cover building from flat
 * values and a row count, composing from scalars, sub-arrays and row groups with padding, and the
 * toString format, including float spellings and output truncation. Values are stored flat and row
 * by row: getDim(0) is the row count, getDim(1) the column count, and any later dimension reads 1.
 */
package com.esri.gc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ArrayTest {

  @Test
  public void flatValuesAndRowCountGiveTheDimensions() {
    final double[] values = {1, 2, 3, 4, 5, 6};
    // Six values in 2 rows give a 2x3 array.
    final FloatArray floats = new FloatArray(values, 2);
    assertEquals(2, floats.getDim(0));
    assertEquals(3, floats.getDim(1));
    assertEquals(1, floats.getDim(2));
    // This is an identity check: the constructor keeps the caller's array itself rather than a
    // copy.
    assertTrue(values == floats.getValues());

    final BoolArray bools = new BoolArray(new boolean[]{true, false, true}, 3);
    assertEquals(3, bools.getDim(0));
    assertEquals(1, bools.getDim(1));
    final StringArray strings = new StringArray(new String[]{"a", "b"}, 1);
    assertEquals(1, strings.getDim(0));
    assertEquals(2, strings.getDim(1));
    assertArrayEquals(new String[]{"a", "b"}, strings.getValues());

    // With no values, every dimension reads 0, even though 3 rows were requested.
    final StringArray empty = new StringArray(new String[0], 3);
    assertEquals(0, empty.getDim(0));
    assertEquals(0, empty.getDim(1));
    assertEquals(0, empty.getDim(2));

    try {
      new FloatArray(new double[]{1, 2, 3}, 2);
      fail("3 values cannot fill 2 rows");
    } catch (AssertionError expected) {
    }
  }

  @Test
  public void scalarsAndSubArraysSitSideBySide() {
    // scalar, 2x2 sub-array, scalar
    final FloatArray sub = new FloatArray(new double[]{2, 3, 5, 6}, 2);
    // The flags read as scalar, sub-array, scalar and are filled in order from {1, 4} and the
    // sub-array list. The 2x2 sub-array sits between the scalars, and each one-row scalar is
    // padded with 0 below it, giving the rows [1,2,3,4] and [0,5,6,0].
    final FloatArray floats = new FloatArray(new double[]{1, 4}, new FloatArray[]{sub}, new boolean[]{true, false, true}, null);
    assertEquals(2, floats.getDim(0));
    assertEquals(4, floats.getDim(1));
    assertArrayEquals(new double[]{1, 2, 3, 4, 0, 5, 6, 0}, floats.getValues(), 0d);
  }

  @Test
  public void groupsStackAndNarrowerOnesArePadded() {
    // [1, 2, 3; 4]
    final FloatArray floats = new FloatArray(new double[]{1, 2, 3, 4}, null, null, new int[]{0, 3});
    assertEquals(2, floats.getDim(0));
    assertArrayEquals(new double[]{1, 2, 3, 4, 0, 0}, floats.getValues(), 0d);

    // [a; b, c] from two sub-arrays
    final StringArray a = new StringArray(new String[]{"a"}, 1);
    final StringArray bc = new StringArray(new String[]{"b", "c"}, 1);
    // With null scalars and flags, the elements are the sub-arrays alone. The group starts {0, 1}
    // put a on its own row, and for strings the padding value is "".
    final StringArray strings = new StringArray(null, new StringArray[]{a, bc}, null, new int[]{0, 1});
    assertArrayEquals(new String[]{"a", "", "b", "c"}, strings.getValues());

    // [true; x] where x is a 2x1 sub-array, below a 2x2 sub-array beside a scalar
    final BoolArray column = new BoolArray(new boolean[]{true, true}, 2);
    final BoolArray square = new BoolArray(new boolean[]{true, true, true, true}, 2);
    // The flags give square, the scalar true, then column. Group 0 places square beside the
    // scalar, which is padded with false to rows [t,t,t] and [t,t,f]. Group 1 is column padded to
    // width 3, giving [t,f,f] twice, so the result is 4x3.
    final BoolArray bools = new BoolArray(new boolean[]{true}, new BoolArray[]{square, column}, new boolean[]{false, true, false}, new int[]{0, 2});
    assertEquals(4, bools.getDim(0));
    assertEquals(3, bools.getDim(1));
    assertArrayEquals(new boolean[]{true, true, true, true, true, false, true, false, false, true, false, false}, bools.getValues());
  }

  @Test
  public void printsOneRowSeveralRowsAndEmpty() {
    // A single row prints inline. Several rows print one per line, and each cell is three spaces
    // plus the value right-aligned to its column's widest entry. Column widths here are 3 and 2,
    // so 1 becomes "     1" and 4 becomes "    4".
    assertEquals("(3)[1,2,3]", new FloatArray(new double[]{1, 2, 3}, 1).toString());
    assertEquals("(2)[true,false]", new BoolArray(new boolean[]{true, false}, 1).toString());
    assertEquals("(2x2)\n     1   20\n   300    4", new FloatArray(new double[]{1, 20, 300, 4}, 2).toString());
    // The shared empty array prints as a single row of length zero.
    assertEquals("(0)[]", FloatArray.EMPTY_ARRAY.toString());
  }

  @Test
  public void printsFloatSpellings() {
    final double[] values = {Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY, Double.NaN, 2, -3, 2.5, 1e20, -1e300};
    // Infinities and NaN print as inf, -inf and nan, and whole numbers print without a decimal
    // point. 2.5, 1e20 and -1e300 keep Double.toString's form, with 1e20 shown as 1.0E20.
    assertEquals("(8)[inf,-inf,nan,2,-3,2.5,1.0E20,-1.0E300]", new FloatArray(values, 1).toString());
  }

  @Test
  public void printingStopsPastTenThousandCharacters() {
    // "(6000)[1" is 8 characters and each further value adds 2: value 4996 reaches 10000.
    final String row = new FloatArray(new double[6000], 1).toString();
    // 4997 values (0 to 4996) are printed, so 6000 - 4997 = 1003 are reported as remaining.
    assertTrue(row, row.endsWith(",0,...(1003 more)]"));
    assertEquals(10000 + ",...(1003 more)]".length(), row.length());

    // "(3000x2)" is 8 characters and each row adds "\n   0   0": the first cell of row 1110 reaches 10000.
    final String rows = new FloatArray(new double[6000], 3000).toString();
    // Rows 0 to 1109 print 2220 cells, and the first cell of row 1110 makes 2221, leaving 6000 -
    // 2221 = 3779.
    assertTrue(rows, rows.endsWith("   0   0\n   0 ...(3779 more)"));
  }
}
