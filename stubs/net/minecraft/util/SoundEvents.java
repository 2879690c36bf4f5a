// Stand-in of Minecraft.
package net.minecraft.util;

public class SoundEvents {
  public static final SoundEvent field_191244_bn = new SoundEvent(), field_191248_br = new SoundEvent(), field_219686_is = new SoundEvent(),
      field_219687_it = new SoundEvent(), field_219688_iu = new SoundEvent(), field_219689_iv = new SoundEvent();
}
