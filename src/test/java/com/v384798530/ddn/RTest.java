/*
 * Reflects over R's nested classes to check the generated resource tables. The first test requires
 * every id to be unique, each type's ids to share one 16-bit block under package byte 0x7f, and no
 * two types to share a block. The second test checks the PullToRefresh index constants.
 */
package com.v384798530.ddn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsUniqueAndInItsTypesBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The styleable fields are int arrays and small indices rather than resource ids, so
            // getInt would fail on the arrays and the indices would repeat.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, ids.add(id));
                if (block == null) {
                    // The first field of each type fixes its block, e.g. 0x7f030001 >>> 16 is
                    // 0x7f03, and 0x7f03 >>> 8 is 0x7f.
                    block = id >>> 16;
                    assertEquals(name, 0x7f, block >>> 8);
                    assertTrue("block shared by " + name, blocks.add(block));
                }
                // Every later field of the same type must fall in that same block.
                assertEquals(name, block.intValue(), id >>> 16);
            }
        }
    }

    @Test
    public void pullToRefreshIndicesPointAtTheirAttrs() throws Exception {
        String prefix = "PullToRefresh_";
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                String attr = field.getName().substring(prefix.length());
                // The attribute name after the prefix is looked up in R.attr; a missing field
                // throws and fails the test.
                assertEquals(attr, R.attr.class.getField(attr).getInt(null),
                        R.styleable.PullToRefresh[field.getInt(null)]);
                indices++;
            }
        }
        // Counts the index fields so the array cannot hold more entries than have names.
        assertEquals(R.styleable.PullToRefresh.length, indices);
    }
}
