// Stand-in for Forge 40.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	public final int backgroundColor, highlightColor;
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
		this.typeSupplier = type;
	}

	/**
	 * Adds the mob with no position or player, while the real egg spawns at the clicked block.
	 */
	public Entity useOn(Level level) {
		Entity mob = typeSupplier.get().create(level);
		level.m_7967_(mob);
		return mob;
	}
}
