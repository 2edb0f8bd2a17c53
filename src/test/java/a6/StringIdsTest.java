/*
 * Checks by reflection that the public static final int fields of StringIds, sorted by name, start
 * at 0x7F0F0000, strictly rise, and end at 0x7F0F014F.
 */
package a6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class StringIdsTest {

    /**
     * The class comment's rules: in ASCII order of the names the values strictly rise, so no two
     * names share a value, from 0x7F0F0000 to 0x7F0F014F.
     */
    @Test
    public void valuesRiseInNameOrderFromFirstToLastKey() throws IllegalAccessException {
        List<Field> keys = new ArrayList<>();
        for (Field field : StringIds.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields count as keys, so the class's other fields never
            // join the ordering.
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                keys.add(field);
            }
        }
        // String order compares UTF-16 units, which for these names is ASCII order.
        keys.sort(Comparator.comparing(Field::getName));
        // At least two keys are needed, since the first and last values are checked apart from the
        // loop.
        assertTrue(keys.size() > 1);

        int previous = keys.get(0).getInt(null);
        assertEquals(0x7F0F0000, previous);
        for (Field key : keys.subList(1, keys.size())) {
            int value = key.getInt(null);
            assertTrue(key.getName() + " does not rise above the name before it", value > previous);
            previous = value;
        }
        // After the loop, previous holds the last name's value, which must be the top of the
        // range.
        assertEquals(0x7F0F014F, previous);
    }
}
