// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public interface ForgeRegistries {
	/**
	 * A plain sorted map here, unlike Forge's feature registry.
	 */
	Map<String, Object> FEATURES = new TreeMap<>();
}
