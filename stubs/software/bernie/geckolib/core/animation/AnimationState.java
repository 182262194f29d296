// Stand-in (not GeckoLib).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

public class AnimationState<T> {
	private final Map<Object, Object> data = new HashMap<>();
	/**
	 * Untyped keys here; GeckoLib uses typed DataTicket keys.
	 */
	public Object getData(Object ticket) { return data.get(ticket); }
	public void setData(Object ticket, Object value) { data.put(ticket, value); }
}
