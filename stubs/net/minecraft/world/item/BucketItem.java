// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	public final Supplier<?> fluidSupplier;

	public BucketItem(Supplier<?> fluidSupplier, Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}
}
