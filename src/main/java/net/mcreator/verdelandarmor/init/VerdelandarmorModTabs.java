/*
 * Listens on the mod bus for creative tab contents being built, and passes the four armor items to
 * the event when the tab being built has the key CreativeModeTabs.f_256797_.
 */
package net.mcreator.verdelandarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VerdelandarmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "verdelandarmor");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Any other tab key falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each get resolves a registry handle, so this must run after items are registered;
			// the four calls go helmet, chestplate, leggings, then boots.
			tabData.m_246326_(VerdelandarmorModItems.KEV_ARMOR_HELMET.get());
			tabData.m_246326_(VerdelandarmorModItems.KEV_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(VerdelandarmorModItems.KEV_ARMOR_LEGGINGS.get());
			tabData.m_246326_(VerdelandarmorModItems.KEV_ARMOR_BOOTS.get());
		}
	}
}
