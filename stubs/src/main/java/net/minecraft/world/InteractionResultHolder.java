// Stand-in: Minecraft's InteractionResultHolder.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result) {
	/**
	 * Drops the object, unlike Minecraft, whose holder keeps it with the result.
	 */
	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>("SUCCESS");
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>("PASS");
	}
}
