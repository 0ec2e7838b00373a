/*
 * Uses reflection to check that the resource tables agree. The billing R must mirror the app's R
 * name for name and value for value. Every Manifest must declare the same C2D_MESSAGE string. Each
 * styleable index must pick the attr its name ends with. Each non-styleable id must share its
 * class's upper 16 bits and appear only once.
 */
package com.drarerix.upthewall;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class TablesTest {

    /** Every field of every nested class of an R, keyed "type.name". */
    private static Map<String, Object> fields(Class<?> r) throws IllegalAccessException {
        // TreeMap keeps keys sorted, so the entry loop in billingRHoldsTheAppIds runs in name
        // order.
        Map<String, Object> all = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Keys like "string.app_name" let two R classes be compared entry by entry.
                all.put(type.getSimpleName() + "." + field.getName(), field.get(null));
            }
        }
        return all;
    }

    @Test
    public void billingRHoldsTheAppIds() throws IllegalAccessException {
        Map<String, Object> app = fields(R.class);
        Map<String, Object> billing = fields(com.quavoro.billing.R.class);
        // Comparing key sets first makes an extra or missing field fail here, so every billing.get
        // below finds a value.
        assertEquals(app.keySet(), billing.keySet());
        for (Map.Entry<String, Object> entry : app.entrySet()) {
            Object copy = billing.get(entry.getKey());
            // Arrays need assertArrayEquals because assertEquals on arrays compares identity.
            if (entry.getValue() instanceof int[]) {
                assertArrayEquals(entry.getKey(), (int[]) entry.getValue(), (int[]) copy);
            } else {
                assertEquals(entry.getKey(), entry.getValue(), copy);
            }
        }
    }

    @Test
    public void allFourPermissionStringsAreEqual() {
        String app = Manifest.permission.C2D_MESSAGE;
        assertEquals(app, com.quavoro.billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.quavoro.social.Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void styleableIndexesPickTheirAttr() throws ReflectiveOperationException {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // A name like Foo_bar splits at its first underscore into array Foo and attr bar;
            // names without an underscore are the arrays themselves and are skipped.
            int split = field.getName().indexOf('_');
            if (split < 0) {
                continue;
            }
            int[] array = (int[]) R.styleable.class.getField(field.getName().substring(0, split)).get(null);
            int attr = R.attr.class.getField(field.getName().substring(split + 1)).getInt(null);
            assertEquals(field.getName(), attr, array[field.getInt(null)]);
        }
    }

    @Test
    public void idsCarryTheirClassTypeAndNeverRepeat() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int[] fields, which getInt cannot read.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeBits = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                if (typeBits == null) {
                    // The first field fixes the expected upper bits, e.g. 0x7f0b0001 >>> 16 is
                    // 0x7f0b; the unsigned shift keeps high ids non-negative.
                    typeBits = id >>> 16;
                }
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, (int) typeBits, id >>> 16);
                // put returns the earlier name holding this id, so non-null means a repeat across
                // any nested classes.
                assertNull(name + " repeats " + seen.get(id), seen.put(id, name));
            }
        }
    }
}
