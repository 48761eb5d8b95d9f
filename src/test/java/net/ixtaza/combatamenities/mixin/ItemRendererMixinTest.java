/*
 * Weaves the mod's mixins into class_918 through MixinHost, then checks that rendering the trident
 * stack in mode field_4321 draws one layer and one moved point, while mode field_4317 and a plain
 * item draw nothing.
 */
package net.ixtaza.combatamenities.mixin;

import static org.junit.Assert.assertEquals;

import host.MixinHost;
import java.util.List;
import net.minecraft.*;
import org.junit.*;

public class ItemRendererMixinTest {
    private static final class_1799 trident = new class_1799(class_1802.field_8547);
    private final class_4587 matrices = new class_4587();

    @BeforeClass
    public static void load() throws Exception {
        MixinHost.load();
    }

    @Test
    public void drawsTridentOnceFromItsModelInFirstPerson() {
        // The second pass reuses the same matrices, so any transform left on the stack by the
        // first render would change its output.
        for (int i = 0; i < 2; i++) {
            assertEquals(List.of("layer entity_translucent_cull", "point 1.0 2.0 1.0"), MixinHost.render(class_811.field_4321, trident, matrices));
        }
    }

    @Test
    public void leavesGuiModeAndOtherItemsToTheGame() {
        assertEquals(List.of(), MixinHost.render(class_811.field_4317, trident, matrices));
        assertEquals(List.of(), MixinHost.render(class_811.field_4321, new class_1799(new class_1792()), matrices));
    }
}
