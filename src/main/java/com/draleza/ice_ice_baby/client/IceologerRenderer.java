/*
 * Client-side drawing for the two mod entities. The Iceologer renderer draws IllagerBipedModel
 * with TEXTURE; the LivingRenderer base then runs CapeLayer with the same matrix stack and buffer,
 * which tilts the stack by how far the entity's chasing point lags and draws ModdedCapeModel with
 * CAPE_TEXTURE. CloudRenderer is a separate renderer, paired with the cloud type in client setup,
 * and draws one box.
 */
package com.draleza.ice_ice_baby.client;

import com.draleza.ice_ice_baby.IceIceBaby;
import com.draleza.ice_ice_baby.entity.IceologerEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

public class IceologerRenderer extends LivingRenderer<IceologerEntity, IllagerBipedModel<IceologerEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(IceIceBaby.MOD_ID, "textures/entity/iceologer.png");
    private static final ResourceLocation CAPE_TEXTURE = new ResourceLocation(IceIceBaby.MOD_ID, "textures/entity/iceologer_cape.png");

    public IceologerRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new IllagerBipedModel<>(0.0F, 0.0F, 64, 64), 0.5F);
        this.func_177094_a(new CapeLayer(this));
    }

    public ResourceLocation func_110775_a(IceologerEntity entity) {
        return TEXTURE;
    }

    // Draws the Iceologer's ice cloud as one plain box.
    public static class CloudRenderer extends EntityRenderer<IceCloudEntity> {
        private static final ResourceLocation CLOUD_TEXTURE = new ResourceLocation(IceIceBaby.MOD_ID, "textures/entity/ice_cloud.png");
        private final ModelRenderer cloud = new ModelRenderer(64, 32, 0, 0);

        public CloudRenderer(EntityRendererManager renderManagerIn) {
            super(renderManagerIn);
            // Centred on the origin on every axis; at 16 model units a block this is 1 by 0.5 by 1
            // block, the same width and height the cloud's entity type is built with.
            this.cloud.func_228301_a_(-8.0F, -4.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F);
        }

        public void func_225623_a_(IceCloudEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // Skips super and ignores entityYaw and partialTicks, so the box is drawn unrotated in
            // whatever frame the stack holds.
            this.cloud.func_228308_a_(matrixStackIn, bufferIn.func_228487_b_(RenderType.func_228644_e_(CLOUD_TEXTURE)), packedLightIn, OverlayTexture.field_229196_a_);
        }

        public ResourceLocation func_110775_a(IceCloudEntity entity) {
            return CLOUD_TEXTURE;
        }
    }

    // Draws ModdedCapeModel swung back by how far the chasing point lags behind the body.
    static class CapeLayer extends LayerRenderer<IceologerEntity, IllagerBipedModel<IceologerEntity>> {
        private final ModdedCapeModel<IceologerEntity> capeModel = new ModdedCapeModel<>(0.0F);

        CapeLayer(IceologerRenderer renderer) {
            super(renderer);
        }

        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, IceologerEntity entityIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // Invisible Iceologers draw no cape.
            if (entityIn.func_82150_aj()) {
                return;
            }
            // Body yaw in radians, used to project the horizontal lag onto the direction the body
            // faces.
            double yaw = Math.toRadians(entityIn.field_70761_aq);
            // 100 degrees a block of lag, up to 120, plus the camera yaw.
            double lag = entityIn.chasingPosY - entityIn.func_226278_cu_() + (entityIn.chasingPosX - entityIn.func_226277_ct_()) * Math.sin(yaw) - (entityIn.chasingPosZ - entityIn.func_226281_cx_()) * Math.cos(yaw);
            // Pushed so the rotation reaches only the cape; popped once the cape is drawn.
            matrixStackIn.func_227860_a_();
            // A negative lag clamps to 0 and leaves the 6-degree base; lag 0.3 gives 6 + 30 = 36,
            // and any lag from 1.2 up gives 126, each plus cameraYaw.
            matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(6.0F + Math.min(120.0F, Math.max(0.0F, (float) lag * 100.0F)) + entityIn.cameraYaw));
            this.capeModel.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            this.capeModel.render(matrixStackIn, bufferIn.func_228487_b_(RenderType.func_228644_e_(CAPE_TEXTURE)), packedLightIn, OverlayTexture.field_229196_a_);
            matrixStackIn.func_227865_b_();
        }
    }
}
