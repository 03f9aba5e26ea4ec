// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public record AnimatableInstanceCache(GeoEntity animatable, Map<Long, AnimatableManager> managers) {
	public AnimatableInstanceCache(GeoEntity animatable) {
		this(animatable, new HashMap<>());
	}

	public AnimatableManager getManagerForId(long uniqueId) {
		return managers.computeIfAbsent(uniqueId, id -> new AnimatableManager(animatable));
	}
}
