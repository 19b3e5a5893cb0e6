/*
 * Walks every nested class of R reflectively, requiring each static int id to have top byte 0x7f,
 * be unique across all classes, and share one type byte within its class.
 */
package com.solvania.fleetapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreTheAppsUniqueAndGroupedByType() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // seen spans every nested class, so an id repeated in any two classes fails,
                // reported by field name.
                assertTrue(f.getName(), seen.add(id));
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        assertEquals(6, R.class.getDeclaredClasses().length);
        // The nested class is looked up by its binary name, which uses a $ separator.
        Class<?> xml = Class.forName(R.class.getName() + "$xml");
        assertEquals(0x7f100001, xml.getField("config").getInt(null));
    }
}
