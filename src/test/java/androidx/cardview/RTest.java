/*
 * Checks by reflection that the CardView index fields and the CardView id table agree. Each
 * CardView_ field must point at the id of its own attribute, and no two fields may share a slot.
 * Every slot must be named by some field, and the ids must rise strictly along the table.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
    @Test
    public void eachCardViewIndexFindsItsAttribute() throws Exception {
        int[] table = R.styleable.CardView;
        boolean[] named = new boolean[table.length];
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            // The two android_ attributes are looked up as literal ids, since only the other names
            // are resolved through fields of R.attr.
            int expected = attr.equals("android_minWidth") ? 16843071
                    : attr.equals("android_minHeight") ? 16843072
                    : R.attr.class.getField(attr).getInt(null);
            int index = field.getInt(null);
            assertEquals(name, expected, table[index]);
            assertTrue(name + " shares its index", !named[index]);
            named[index] = true;
        }
        for (int i = 0; i < table.length; i++) {
            assertTrue("index " + i + " is unnamed", named[i]);
            assertTrue("ids ascend at " + i, i == 0 || table[i - 1] < table[i]);
        }
    }
}
