/*
 * Asserts that each public field of R's public nested classes appears in target/R.java as
 * name=value, with the value in eight-digit hex.
 */
package com.zenravo.app970876773;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesEveryCommittedId() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Static fields are read with a null instance; a value of 255 formats as
                // 0x000000ff.
                String id = String.format("%s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(id, made.contains(id));
            }
        }
    }
}
