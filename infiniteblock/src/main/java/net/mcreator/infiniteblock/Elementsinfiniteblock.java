package net.mcreator.infiniteblock;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

/**
 * The mod as the tagged elements (the swords and the GT procedure) see it: they reach the lists of
 * infiniteblock through this, and infiniteblock creates, registers and initialises them with the
 * others.
 */
public class Elementsinfiniteblock {
	private final infiniteblock mod;
	public final List<Supplier<Item>> items;
	
	public Elementsinfiniteblock(infiniteblock mod) {
		this.mod = mod;
		// items is the same list object as mod.items, so a supplier added through either reference
		// is seen through both.
		this.items = mod.items;
	}
	
	public static class ModElement extends infiniteblock.ModElement {
		public @interface Tag {
		}
		
		protected final Elementsinfiniteblock elements;
		
		public ModElement(Elementsinfiniteblock elements, int sortid) {
			super(elements.mod);
			this.elements = elements;
		}
		
		/**
		 * Runs once in pre-init, before the registry events; adds the element's suppliers.
		 */
		public void initElements() {
		}
	}
}
