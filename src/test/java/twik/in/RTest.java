/*
 * Checks the generated R class by reflection. Every non-styleable id must carry package byte 0x7f,
 * each nested class keeps one type byte that no other class shares, and no id repeats. Styleable
 * arrays must strictly ascend, and each index constant must land on its own attr's id.
 */
package twik.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyResourceIdHasTheAppPackageItsClassTypeAndNoOtherName() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indices rather than ids, so the second test checks it.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps a set top bit from sign-extending.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The class's first field fixes its type byte. A non-null put result names an
                // earlier class that already owns that byte.
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                    assertNull("type byte of " + type.getSimpleName() + " also used by",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                // A non-null put result means another field already holds this id.
                assertNull(name + " shares its id with", names.put(id, name));
            }
        }
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttrInAnAscendingArray() throws Exception {
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() == int[].class) {
                int[] attrs = (int[]) field.get(null);
                for (int i = 1; i < attrs.length; i++) {
                    assertTrue(field.getName() + " out of order at " + i, attrs[i - 1] < attrs[i]);
                }
            } else {
                // The name splits at the first underscore only, so LoadingImageView_circleCrop
                // gives array LoadingImageView and attr circleCrop.
                String[] parts = field.getName().split("_", 2);
                int[] attrs = (int[]) R.styleable.class.getField(parts[0]).get(null);
                Field attr = R.attr.class.getField(parts[1]);
                // The value stored at the index must equal that attr's id.
                assertEquals(field.getName(), attr.getInt(null), attrs[field.getInt(null)]);
            }
        }
    }
}
