/*
 * Checks that R$drawable's IDs read by name equal fixed expected values, and that all its declared
 * fields are public static final ints that share the top half 0x7F07 and strictly increase when
 * taken in name order.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RDrawableTest
{
    @Test
    public void idsReadByNameMatchTheWorkedExamples()
    {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165294 + 15, R$drawable.ic_group_collapse_15);
        assertEquals(2131165393, R$drawable.ic_mr_button_connected_30_dark);
        assertEquals(2131165455, R$drawable.ic_mr_button_connecting_30_dark);
        assertEquals(0x7F070166, R$drawable.tooltip_frame_light);
    }

    @Test
    public void everyIdIsAConstantWithTheTypePrefixRisingWithItsName() throws IllegalAccessException
    {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name is what makes the
        // rising-ID check follow name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(305, fields.length);
        // Starting at the smallest int lets the first field pass.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // Unsigned shift keeps only the top 16 bits, e.g. 0x7F070166 >>> 16 = 0x7F07.
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
    }
}
