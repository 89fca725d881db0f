/*
 * Checks by reflection that the public int fields of Drawable and Layout rise strictly when sorted
 * by name, and that every Layout value is above every Drawable value. Both tests share one helper
 * that sorts a class's fields by name and compares neighbours.
 */
package b.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableValuesRiseInNameOrder() throws IllegalAccessException {
        assertRisingInNameOrder(Drawable.class);
    }

    @Test
    public void layoutValuesRiseInNameOrderAboveEveryDrawable() throws IllegalAccessException {
        assertRisingInNameOrder(Layout.class);
        // Every pair is checked, so the cost is the product of the two field counts.
        for (Field drawable : Drawable.class.getFields()) {
            for (Field layout : Layout.class.getFields()) {
                assertTrue(drawable.getName() + " is not below " + layout.getName(),
                        drawable.getInt(null) < layout.getInt(null));
            }
        }
    }

    private static void assertRisingInNameOrder(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        // Sorting is needed because getFields returns fields in no guaranteed order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at 1 means a class with zero or one field passes.
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName() + " is not above " + fields[i - 1].getName(),
                    fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}
