/*
 * Checks DrawableIds in two ways: a caller reads exact values through the class name, and
 * reflection confirms every field is a public static non-final int whose ids rise as names rise
 * alphabetically.
 */
package yc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void callerReadsDeclaredIdsThroughClassName() {
        assertEquals(2131230871, DrawableIds.abc_vector_test);
        assertEquals(2131231040, DrawableIds.avd_hide_password);
        assertEquals(2131231252, DrawableIds.tooltip_frame_light);
    }

    @Test
    public void fieldsKeepTheRulesTheClassStates() throws IllegalAccessException {
        assertTrue(Modifier.isAbstract(DrawableIds.class.getModifiers()));
        Field[] fields = DrawableIds.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        // getDeclaredFields returns fields in no set order, so sorting by name lets each id be
        // compared with its alphabetical predecessor.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Field previous = null;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
            // Non-final fields are not compile-time constants, so a caller reads the current value
            // instead of a copy built into its own class.
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            if (previous != null) {
                // Strict less-than also rejects duplicate ids, and getInt(null) works because the
                // fields are static.
                assertTrue(previous.getName() + " < " + field.getName(), previous.getInt(null) < field.getInt(null));
            }
            previous = field;
        }
    }
}
