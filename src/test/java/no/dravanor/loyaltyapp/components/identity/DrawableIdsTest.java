/*
 * Sorts the fields DrawableIds declares by name and asserts that each value is below the next one.
 */
package no.dravanor.loyaltyapp.components.identity;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rule stated in DrawableIds: in name order the values rise strictly, so every value
 * is distinct and each constant may serve as a switch case label.
 */
public class DrawableIdsTest {
    @Test
    public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        // getDeclaredFields returns fields in no set order, so sorting by name gives the order the
        // rule refers to.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Adjacent pairs are compared, so with zero or one field nothing is checked and the test
        // passes.
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i - 1].getName() + " must be below " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}
