/*
 * Unconfigured (Void) feature; its static feature() factory builds a fresh instance each time it
 * is called.
 */
package net.mcreator.illusionerstower.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class IllusionersTowerFeature extends Feature<Void> {
	public static Feature<?> feature() {
		return new IllusionersTowerFeature();
	}
}
