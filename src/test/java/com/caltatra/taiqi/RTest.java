/*
 * Checks the generated R class by reflection. Every id in each nested type except styleable must
 * have 0x7f as its top byte. Each id must also lie in a 16-bit block owned by that type alone and
 * be unique within its type. Each styleable index constant must select, from its table, the id of
 * the attr it names.
 */
package com.caltatra.taiqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnBlockAndNoSharedIds() throws Exception {
        // Maps the upper 16 bits of an id to the first type seen using them, and is shared across
        // all types.
        Map<Integer, String> blockOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where + " is not an app id", 0x7f, id >>> 24);
                // For example, 0x7f030001 >>> 16 gives 0x7f03. If a later type claims that block,
                // putIfAbsent returns the earlier owner and the assertion fails.
                String owner = blockOwners.putIfAbsent(id >>> 16, type.getSimpleName());
                assertTrue(where + " lies in the block of " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
                assertNull(where + " shares its id", names.put(id, field.getName()));
            }
        }
    }

    @Test
    public void styleableIndexReadsItsAttr() throws Exception {
        for (Field table : R.styleable.class.getFields()) {
            if (table.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) table.get(null);
            // An index named GifView_loopCount matches the prefix GifView_, and its remainder
            // loopCount names the attr.
            String prefix = table.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null),
                            attrs[index.getInt(null)]);
                }
            }
        }
    }
}
