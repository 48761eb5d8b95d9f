/*
 * Checks that a snapshot taken at field_6017 = 3 sets the entity back to 3 after it changes to 10,
 * and that restoring onto null returns without throwing.
 */
package net.ixtaza.combatamenities.util.entities;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_1309;
import org.junit.Test;

public class FrozenEntitySnapshotTest {
    @Test
    public void restoresTheEntityAsItWasAndIgnoresNull() {
        class_1309 entity = new class_1309();
        entity.field_6017 = 3;
        FrozenEntitySnapshot snapshot = new FrozenEntitySnapshot(entity);
        entity.field_6017 = 10;
        snapshot.restoreEntityState(entity);
        assertEquals(3, entity.field_6017, 0);
        snapshot.restoreEntityState(null);
    }
}
