/*
 * Reuses WillowTree1Feature unchanged, passing "willow_tree_2" to its constructor.
 */
package net.weltaro.swampex.world.features;

public class WillowTree2Feature extends WillowTree1Feature {
	public WillowTree2Feature() {
		super("willow_tree_2");
	}
}
