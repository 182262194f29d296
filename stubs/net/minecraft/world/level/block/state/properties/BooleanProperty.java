// Stand-in (not the game).
package net.minecraft.world.level.block.state.properties;

public class BooleanProperty extends Property<Boolean> {
	private BooleanProperty(String name) { super(name, false); }
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
}
