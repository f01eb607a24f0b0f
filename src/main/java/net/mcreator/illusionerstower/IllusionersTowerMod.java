/*
 * Mod entry point: the constructor attaches the feature register to the mod event bus, which
 * registers its entries.
 */
package net.mcreator.illusionerstower;

import net.mcreator.illusionerstower.init.IllusionersTowerModFeatures;
import net.minecraftforge.fml.common.Mod;

@Mod("illusioners_tower")
public class IllusionersTowerMod {
	public IllusionersTowerMod() {
		IllusionersTowerModFeatures.REGISTRY.register(Mod.EventBusSubscriber.Bus.MOD.bus().get());
	}
}
