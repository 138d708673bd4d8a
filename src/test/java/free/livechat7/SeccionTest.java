/*
 * Uses reflection to check that fresh Seccion and Tema objects keep instance fields at Java
 * defaults, and that Seccion's T_ constants are exactly codes 1 to 13.
 */
package free.livechat7;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void unsetFieldsHoldOnlyDefaults() throws Exception {
        for (Object o : new Object[] {new Seccion(), new Tema()}) {
            for (Field f : o.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    // A new one-element array of the field's type holds that type's default, such
                    // as 0, false or null.
                    Object unset = Array.get(Array.newInstance(f.getType(), 1), 0);
                    assertEquals(f.getName(), unset, f.get(o));
                }
            }
        }
    }

    @Test
    public void typeCodesAreOneToThirteenWithoutRepeats() throws Exception {
        List<Integer> codes = new ArrayList<>();
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (f.getName().startsWith("T_")) {
                codes.add(f.getInt(null));
            }
        }
        Collections.sort(codes);
        // Sorting makes declaration order irrelevant; a repeat or gap fails the comparison.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13), codes);
    }
}
