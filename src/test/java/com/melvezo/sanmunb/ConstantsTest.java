/*
 * Uses reflection over R's nested classes, plus BuildConfig's constants, to check that generated
 * resource identifiers and build metadata are consistent; the two tests share no state.
 */
package com.melvezo.sanmunb;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void resourceIdsAreUniqueInTheAppPackageAndTypedByTheirClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> classOfType = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertNotEquals(0, types.length);
    for (Class<?> type : types) {
      String typeName = type.getSimpleName();
      Field[] fields = type.getFields();
      assertNotEquals(typeName, 0, fields.length);
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = "R." + typeName + "." + field.getName();
        assertTrue(name + " is not unique", ids.add(id));
        // The top byte is the package, e.g. 0x7f010000 >>> 24 gives 0x7f.
        assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
        // Records the first class to use each second (type) byte; putIfAbsent returns that earlier
        // owner, or null when the byte is new.
        String owner = classOfType.putIfAbsent((id >>> 16) & 0xff, typeName);
        assertTrue(name + " shares its type byte with R." + owner,
            owner == null || owner.equals(typeName));
      }
    }
  }

  @Test
  public void buildConfigAgreesWithTheCode() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertFalse("a release build is a debug build",
        BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
  }
}
