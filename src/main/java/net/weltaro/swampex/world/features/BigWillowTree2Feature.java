/*
 * Reuses WillowTree1Feature unchanged, passing "big_willow_tree_2" to its constructor.
 */
package net.weltaro.swampex.world.features;

public class BigWillowTree2Feature extends WillowTree1Feature {
	public BigWillowTree2Feature() {
		super("big_willow_tree_2");
	}
}
