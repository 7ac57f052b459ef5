/*
 * Checks by reflection that this package's resource tables match those in app.resources: same
 * int[] attribute sets, same attr and color ids, and ResourceIds constants named after their hex
 * values.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.AttrIds;
import app.resources.StyleableIds;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AppResourceTablesTest {
    /**
     * Sorts ints numerically and arrays lexicographically so tables with equal values in any field
     * order compare equal; fieldType must be int.class or int[].class, since the comparator casts
     * to Integer or int[].
     */
    static List<Object> values(Class<?> type, Class<?> fieldType) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (field.getType() == fieldType) values.add(field.get(null));
        }
        values.sort((a, b) -> a instanceof int[]
                ? Arrays.compare((int[]) a, (int[]) b) : Integer.compare((Integer) a, (Integer) b));
        return values;
    }

    @Test
    public void attributeSetsAndPositionsMatchBetweenBothTables() throws Exception {
        assertEquals(2130969269, ResourceAttrs.attrs01010057[ResourceAttrs.attrs01010057Index86]);
        // binarySearch needs attrGroupI sorted ascending; 4 means attrId37 is its fifth entry.
        assertEquals(4, Arrays.binarySearch(StyleableIds.attrGroupI, AttrIds.attrId37));
        assertArrayEquals(values(ResourceAttrs.class, int[].class).toArray(),
                values(StyleableIds.class, int[].class).toArray());
        assertEquals(values(AttrRes.class, int.class), values(AttrIds.class, int.class));
        for (Object id : values(AttrIds.class, int.class)) {
            assertTrue(Arrays.binarySearch(StyleableIds.attrGroupI, (Integer) id) >= 0);
        }
    }

    @Test
    public void resourceIdsMatchTheirNamesAndTwins() throws Exception {
        assertEquals(values(ColorRes.class, int.class), values(app.resources.ResourceIds.class, int.class));
        for (Field field : ResourceIds.class.getFields()) {
            // Names are id_ plus unpadded lowercase hex, e.g. value 0x7f0a0001 needs the name
            // id_7f0a0001.
            assertEquals(field.getName(), "id_" + Integer.toHexString(field.getInt(null)));
        }
        assertEquals(45, ResourceIds.class.getFields().length);
    }
}
