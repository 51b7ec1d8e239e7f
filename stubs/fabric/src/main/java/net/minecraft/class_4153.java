// Minecraft 1.21.5 stand-in
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	final Map<class_2338, class_4156> points = new HashMap<>();

	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> typePredicate, class_2338 pos, int radius, class_4155 status) {
		return points.values().stream().filter(point -> typePredicate.test(point.method_19142()) && Math.abs(point.method_19141().method_10263() - pos.method_10263()) <= radius && Math.abs(point.method_19141().method_10260() - pos.method_10260()) <= radius);
	}

	public enum class_4155 {
		field_18489
	}
}
