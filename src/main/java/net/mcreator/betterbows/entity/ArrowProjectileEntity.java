/*
 * Arrow entity whose item comes from a supplier fixed by its entity type; m_7846_ and m_7941_ each
 * build a new stack from that supplier on every call.
 */
package net.mcreator.betterbows.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArrowProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved per call, so the item only has to exist once a stack is asked for.
	 */
	private final Supplier<Item> item;

	public ArrowProjectileEntity(EntityType<ArrowProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(item.get());
	}
}
