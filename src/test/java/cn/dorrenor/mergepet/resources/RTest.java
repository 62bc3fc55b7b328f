/*
 * Checks that every public id in R.xml, R.layout and R.id has 0x7f as its top byte, that each
 * class uses one type byte distinct from the others, and that no id appears twice across all
 * three.
 */
package cn.dorrenor.mergepet.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOfOneTypeAClassAndNeverRepeat() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : new Class<?>[] {R.xml.class, R.layout.class, R.id.class}) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // An id 0x7f0b0002 splits as top byte 0x7f, type byte 0x0b and entry 0x0002.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                kindTypes.add((id >> 16) & 0xff);
                assertTrue(field.getName() + " repeats", ids.add(id));
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            types.addAll(kindTypes);
        }
        assertEquals(3, types.size());
    }
}
