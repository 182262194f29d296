/*
 * Registers the single mob effect of the swampex namespace, named trapped, whose behaviour is
 * defined in TrappedMobEffect.
 */
package net.weltaro.swampex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.swampex.potion.TrappedMobEffect;

public class SwampexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "swampex");
	/**
	 * The supplier delays creating TrappedMobEffect until Forge fires the mob effect registry
	 * event.
	 */
	public static final RegistryObject<MobEffect> TRAPPED = REGISTRY.register("trapped", () -> new TrappedMobEffect());
}
