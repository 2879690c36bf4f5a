/*
 * Swaps System.out for a buffer while HostExample.main runs once before all tests, then restores
 * it; each scene test looks for a fixed phrase in that one shared capture, so none of them replays
 * the scene.
 */
package com.draleza.ice_ice_baby;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import com.draleza.ice_ice_baby.client.IceCloudEntity;
import com.draleza.ice_ice_baby.entity.IceologerEntity;

import org.junit.jupiter.api.*;

import net.minecraft.world.World;
import net.minecraftforge.fml.HostExample;

// The jobs are checked on what the host example's scene prints; the cloud's rules are checked directly.
class IceIceBabyTest {
    private static final ByteArrayOutputStream scene = new ByteArrayOutputStream();

    @BeforeAll
    static void playTheScene() throws ReflectiveOperationException {
        PrintStream out = System.out;
        System.setOut(new PrintStream(scene));
        HostExample.main(new String[0]);
        System.setOut(out);
    }

    private static void printed(String text) {
        // The phrase is also the failure message, naming which text was missing.
        assertTrue(scene.toString().contains(text), text);
    }

    @Test
    void loadingRegistersTheModAndSetsUpTheIceologer() {
        printed("[ice_ice_baby:ice_wand][ice_ice_baby:iceologer, ice_ice_baby:ice_cloud]; Iceologer health 24.0");
        printed("may spawn true, on peaceful false");
    }

    @Test
    void iceologerTargetsThePlayerCastsFor40TicksAndItsCloudHurtsOnlyHim() {
        printed("tick 20, target PlayerEntity: IceologerEntity at y 0.0 SPELLCASTING");
        // The newline anchors the phrase to a line start; 4.8 is the player's 1.8 height plus the
        // cloud's 3.0 above y 0.
        printed("\ntick 40, target PlayerEntity: IceCloudEntity at y 4.8");
        // 14 is 20 less one cloud's 6, while the Iceologer keeps its 24.
        printed("Player health 14.0, Iceologer's 24.0");
    }

    @Test
    void wandSummonsACloudOverItsTargetCoolsDownAndWears() {
        printed("RARE Ice Wand used on nothing: PASS, on the Iceologer: SUCCESS, wear 1, cooldown 400\n");
    }

    @Test
    void teamlessIllagersAreAlliesAndCrossedShowsAsNeutral() {
        printed("NEUTRAL, ally of an illager true, of the player false");
    }

    @Test
    void iceologerIsDrawnWithArmsUpWhileCastingAndTheCloudAsABox() {
        printed("8x12(0.0 0.0)0 4x12(0.0 2.4)0 4x12(0.0 -2.4)0 ");
        printed("IceCloudEntity at y 4.8  16x8(0.0 0.0)0\n");
    }

    @Test
    void capeSwingsBackAsTheChasingPointLagsAndTheJacketHidesUnderArmour() {
        printed("8x18(0.0 0.0)0 10x16(0.0 0.0)6\ntick 40");
        printed("4x12(0.0 0.0)0 4x12(0.0 0.0)0 10x16(0.0 0.0)36\n");
    }

    @Test
    void cloudHurtsItsTargetOnceButNeverItsCasterAndGoesAtOnceWithNoTarget() {
        World world = new World();
        IceologerEntity caster = new IceologerEntity(world);
        IceologerEntity target = new IceologerEntity(world);
        world.func_217376_c(new IceCloudEntity(world, caster, target));
        world.func_217376_c(new IceCloudEntity(world, caster, caster));
        world.func_217376_c(new IceCloudEntity(world, caster, null));
        // The cloud with a null target goes on this first tick, while the other two still hover,
        // since hovering lasts 20 ticks.
        world.tick();
        assertEquals(2, world.getEntities(IceCloudEntity.class).size());
        // 31 ticks in all, past tick 26, when both remaining clouds reach their target's top after
        // 20 hovering and 3.0 / 0.5 = 6 falling ticks.
        for (int tick = 0; tick < 30; tick++) {
            world.tick();
        }
        assertTrue(world.getEntities(IceCloudEntity.class).isEmpty());
        // The cloud over the caster landed without damage; the other Iceologer lost 6 of its 24.
        assertEquals(24.0F, caster.func_110143_aJ());
        assertEquals(18.0F, target.func_110143_aJ());
    }
}
