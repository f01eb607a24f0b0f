/*
 * Declares a deferred feature register for the "illusioners_tower" namespace and queues two
 * world-generation features, "cross" and "illusioners_tower", on it.
 */
package net.mcreator.illusionerstower.init;

import net.mcreator.illusionerstower.world.features.CrossFeature;
import net.mcreator.illusionerstower.world.features.IllusionersTowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IllusionersTowerModFeatures {
	/**
	 * Entries exist only after this register is attached to the mod event bus and registration
	 * runs; calling get() on the holders before that throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "illusioners_tower");
	/**
	 * The method reference is a supplier, so the feature is built during registration rather than
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> CROSS = REGISTRY.register("cross", CrossFeature::feature);
	public static final RegistryObject<Feature<?>> ILLUSIONERS_TOWER = REGISTRY.register("illusioners_tower", IllusionersTowerFeature::feature);
}
