/*
 * Checks by reflection that every field of each class nested in R holds an id whose top byte is
 * 0x7f and whose next byte matches its class's type byte. It also checks that no two ids repeat,
 * that no two classes share a type byte, and that there are exactly eight classes.
 */
package com.ixdavia.developer;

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
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The class's type byte is read from its first field, so a class with no fields throws
            // here.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            // put returns the earlier owner of this byte, or null if the byte is new.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares a type byte with " + owner, owner);
            for (Field field : fields) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // >>> keeps the sign bit from spreading into the top byte.
                assertEquals(where, 0x7f, id >>> 24);
                assertEquals(where, typeByte, (id >> 16) & 0xff);
                assertTrue(where + " repeats", ids.add(id));
            }
        }
        assertEquals(8, typeOwners.size());
    }
}
