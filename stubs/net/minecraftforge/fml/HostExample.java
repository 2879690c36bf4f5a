// Stand-in host's example run (the README's start): loads the mod as Forge would, plays one scene, prints it.
package net.minecraftforge.fml;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.AbstractIllagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
  public static void main(String[] args) throws ReflectiveOperationException {
    Class<?> modClass = com.draleza.ice_ice_baby.IceIceBaby.class;
    modClass.getConstructor().newInstance();
    // Forge fires these itself; here they're posted by hand, in order.
    IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
    bus.post(new Register<>(ForgeRegistries.ITEMS));
    bus.post(new Register<>(ForgeRegistries.ENTITIES));
    bus.post(new FMLCommonSetupEvent());
    bus.post(new FMLClientSetupEvent());
    String id = modClass.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
    World world = new World();
    PlayerEntity player = new PlayerEntity(world);
    EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id, "iceologer"));
    AbstractIllagerEntity iceologer = (AbstractIllagerEntity) type.func_200721_a(world);
    iceologer.func_70107_b(5.0D, 0.0D, 0.0D);
    world.func_217376_c(player);
    world.func_217376_c(iceologer);
    System.out.print("Loaded " + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys() + "; Iceologer health " + iceologer.func_110143_aJ() + ", "
        + iceologer.func_193077_p() + ", ally of an illager " + iceologer.func_184191_r(type.func_200721_a(world)) + ", of the player " + iceologer.func_184191_r(player)
        + ", may spawn " + EntitySpawnPlacementRegistry.func_223515_a(type, world));
    world.difficulty = Difficulty.PEACEFUL;
    System.out.println(", on peaceful " + EntitySpawnPlacementRegistry.func_223515_a(type, world));
    for (int tick = 1; player.func_110143_aJ() == 20.0F; tick++) {
      world.tick();
      for (Entity entity : world.getEntities(Entity.class)) {
        if (entity.field_70173_aa == 0 || tick == 20 && entity == iceologer) draw(entity, "tick " + tick + ", target " + iceologer.func_70638_az().getClass().getSimpleName());
      }
    }
    ItemStack wand = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id, "ice_wand")));
    Item item = wand.func_77973_b();
    System.out.print("Player health " + player.func_110143_aJ() + ", Iceologer's " + iceologer.func_110143_aJ() + "; " + item.func_77613_e(wand) + " Ice Wand used on nothing: "
        + item.func_111207_a(wand, player, null, Hand.MAIN_HAND) + ", on the Iceologer: " + item.func_111207_a(wand, player, iceologer, Hand.MAIN_HAND) + ", wear " + wand.func_77952_i());
    int cooldown = 0;
    for (; player.func_184811_cZ().func_185141_a(item); cooldown++) player.func_70071_h_();
    System.out.println(", cooldown " + cooldown);
    iceologer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(new ArmorItem(new Item.Properties())));
    iceologer.func_70107_b(5.0D, 0.0D, 0.4D);
    world.tick();
    draw(iceologer, "in armour, stepped forward");
  }

  private static void draw(Entity entity, String when) {
    System.out.print(when + ": " + entity.getClass().getSimpleName() + " at y " + (float) entity.func_226278_cu_() + " " + (entity instanceof AbstractIllagerEntity ? ((AbstractIllagerEntity) entity).func_193077_p() : ""));
    new EntityRendererManager().func_78713_a(entity).func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), type -> (matrix, part) -> System.out.printf(" %.0fx%.0f(%.1f %.1f)%.0f",
        part.field_78804_l.get(0)[0], part.field_78804_l.get(0)[1], part.field_78795_f, part.field_78808_h, matrix.last()[0]), 0);
    System.out.println();
  }
}
