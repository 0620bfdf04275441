/*
 * For each name given on the command line, prints one line per matching method declared in
 * Builtins, built by reflection from the method's annotations. main collects the overloads and
 * sorts them. describe then assembles each line: an optional path prefix, the rule name with its
 * parameters (name, type and default), and hidden, deprecated and shape-attribute flags. It uses
 * type to spell parameter types and ruleName to turn '$' back into '.'. If any name matched
 * nothing, the process exits with status 1, but only after every other name has been printed.
 */
import com.esri.gc.BoolArray;
import com.esri.gc.Builtins;
import com.esri.gc.Default;
import com.esri.gc.FloatArray;
import com.esri.gc.Hidden;
import com.esri.gc.ParamName;
import com.esri.gc.Path;
import com.esri.gc.ShapeAttr;
import com.esri.gc.StringArray;
import com.esri.gc.UseInstead;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Describes builtins from their declarations in Builtins, as the engine that loads this library
 * reads them. Run after the build: java -cp target/classes example/Describe.java roofGable scope.sx
 */
public class Describe {

	public static void main(String[] args) {
		boolean missing = false;
		for (String name : args) {
			final List<Method> overloads = new ArrayList<>();
			for (Method m : Builtins.class.getDeclaredMethods()) {
				// Rule names use dots where Java names use '$', so "scope.sx" matches the method
				// scope$sx; ruleName reverses this mapping.
				if (m.getName().equals(name.replace('.', '$'))) overloads.add(m);
			}
			// An unknown name is reported but does not stop the loop, so later names still print;
			// the exit status is set only at the end.
			if (overloads.isEmpty()) {
				System.err.println("no builtin named " + name);
				missing = true;
			}
			// Sorting by parameter count, then by full signature, gives a fixed output order,
			// since getDeclaredMethods returns methods in no particular order.
			overloads.sort(Comparator.comparingInt(Method::getParameterCount).thenComparing(Method::toGenericString));
			for (Method m : overloads) System.out.println(describe(m));
		}
		if (missing) System.exit(1);
	}

	static String describe(Method m) {
		final StringBuilder line = new StringBuilder();
		final Path path = m.getAnnotation(Path.class);
		// Each step is followed by " > ", so steps {"a", "b"} give "a > b > name(".
		if (path != null) for (String step : path.value()) line.append(step).append(" > ");
		line.append(ruleName(m.getName())).append('(');
		final List<String> params = new ArrayList<>();
		for (Parameter p : m.getParameters()) {
			final ParamName name = p.getAnnotation(ParamName.class);
			final Default value = p.getAnnotation(Default.class);
			// A parameter prints as "name: type = default", and each part is dropped when its
			// annotation is absent; for example, a String parameter named label with default label
			// prints "label: str = label".
			params.add((name != null ? name.value() + ": " : "") + type(p.getType()) + (value != null ? " = " + value.value() : ""));
		}
		line.append(String.join(", ", params)).append(')');
		if (m.isAnnotationPresent(Hidden.class)) line.append("  hidden");
		if (m.isAnnotationPresent(Deprecated.class)) {
			final UseInstead instead = m.getAnnotation(UseInstead.class);
			// Several replacements are joined with " or "; without UseInstead, the line ends with
			// the bare word "deprecated".
			line.append("  deprecated").append(instead != null ? ": use " + String.join(" or ", instead.value()) : "");
		}
		final ShapeAttr attr = m.getAnnotation(ShapeAttr.class);
		// Any access value other than READ_ONLY prints as read-write.
		if (attr != null) line.append("  shape attribute, ").append(attr.value() == ShapeAttr.Access.READ_ONLY ? "read-only" : "read-write");
		return line.toString();
	}

	static String type(Class<?> t) {
		if (t == double.class) return "float";
		if (t == boolean.class) return "bool";
		if (t == String.class) return "str";
		if (t == FloatArray.class) return "float[]";
		if (t == BoolArray.class) return "bool[]";
		if (t == StringArray.class) return "str[]";
		// An enum prints every constant as an alternative, separated by '|', with '$' turned into
		// '.', so a constant world$northernmost appears as world.northernmost.
		if (t.isEnum()) return Arrays.stream(t.getEnumConstants()).map(c -> ruleName(((Enum<?>) c).name())).collect(Collectors.joining("|"));
		// Classes not matched above fall back to their simple name.
		return t.getSimpleName();
	}

	static String ruleName(String javaName) {
		return javaName.replace('$', '.');
	}
}
