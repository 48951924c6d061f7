package com.ixdavia.developer;

import static org.junit.Assert.assertEquals;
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
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                int idType = (id >> 16) & 0xff;
                assertEquals(where, 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    String owner = typeOwners.put(typeByte, type.getSimpleName());
                    assertEquals(where + " shares a type byte with " + owner, null, owner);
                }
                assertEquals(where, (int) typeByte, idType);
                assertTrue(where + " repeats", ids.add(id));
            }
        }
        assertEquals(8, typeOwners.size());
    }
}
