/*
 * Reads Builtins back through reflection to check its annotations. The tests check that every enum
 * default names a real constant, that one builtin's path, names, defaults, deprecation,
 * replacement and shape-attribute access read as declared, and that CGAAnnotation values are still
 * present at runtime.
 */
package com.esri.gc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DeclarationsTest {

  @Test
  public void enumDefaultsNameAConstant() {
    final List<String> unknown = new ArrayList<>();
    for (Method m : Builtins.class.getDeclaredMethods()) {
      for (Parameter p : m.getParameters()) {
        final Default value = p.getAnnotation(Default.class);
        // Parameters with no default or a non-enum type have nothing to check, and Scale
        // parameters are excluded from the check.
        if (value == null || !p.getType().isEnum() || p.getType() == Scale.class) continue;
        boolean found = false;
        for (Object constant : p.getType().getEnumConstants()) {
          // This uses the same '.'-to-'$' mapping as rule names, so the default
          // "world.northernmost" must match a constant world$northernmost.
          found |= ((Enum<?>) constant).name().equals(value.value().replace('.', '$'));
        }
        if (!found) unknown.add(m.getName() + ": " + value.value());
      }
    }
    // Comparing against an empty list makes a failure print every offending "method: default" pair
    // at once.
    assertEquals(new ArrayList<String>(), unknown);
  }

  @Test
  public void aBuiltinReadsBackAsDeclared() throws Exception {
    // Exact parameter types select this one overload; if the signature changes, getMethod throws
    // and the test fails.
    final Method compare = Builtins.class.getMethod("contextCompare", TargetSelector.class, String.class, ComparisonSelector.class);
    assertArrayEquals(new String[]{Path.CONTEXT}, compare.getAnnotation(Path.class).value());
    final String[] names = new String[3];
    final String[] defaults = new String[3];
    for (int i = 0; i < 3; ++i) {
      names[i] = compare.getParameters()[i].getAnnotation(ParamName.class).value();
      defaults[i] = compare.getParameters()[i].getAnnotation(Default.class).value();
    }
    assertArrayEquals(new String[]{"target", "label", "comparisonType"}, names);
    assertArrayEquals(new String[]{"all", "label", "world.northernmost"}, defaults);

    // initialShape$symbol is the Java spelling of the rule name initialShape.symbol.
    final Method symbol = Builtins.class.getMethod("initialShape$symbol");
    assertTrue(symbol.isAnnotationPresent(Deprecated.class));
    assertArrayEquals(new String[]{UseInstead.INITIAL_SHAPE_START_RULE}, symbol.getAnnotation(UseInstead.class).value());
    assertEquals(ShapeAttr.Access.READ_ONLY, symbol.getAnnotation(ShapeAttr.class).value());
    assertEquals(ShapeAttr.Access.READ_WRITE, Builtins.class.getMethod("scope$sx").getAnnotation(ShapeAttr.class).value());

    // The deprecated two-argument form passes its index on as the replacement's edgeIndex.
    final Method oldAlign = Builtins.class.getMethod("alignScopeToGeometry", UpAxisSelector.class, double.class);
    assertArrayEquals(new String[]{UseInstead.ALIGN_SCOPE_EDGE_INDEX}, oldAlign.getAnnotation(UseInstead.class).value());
    assertEquals("edgeIndex", oldAlign.getParameters()[1].getAnnotation(ParamName.class).value());
  }

  /**
   * types and names run in parallel; the one 'f' entry and the one 's' entry match one dvals value
   * and one svals value.
   */
  @CGAAnnotations({@CGAAnnotation(name = "range", types = {'f', 's'}, names = {"min", "unit"}, bvals = {}, dvals = {0}, svals = {"m"})})
  public void annotatedRule() {
  }

  @Test
  public void ruleAnnotationsReadBackAtRuntime() throws Exception {
    // annotatedRule has no @Test, so it only carries the annotation. Reading it here works only if
    // the annotation type is retained at runtime.
    final CGAAnnotation annotation = getClass().getMethod("annotatedRule").getAnnotation(CGAAnnotations.class).value()[0];
    assertEquals("range", annotation.name());
    assertArrayEquals(new char[]{'f', 's'}, annotation.types());
    assertArrayEquals(new String[]{"min", "unit"}, annotation.names());
    assertArrayEquals(new double[]{0}, annotation.dvals(), 0d);
    assertArrayEquals(new String[]{"m"}, annotation.svals());
  }
}
