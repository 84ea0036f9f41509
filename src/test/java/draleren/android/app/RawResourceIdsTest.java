/*
 * Reads R$raw's public static final int fields by reflection and checks that there are 493 of
 * them, holding consecutive ids from 0x7F100000 in sorted name order.
 */
package draleren.android.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RawResourceIdsTest {
    private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void idsClimbByOneFrom0x7F100000InNameOrder() throws IllegalAccessException {
        // TreeMap keeps names in String natural order, so the loop below assigns expected ids in
        // that order.
        Map<String, Integer> idsByName = new TreeMap<>();
        for (Field field : R$raw.class.getDeclaredFields()) {
            if (field.getType() == int.class
                    && (field.getModifiers() & PUBLIC_STATIC_FINAL) == PUBLIC_STATIC_FINAL) {
                idsByName.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(493, idsByName.size());
        int expected = 0x7F100000;
        for (Map.Entry<String, Integer> entry : idsByName.entrySet()) {
            // The field name serves as the failure message; for example, the third sorted name
            // must hold 0x7F100002.
            assertEquals(entry.getKey(), expected++, (int) entry.getValue());
        }
    }
}
