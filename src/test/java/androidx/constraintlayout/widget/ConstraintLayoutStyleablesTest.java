/*
 * Checks by reflection that ConstraintLayoutStyleables keeps each int[] id table strictly
 * ascending, that each int constant named <table>Index<n> equals n and fits inside <table>Ids, and
 * that s9kBa_2 declares the same arrays.
 */
package androidx.constraintlayout.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ConstraintLayoutStyleablesTest {
    static List<int[]> arrays(Class<?> type) throws IllegalAccessException {
        List<int[]> arrays = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (field.getType() == int[].class) arrays.add((int[]) field.get(null));
        }
        // Sorting with Arrays.compare removes dependence on getFields order, which Java leaves
        // unspecified, so two classes with equal sets of arrays compare equal.
        arrays.sort(Arrays::compare);
        return arrays;
    }

    @Test
    public void indexConstantsReadTheirOwnPositionInAscendingArrays() throws Exception {
        assertEquals(2130969574,
                ConstraintLayoutStyleables.layoutAttributeIds[ConstraintLayoutStyleables.layoutAttributeIndex123]);
        int checked = 0;
        for (Field field : ConstraintLayoutStyleables.class.getFields()) {
            if (field.getType() != int.class) continue;
            // A name like layoutAttributeIndex123 splits into layoutAttribute and 123; every
            // public int field must contain Index, or parts[1] throws.
            String[] parts = field.getName().split("Index");
            int[] ids = (int[]) ConstraintLayoutStyleables.class.getField(parts[0] + "Ids").get(null);
            assertEquals(field.getName(), Integer.parseInt(parts[1]), field.getInt(null));
            assertTrue(field.getName(), field.getInt(null) < ids.length);
            checked++;
        }
        // Adding or removing any index constant breaks this count.
        assertEquals(500, checked);
        for (int[] ids : arrays(ConstraintLayoutStyleables.class)) {
            for (int i = 1; i < ids.length; i++) assertTrue(ids[i - 1] < ids[i]);
        }
    }

    @Test
    public void s9kBa2HoldsTheSameArrays() throws Exception {
        assertArrayEquals(arrays(ConstraintLayoutStyleables.class).toArray(), arrays(s9kBa_2.class).toArray());
    }
}
