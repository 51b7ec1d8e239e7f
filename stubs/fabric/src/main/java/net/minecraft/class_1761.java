// Minecraft 1.21.5 stand-in
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.*;

public class class_1761 {
	private final class_7913 builder;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_7913 builder) { this.builder = builder; }
	public class_2561 method_7737() { return builder.displayName; }
	/**
	 * Calls the supplier each time; the game caches the first icon.
	 */
	public class_1799 method_7747() { return builder.icon.get(); }
	public Collection<class_1799> method_47313() { return displayStacks; }

	public void method_47306(class_8128 context) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		builder.entryCollector.accept(context, entries);
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this))).invoker().modifyEntries(entries);
		// Replaces the display stacks only; the game also rebuilds the search-tab stacks.
		displayStacks = entries.stacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon = () -> class_1799.field_8037;
		private class_7914 entryCollector = (context, entries) -> {};

		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return new class_1761(this); }
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);
		default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
	}

	public record class_8128() {}
}
