/*
 * Tests that the int constants of Drawable and Layout form ordered id ranges. Both tests call
 * idsOf, which reads every field by reflection, checks its modifiers, its upper 16 bits and
 * strictly rising order, and returns the values. Each test then checks the count and spot-checks
 * known values. The Layout test also checks that the first 28 ids are contiguous.
 */
package g.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class IdsTest {

    /**
     * Checks that every field is a public static final int sharing the given upper half, and that
     * the values ascend (so are unique) in declaration order; returns the values in that order.
     */
    private static int[] idsOf(Class<?> type, int upperHalf) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            // The null receiver works because the assertion above has already required the field
            // to be static.
            ids[i] = field.getInt(null);
            // The unsigned shift keeps only the upper 16 bits, so 0x7f060055 gives 0x7f06 with no
            // sign extension.
            assertEquals(upperHalf, ids[i] >>> 16, field.getName());
            // Strictly rising values rule out duplicates without a separate set.
            assertTrue(i == 0 || ids[i] > ids[i - 1], field.getName() + " does not ascend");
        }
        return ids;
    }

    @Test
    void drawableIdsShareUpperHalfAndAscend() throws IllegalAccessException {
        assertEquals(108, idsOf(Drawable.class, 0x7f06).length);
        assertEquals(0x7f060055, Drawable.abc_vector_test);
        assertEquals(0x7f060089, Drawable.tooltip_frame_light);
    }

    @Test
    void layoutIdsFollowTheRulesOfItsJavadoc() throws IllegalAccessException {
        int[] ids = idsOf(Layout.class, 0x7f0a);
        assertEquals(39, ids.length);
        // Indices 0 through 0x1b must be exactly 0x7f0a0000 through 0x7f0a001b, so abc_tooltip at
        // index 0x1b is 0x7f0a001b.
        for (int i = 0; i <= 0x1b; i++) {
            assertEquals(0x7f0a0000 + i, ids[i]);
        }
        assertEquals(Layout.abc_tooltip, ids[0x1b]);
        assertEquals(0x7f0a0022, Layout.custom_dialog);
        // The next field is 0x7f0a0022 rather than 0x7f0a001c, so the run breaks after index 0x1b.
        assertEquals(Layout.custom_dialog, ids[0x1c]);
    }
}
