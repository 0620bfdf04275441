/*
 * Checks that Scale.toConstraint maps each marker string to its Scale constant and returns null
 * for an unknown string, matching case-sensitively.
 */
package com.esri.gc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ScaleTest {

  @Test
  public void markersNameTheirScale() {
    assertEquals(Scale.ABS, Scale.toConstraint("abs"));
    assertEquals(Scale.REL, Scale.toConstraint("'"));
    assertEquals(Scale.FLT, Scale.toConstraint("~"));
    assertEquals(Scale.RATIO, Scale.toConstraint("\\"));
    assertNull(Scale.toConstraint("ABS"));
  }
}
