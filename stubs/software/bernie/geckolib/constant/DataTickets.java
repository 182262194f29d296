// Stand-in (not GeckoLib).
package software.bernie.geckolib.constant;

public class DataTickets {
	/**
	 * A plain String here, unlike GeckoLib's typed DataTicket.
	 */
	public static final String ENTITY_MODEL_DATA = "entity_model_data";
}
