/*
 * Draws CapuringProjectileEntity as a Modelcapturing_Converted model textured with capturing.png.
 * The render method fetches a buffer for that texture, draws the model once, then defers to the
 * base EntityRenderer with the same arguments.
 */
package among_us.amongplus.client.renderer;

import among_us.amongplus.client.model.Modelcapturing_Converted;
import among_us.amongplus.entity.CapuringProjectileEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CapuringProjectileRenderer extends EntityRenderer<CapuringProjectileEntity> {
	/**
	 * The same ResourceLocation serves every projectile, since m_5478_ returns it for any entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("amongplus:textures/entities/capturing.png");
	/**
	 * Built once per renderer from context.m_174023_ with the model's LAYER_LOCATION, and reused
	 * for every projectile drawn.
	 */
	private final Modelcapturing_Converted<CapuringProjectileEntity> model;

	public CapuringProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcapturing_Converted<>(context.m_174023_(Modelcapturing_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CapuringProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is built from whatever m_5478_ returns, so this draw always
		// uses capturing.png.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CapuringProjectileEntity entity) {
		return texture;
	}
}
