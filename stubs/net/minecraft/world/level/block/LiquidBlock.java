// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	public final Supplier<?> supplier;

	public LiquidBlock(Supplier<?> supplier, Properties properties) {
		super(properties);
		this.supplier = supplier;
	}
}
