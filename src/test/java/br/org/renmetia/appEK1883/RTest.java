/*
 * Checks every static int id in R's nested classes by reflection: the fixed top byte, one type
 * byte per class, and no repeated ids.
 */
package br.org.renmetia.appEK1883;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTheAppsAndEachClassKeepsItsOwnType() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads the field as static.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 give the type byte (0x7f0b0001 gives 0x0b); putIfAbsent returns the class
        // that claimed it first, or null.
        String owner = typeOwner.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " has the type of " + owner, owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // A class with no fields claims no byte, which fails this unless another class claims two.
    assertEquals(R.class.getDeclaredClasses().length, typeOwner.size());
  }
}
