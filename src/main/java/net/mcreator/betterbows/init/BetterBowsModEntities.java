/*
 * Three arrow entity types, each made by arrow() from a name and an item RegistryObject. The
 * register holds only suppliers, so the builder lambda runs when entries are created. Each new
 * entity then gets the RegistryObject itself, so the item is looked up per stack and not here.
 * Read these fields with get() only after the register has created its entries.
 */
package net.mcreator.betterbows.init;

import net.mcreator.betterbows.entity.ArrowProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBowsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_bows");
	public static final RegistryObject<EntityType<ArrowProjectileEntity>> IRON_ARROW_PROJECTILE = arrow("iron_arrow_projectile", BetterBowsModItems.IRON_ARROW);
	public static final RegistryObject<EntityType<ArrowProjectileEntity>> STONE_ARROW_PROJECTILE = arrow("stone_arrow_projectile", BetterBowsModItems.STONE_ARROW);
	public static final RegistryObject<EntityType<ArrowProjectileEntity>> DIAMOND_ARROW_PROJECTILE = arrow("diamond_arrow_projectile", BetterBowsModItems.DIAMOND_ARROW);

	/**
	 * Every arrow created by this type is drawn as, and picked up as, the given item.
	 */
	private static RegistryObject<EntityType<ArrowProjectileEntity>> arrow(String name, RegistryObject<Item> item) {
		// The same name goes to the register and to m_20712_.
		return REGISTRY.register(name, () -> EntityType.Builder.<ArrowProjectileEntity>m_20704_((type, world) -> new ArrowProjectileEntity(type, world, item), MobCategory.MISC).m_20712_(name));
	}
}
