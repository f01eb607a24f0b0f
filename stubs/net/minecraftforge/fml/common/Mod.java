// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		enum Bus {
			MOD;

			/**
			 * Supplies the enum constant itself here, unlike Forge, which supplies the mod event
			 * bus.
			 */
			public java.util.function.Supplier<Bus> bus() {
				return () -> this;
			}
		}
	}
}
