/*
 * Reuses WillowTree1Feature unchanged, passing "big_willow_tree_1" to its constructor.
 */
package net.weltaro.swampex.world.features;

public class BigWillowTree1Feature extends WillowTree1Feature {
	public BigWillowTree1Feature() {
		super("big_willow_tree_1");
	}
}
