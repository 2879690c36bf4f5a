/*
 * Builds a biped model for illager-type entities that adds a crossed-arms part and a long jacket
 * to the standard parts and poses them each frame. func_212843_a_ runs first and picks the two arm
 * poses from the held items, the primary hand and whether the illager's own pose is CROSSED.
 * func_225597_a_ then lets the base class set angles and overrides them for the crossed,
 * attacking, celebrating and spellcasting poses. The arms and jacket are added to func_225600_b_
 * so they are drawn with the other parts, and their visibility is switched every frame.
 */
package com.draleza.ice_ice_baby.client;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelHelper;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.monster.AbstractIllagerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.HandSide;
import net.minecraft.util.math.MathHelper;

public class IllagerBipedModel<T extends AbstractIllagerEntity>
  extends BipedModel<T>
{
  /**
   * Single part holding both crossed forearms and the bar between them; it is shown only while the
   * pose is CROSSED, when the separate arms are hidden.
   */
  public ModelRenderer arms;
  /**
   * Long coat layer over the body; it copies the body's angles every frame and is hidden while
   * armour is worn.
   */
  public ModelRenderer jacket;

  /**
   * mainYOffset is added to the Y rotation point of each top-level part, so a value of 2 shifts
   * the whole figure two units along Y without resizing any box; modelSize inflates every box.
   */
  public IllagerBipedModel(float modelSize, float mainYOffset, int textureWidthIn, int textureHeightIn) {
    super(modelSize);
    this.field_78116_c = new ModelRenderer(this).func_78787_b(textureWidthIn, textureHeightIn);
    this.field_78116_c.func_78793_a(0.0F, 0.0F + mainYOffset, 0.0F);
    // The head box is 8 x 10 x 8, taller than it is wide, so the hat layer below is 12 tall with
    // 0.45 extra inflation and starts hidden.
    this.field_78116_c.func_78784_a(0, 0).func_228301_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, modelSize);
    this.field_178720_f = (new ModelRenderer(this, 32, 0)).func_78787_b(textureWidthIn, textureHeightIn);
    this.field_178720_f.func_228301_a_(-4.0F, -10.0F, -4.0F, 8.0F, 12.0F, 8.0F, modelSize + 0.45F);
    this.field_178720_f.field_78806_j = false;
    ModelRenderer nose = (new ModelRenderer(this)).func_78787_b(textureWidthIn, textureHeightIn);
    nose.func_78793_a(0.0F, mainYOffset - 2.0F, 0.0F);
    nose.func_78784_a(24, 0).func_228301_a_(-1.0F, -1.0F, -6.0F, 2.0F, 4.0F, 2.0F, modelSize);
    // The nose is a child of the head, so it turns with the head, and its rotation point is taken
    // relative to the head's.
    this.field_78116_c.func_78792_a(nose);
    this.field_78115_e = new ModelRenderer(this).func_78787_b(textureWidthIn, textureHeightIn);
    this.field_78115_e.func_78793_a(0.0F, 0.0F + mainYOffset, 0.0F);
    this.field_78115_e.func_78784_a(16, 20).func_228301_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, modelSize);
    this.jacket = new ModelRenderer(this).func_78787_b(textureWidthIn, textureHeightIn);
    this.jacket.func_78793_a(0.0F, 0.0F + mainYOffset, 0.0F);
    // The jacket shares the body's position but is 18 tall against the body's 12 and inflated by a
    // further 0.5, so it hangs below the body box.
    this.jacket.func_78784_a(0, 38).func_228301_a_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, modelSize + 0.5F);

    // Three boxes make up the crossed arms: the right forearm, a mirrored child copy at x 4 to 8
    // for the left, and an 8 x 4 x 4 bar across them.
    this.arms = (new ModelRenderer(this)).func_78787_b(textureWidthIn, textureHeightIn);
    this.arms.func_78793_a(0.0F, 0.0F + mainYOffset + 2.0F, 0.0F);
    this.arms.func_78784_a(44, 22).func_228301_a_(-8.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, modelSize);
    ModelRenderer armPart = (new ModelRenderer(this, 44, 22)).func_78787_b(textureWidthIn, textureHeightIn);
    armPart.field_78809_i = true;
    armPart.func_228301_a_(4.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, modelSize);
    this.arms.func_78792_a(armPart);
    this.arms.func_78784_a(40, 38).func_228301_a_(-4.0F, 2.0F, -2.0F, 8.0F, 4.0F, 4.0F, modelSize);

    this.field_178722_k = (new ModelRenderer(this, 0, 22)).func_78787_b(textureWidthIn, textureHeightIn);
    this.field_178722_k.func_78793_a(-2.0F, 12.0F + mainYOffset, 0.0F);
    this.field_178722_k.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
    this.field_178721_j = (new ModelRenderer(this, 0, 22)).func_78787_b(textureWidthIn, textureHeightIn);
    this.field_178721_j.field_78809_i = true;
    this.field_178721_j.func_78793_a(2.0F, 12.0F + mainYOffset, 0.0F);
    this.field_178721_j.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);

    this.field_178723_h = (new ModelRenderer(this, 40, 46)).func_78787_b(textureWidthIn, textureHeightIn);
    this.field_178723_h.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
    this.field_178723_h.func_78793_a(-5.0F, 2.0F + mainYOffset, 0.0F);
    this.field_178724_i = (new ModelRenderer(this, 40, 46)).func_78787_b(textureWidthIn, textureHeightIn);
    this.field_178724_i.field_78809_i = true;
    // The left arm box starts at x -1 rather than -3, so with its rotation point at x 5 it spans 4
    // to 8, matching the right arm's -8 to -4.
    this.field_178724_i.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
    this.field_178724_i.func_78793_a(5.0F, 2.0F + mainYOffset, 0.0F);
  }


  protected Iterable<ModelRenderer> func_225600_b_() {
    // Appending arms and jacket to the base parts is what gets them drawn; the visibility flags
    // set in func_225597_a_ decide whether they appear.
    return Iterables.concat(super.func_225600_b_(), ImmutableList.of(this.arms, this.jacket));
  }

  
  public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
    ItemStack mainhand = entityIn.func_184614_ca();
    ItemStack offhand = entityIn.func_184592_cb();
    UseAction useaction = mainhand.func_77975_n();
    // The active stack is compared by reference with the off-hand stack, so only blocking with the
    // off-hand item replaces the main hand's use action with BLOCK.
    if (entityIn.func_184585_cz() && entityIn.func_184607_cu() == offhand) {
      useaction = UseAction.BLOCK;
    }
    // Both poses are reset first so a pose from an earlier frame cannot persist; when the pose is
    // CROSSED neither branch runs and both stay EMPTY.
    this.field_187076_m = ArmPose.EMPTY;
    this.field_187075_l = ArmPose.EMPTY;
    // For a right-handed illager field_187076_m is the main-hand arm; the LEFT branch repeats the
    // same cases with the two fields swapped.
    if (entityIn.func_184591_cq() == HandSide.RIGHT && entityIn.func_193077_p() != AbstractIllagerEntity.ArmPose.CROSSED) {
      switch (useaction) {
        
        case BLOCK:
          this.field_187075_l = ArmPose.BLOCK;
          this.field_187076_m = ArmPose.EMPTY;
          if (!mainhand.func_190926_b()) {
            this.field_187076_m = ArmPose.ITEM;
          }
          break;
        case CROSSBOW:
          this.field_187076_m = ArmPose.CROSSBOW_HOLD;
          if (entityIn.func_184587_cr()) {
            this.field_187076_m = ArmPose.CROSSBOW_CHARGE;
          }
          break;
        case BOW:
          this.field_187076_m = ArmPose.BOW_AND_ARROW;
          break;
        // Any other use action, including none, raises the main arm only when something is held,
        // and an off-hand shield raises the other arm.
        default:
          this.field_187076_m = ArmPose.EMPTY;
          if (!mainhand.func_190926_b()) {
            this.field_187076_m = ArmPose.ITEM;
          }
          if (offhand.isShield(entityIn)) {
            this.field_187075_l = ArmPose.ITEM;
          }
          break;
      } 
    }
    if (entityIn.func_184591_cq() == HandSide.LEFT && entityIn.func_193077_p() != AbstractIllagerEntity.ArmPose.CROSSED) {
      switch (useaction) {
        
        case BLOCK:
          this.field_187076_m = ArmPose.BLOCK;
          this.field_187075_l = ArmPose.EMPTY;
          if (!mainhand.func_190926_b()) {
            this.field_187075_l = ArmPose.ITEM;
          }
          break;
        case CROSSBOW:
          this.field_187075_l = ArmPose.CROSSBOW_HOLD;
          if (entityIn.func_184587_cr()) {
            this.field_187075_l = ArmPose.CROSSBOW_CHARGE;
          }
          break;
        case BOW:
          this.field_187075_l = ArmPose.BOW_AND_ARROW;
          break;
        default:
          this.field_187075_l = ArmPose.EMPTY;
          if (!mainhand.func_190926_b()) {
            this.field_187075_l = ArmPose.ITEM;
          }
          if (offhand.isShield(entityIn)) {
            this.field_187076_m = ArmPose.ITEM;
          }
          break;
      } 
    }
    // The base call comes last so that it runs after the poses above are set.
    super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTick);
  }


  
  public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
    AbstractIllagerEntity.ArmPose armpose = entityIn.func_193077_p();
    this.arms.field_78797_d = 3.0F;
    this.arms.field_78798_e = -1.0F;
    this.arms.field_78795_f = -0.75F;
    this.jacket.func_217177_a(this.field_78115_e);
    // An ArmorItem in either the chest or the legs slot hides the jacket; other items in those
    // slots leave it shown.
    boolean isWearingChestplateOrLeggings = ((entityIn.func_184582_a(EquipmentSlotType.CHEST).func_77973_b() instanceof ArmorItem) || (entityIn.func_184582_a(EquipmentSlotType.LEGS).func_77973_b() instanceof ArmorItem));
    this.jacket.field_78806_j = !isWearingChestplateOrLeggings;
    boolean crossed = (armpose == AbstractIllagerEntity.ArmPose.CROSSED);
    // Exactly one set of arms is visible: the joined part when CROSSED, the two separate arms
    // otherwise.
    this.arms.field_78806_j = crossed;
    this.field_178724_i.field_78806_j = !crossed;
    this.field_178723_h.field_78806_j = !crossed;
    if (crossed) {
      this.field_178724_i.field_78797_d = 3.0F;
      this.field_178724_i.field_78798_e = -1.0F;
      this.field_178724_i.field_78795_f = -0.75F;
      this.field_178723_h.field_78797_d = 3.0F;
      this.field_178723_h.field_78798_e = -1.0F;
      this.field_178723_h.field_78795_f = -0.75F;
    } 
    
    switch (armpose) {
      case ATTACKING:
          // A non-empty main-hand item that is not a ShootableItem gets the ModelHelper attack
          // pose while the entity is not blocking.
          if (!entityIn.func_184614_ca().func_190926_b() && !(entityIn.func_184614_ca().func_77973_b() instanceof ShootableItem) && !entityIn.func_184585_cz() ) {
            ModelHelper.func_239103_a_(this.field_178723_h, this.field_178724_i, entityIn, this.field_217112_c, ageInTicks);
            break;
          }

          // Reached only while blocking with such an item; an empty hand or a ShootableItem keeps
          // the base angles.
          if (!entityIn.func_184614_ca().func_190926_b() && !(entityIn.func_184614_ca().func_77973_b() instanceof ShootableItem)) {
            ModelUtils.readyWeaponWhileBlocking(this.field_178723_h, this.field_178724_i, entityIn, this.field_217112_c, ageInTicks);
          }
          break;
      // Rotation points are reset to x ±5, z 0, then both arms get large rolls (2.670354 right,
      // -2.3561945 left) plus a sway of cos(age x 0.6662) x 0.05.
      case CELEBRATING:
        this.field_178723_h.field_78798_e = 0.0F;
        this.field_178723_h.field_78800_c = -5.0F;
        this.field_178723_h.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.6662F) * 0.05F;
        this.field_178723_h.field_78808_h = 2.670354F;
        this.field_178723_h.field_78796_g = 0.0F;
        this.field_178724_i.field_78798_e = 0.0F;
        this.field_178724_i.field_78800_c = 5.0F;
        this.field_178724_i.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.6662F) * 0.05F;
        this.field_178724_i.field_78808_h = -2.3561945F;
        this.field_178724_i.field_78796_g = 0.0F;
        break;
      // Spellcasting uses symmetric rolls of ±2.3561945 and a sway amplitude of 0.25; at age 0
      // both arms pitch by 0.25.
      case SPELLCASTING:
        this.field_178723_h.field_78798_e = 0.0F;
        this.field_178723_h.field_78800_c = -5.0F;
        this.field_178724_i.field_78798_e = 0.0F;
        this.field_178724_i.field_78800_c = 5.0F;
        this.field_178723_h.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.6662F) * 0.25F;
        this.field_178724_i.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.6662F) * 0.25F;
        this.field_178723_h.field_78808_h = 2.3561945F;
        this.field_178724_i.field_78808_h = -2.3561945F;
        this.field_178723_h.field_78796_g = 0.0F;
        this.field_178724_i.field_78796_g = 0.0F;
        break;
    } 
  }
}
