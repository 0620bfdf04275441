/*
 * Checks how SplitNode constructors fill the offset fields. A plain value goes into floatExpr or
 * cargoFloatExpr, with the matching index field left at -1. An expression index goes into
 * floatExprIndex or cargoFloatExprIndex, with the value field left as NaN.
 */
package com.esri.gc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SplitNodeTest {

  private static void assertOffsets(SplitNode node, double value, int index, double cargoValue, int cargoIndex) {
    assertEquals(value, node.floatExpr, 0d);
    assertEquals(index, node.floatExprIndex);
    assertEquals(cargoValue, node.cargoFloatExpr, 0d);
    assertEquals(cargoIndex, node.cargoFloatExprIndex);
  }

  @Test
  public void eachOffsetIsAValueOrAnExpressionIndex() {
    final double nan = Double.NaN;
    // The overload chosen by each argument's Java type decides the field: an int such as 3 becomes
    // an index, while a double such as 2.5 becomes a value. The Scale argument makes no
    // difference.
    assertOffsets(new SplitNode(Scale.ABS, 2.5, false), 2.5, -1, nan, -1);
    assertOffsets(new SplitNode(Scale.REL, 3, false), nan, 3, nan, -1);
    assertOffsets(new SplitNode(Scale.FLT, 3, 1.5, false), nan, 3, 1.5, -1);
    assertOffsets(new SplitNode(Scale.FLT, 3, 4, false), nan, 3, nan, 4);
    assertOffsets(new SplitNode(Scale.ABS, 2.5, 1.5, false), 2.5, -1, 1.5, -1);
    final SplitNode node = new SplitNode(Scale.RATIO, 2.5, 4, true);
    assertOffsets(node, 2.5, -1, nan, 4);

    // children is ready right after construction and starts empty, as the size of 1 after one add
    // shows.
    node.children.add(new SplitNode(Scale.ABS, 1d, false));
    assertEquals(1, node.children.size());
  }
}
