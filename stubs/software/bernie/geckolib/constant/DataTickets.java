// Stand-in for GeckoLib 4's DataTickets (not GeckoLib).
package software.bernie.geckolib.constant;

public class DataTickets {
	public static final String ENTITY_MODEL_DATA = "entity_model_data";
}
