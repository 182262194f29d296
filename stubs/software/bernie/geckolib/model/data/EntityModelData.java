// Stand-in for GeckoLib 4's EntityModelData (not GeckoLib).
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {}
