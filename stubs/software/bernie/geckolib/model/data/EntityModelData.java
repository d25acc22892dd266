// Stand-in for GeckoLib 4 (not its code).
package software.bernie.geckolib.model.data;

public record EntityModelData(float netHeadYaw, float headPitch) {
}
