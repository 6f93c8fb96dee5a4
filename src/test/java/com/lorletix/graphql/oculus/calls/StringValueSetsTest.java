/*
 * Treats every annotation type in the package of OCPrivacyBaseState as a set of String constants.
 * For each static String field it checks that the value equals the field's name ignoring case and
 * that the value appears only once in its type. It also pins the number of such sets and one
 * lowercase value.
 */
package com.lorletix.graphql.oculus.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class StringValueSetsTest {
    @Test
    public void eachConstantSpellsItsNameAndNoSetRepeatsAValue() throws Exception {
        @OCPrivacyBaseState String tagged = OCPrivacyBaseState.FRIENDS;
        assertEquals("FRIENDS", tagged);

        String pkg = OCPrivacyBaseState.class.getPackage().getName();
        // Expects the classes to be loaded from a directory: the code source location becomes a
        // File, and the package path is added to it.
        File dir = new File(OCPrivacyBaseState.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        dir = new File(dir, pkg.replace('.', '/'));
        int sets = 0;
        for (String file : dir.list()) {
            // Every class file in that directory is loaded by name, nested ones included, and
            // types that are not annotations are skipped.
            Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
            if (!type.isAnnotation()) {
                continue;
            }
            sets++;
            Set<String> values = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
                    String value = (String) field.get(null);
                    // Case is ignored, so ALPHA_REVERSE may hold "alpha_reverse", as checked
                    // below.
                    assertTrue(type.getSimpleName() + "." + field.getName(), value.equalsIgnoreCase(field.getName()));
                    assertTrue(type.getSimpleName() + " repeats " + value, values.add(value));
                }
            }
        }
        // Exactly 54 annotation types must be found, so this count changes whenever a set is added
        // or removed.
        assertEquals(54, sets);
        assertEquals("alpha_reverse", CustomAppStoreSectionToApplicationsOrdering.ALPHA_REVERSE);
    }
}
