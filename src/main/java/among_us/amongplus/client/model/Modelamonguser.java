/*
 * Walking entity model with a body and two legs, all three at root level, on a 64 by 64 texture;
 * render draws each part, and the animation method swings the legs in opposite phase from the walk
 * values.
 */
package among_us.amongplus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelamonguser<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amongplus", "modelamonguser"), "main");
	public final ModelPart body;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelamonguser(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	/**
	 * Body pivot is at y 17, so the 8 by 11 by 6 main box spans y 8 to 19. A 6 by 3 by 1 box sits
	 * on the front face at z -4 to -3, and a 6 by 7 by 2 box sits on the back at z 3 to 5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -3.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-3.0F, -6.0F, 3.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// Legs pivot at y 19, where the main box ends, 2 units either side of centre, and reach
		// down to y 24.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 19.0F, 0.0F));
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(14, 21).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 19.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The legs are not children of body, so each one must be drawn on its own.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotation about x, in radians: with limbSwing 0 and limbSwingAmount 1, the left leg gets
		// cos 0 times 1.4, which is 1.4, while the right leg, shifted by pi, gets -1.4; standing
		// still, with amount 0, gives both 0.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
