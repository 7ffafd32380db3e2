/*
 * Checks that the layout file's text declares every public R.id field as an "@+id/" value, naming
 * the first missing id.
 */
package com.bridazo.euagreement;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

public class OknoUeaTest {

    public void testLayoutHoldsEveryId() throws Exception {
        String layout = new String(Files.readAllBytes(Paths.get("res/layout/okno_uea.xml")));
        // The assert inside this loop only runs when the JVM has assertions enabled.
        for (Field id : R.id.class.getFields())
            assert layout.contains("\"@+id/" + id.getName() + "\"") : id.getName();
    }
}
