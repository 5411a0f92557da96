/*
 * Checks, through Main.draw, that each creature renders with its own model and texture in
 * registration order, and which creatures still render far away.
 */
package com.mellalor.mythical_creatures_reborn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class MythicalCreaturesRebornTest {

    private static String drawn(double z) {
        // A line collapses to a bare name only when both files were found and share that name. A
        // missing file leaves its path in the line, failing the comparison.
        return Main.draw(z).replaceAll("/assets/\\w+/geo/(\\w+)\\.geo\\.json /assets/\\w+/textures/entity/\\1\\.png", "$1");
    }

    @Test
    public void eachCreatureIsDrawnWithItsOwnModel() {
        assertEquals("rarity\nrhinoceros\nrobot_sombra\nskull_of_doom\nspikezilla\ntimber_wolf\n"
                + "tough_guy\ntwilight_sparkle\nursamajor\nwindigo\n", drawn(-10));
    }

    @Test
    public void onlyTheGiantsAreDrawnOutOfSight() {
        assertEquals("spikezilla\nursamajor\nwindigo\n", drawn(100));
    }
}
