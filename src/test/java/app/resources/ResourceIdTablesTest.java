/*
 * Reads every declared field of each id table by reflection, requiring each value to be distinct,
 * inside an inclusive range, and the distinct count to match exactly.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Each table's ids are distinct and lie in its own range; the ranges rise from A to B to C.
 */
class ResourceIdTablesTest {
    @Test
    void tableAIdsAreDistinctAndBelowTableB() throws IllegalAccessException {
        // 294 ids in a span of 637 values (2131624600 - 2131623964 + 1), so gaps between ids are
        // allowed.
        assertDistinctWithin(ResourceIdsA.class, 294, 2131623964, 2131624600);
    }

    @Test
    void tableBIdsAreDistinctAndBetweenTablesAAndC() throws IllegalAccessException {
        assertDistinctWithin(ResourceIdsB.class, 24, 2131755008, 2131755043);
    }

    @Test
    void tableCIdIsAboveTableB() throws IllegalAccessException {
        // Low equals high, so the one id must be exactly 2131820544.
        assertDistinctWithin(ResourceIdsC.class, 1, 2131820544, 2131820544);
    }

    private static void assertDistinctWithin(Class<?> table, int count, int low, int high)
            throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : table.getDeclaredFields()) {
            // A null receiver reads a static field; an instance field here would throw.
            int value = field.getInt(null);
            assertTrue(low <= value && value <= high, field.getName() + " = " + value);
            assertTrue(values.add(value), field.getName() + " repeats " + value);
        }
        assertEquals(count, values.size());
    }
}
