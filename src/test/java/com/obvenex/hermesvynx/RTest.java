/*
 * Reads every static int field of R's seven nested classes by reflection and checks that all ids
 * share the top byte 0x7f, that each class uses one second byte no other class shares, and that no
 * id repeats.
 */
package com.obvenex.hermesvynx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerTypeWithoutRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(7, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads a static field; a non-int or instance field would throw and
                // fail the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Shift binds before the mask, leaving bits 16 to 23, so 0x7f0a0003 gives 0x0a.
                int idType = id >> 16 & 0xff;
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes this class's byte; put returns any class that already held
                // it.
                if (typeByte == null) {
                    typeByte = idType;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " shares its type byte with " + owner, owner);
                }
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(2131886111, R.string.app_name);
    }
}
