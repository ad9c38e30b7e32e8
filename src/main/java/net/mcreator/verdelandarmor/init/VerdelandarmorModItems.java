/*
 * Declares four armor items in a deferred item register under the namespace verdelandarmor, each
 * built from a KevArmorItem nested class only when the register fires. VerdelandarmorModTabs reads
 * these handles, so their get calls work only after item registration has run.
 */
package net.mcreator.verdelandarmor.init;

import net.mcreator.verdelandarmor.item.KevArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VerdelandarmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "verdelandarmor");
	public static final RegistryObject<Item> KEV_ARMOR_HELMET = REGISTRY.register("kev_armor_helmet", () -> new KevArmorItem.Helmet());
	public static final RegistryObject<Item> KEV_ARMOR_CHESTPLATE = REGISTRY.register("kev_armor_chestplate", () -> new KevArmorItem.Chestplate());
	public static final RegistryObject<Item> KEV_ARMOR_LEGGINGS = REGISTRY.register("kev_armor_leggings", () -> new KevArmorItem.Leggings());
	public static final RegistryObject<Item> KEV_ARMOR_BOOTS = REGISTRY.register("kev_armor_boots", () -> new KevArmorItem.Boots());
}
