// Stand-in (not GeckoLib).
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	private float rotX, rotY;
	public float getRotX() { return rotX; }
	public float getRotY() { return rotY; }
	/**
	 * Only X and Y rotation here; GeckoLib's bones also have Z.
	 */
	public void setRotX(float rotX) { this.rotX = rotX; }
	public void setRotY(float rotY) { this.rotY = rotY; }
}
