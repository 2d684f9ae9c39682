/*
 * Checks that the attrSet arrays of ResourceStyleables support binary-search lookup: each id is
 * found at its own index, and every set holds positive ids in strictly ascending order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ResourceStyleablesTest {

    @Test
    public void idReadByPositionIsFoundAtThatIndex() {
        int[] set = ResourceStyleables.attrSet002;
        assertEquals(2130969019, set[12]);
        for (int i = 0; i < set.length; i++) {
            // Strict order is what makes binarySearch return each element's own position; with
            // duplicates it could return a different index.
            assertEquals(i, Arrays.binarySearch(set, set[i]));
        }
        // A value one above set[12] must not be found.
        assertTrue(Arrays.binarySearch(set, 2130969020) < 0);
    }

    @Test
    public void everySetHoldsPositiveIdsInStrictlyAscendingOrder() throws IllegalAccessException {
        int sets = 0;
        for (Field field : ResourceStyleables.class.getFields()) {
            if (!field.getName().startsWith("attrSet")) {
                continue;
            }
            int[] set = (int[]) field.get(null);
            sets++;
            for (int i = 0; i < set.length; i++) {
                assertTrue(field.getName() + "[" + i + "] is not positive", set[i] > 0);
                // The i == 0 case skips the comparison for the first element, which has nothing
                // before it.
                assertTrue(field.getName() + "[" + i + "] does not follow the id before it",
                        i == 0 || set[i - 1] < set[i]);
            }
        }
        assertEquals(226, sets);
    }
}
