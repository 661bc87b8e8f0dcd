/*
 * Lists the class names of the .java sources under three parts' types directories, loads each
 * class, and walks it with its nested classes, asserting that every public static type field of
 * type SchemaType is non-null. The count of such fields must reach 67.
 */
package org.lannorio.wscaf.types;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;

import junit.framework.TestCase;

import org.apache.xmlbeans.SchemaType;

/**
 * Every XMLBeans type that the parts hold resolves its handle in the type system generated from
 * src/main/xsd, nested types included.
 */
public class TypeSystemTest extends TestCase {

  public void testEveryCommittedTypeResolves() throws Exception {
    ArrayList names = new ArrayList();
    String[] parts = { "001_wscaf", "002_wscaf", "003_wscaf" };
    for (int i = 0; i < parts.length; i++)
      collect(new File(parts[i] + "/src/main/java/org/lannorio/wscaf/types"), "org.lannorio.wscaf.types", names);
    int resolved = 0;
    for (int i = 0; i < names.size(); i++)
      resolved += check(Class.forName((String) names.get(i)));
    assertTrue("only " + resolved + " types resolved", resolved >= 67);
  }

  private void collect(File dir, String pkg, ArrayList names) {
    File[] files = dir.listFiles();
    // A missing directory gives null, so that part adds no names.
    if (files == null) return;
    for (int i = 0; i < files.length; i++) {
      String name = files[i].getName();
      // impl directories are skipped; others extend the package name, so wslra/X.java becomes
      // org.lannorio.wscaf.types.wslra.X.
      if (files[i].isDirectory() && !name.equals("impl"))
        collect(files[i], pkg + "." + name, names);
      else if (name.endsWith(".java"))
        names.add(pkg + "." + name.substring(0, name.length() - 5));
    }
  }

  private int check(Class type) throws Exception {
    int resolved = 0;
    try {
      // getField finds only public fields, inherited ones included.
      Field field = type.getField("type");
      if (SchemaType.class.equals(field.getType())) {
        assertNotNull(type.getName() + " does not resolve", field.get(null));
        resolved++;
      }
    } catch (NoSuchFieldException e) {
      // Enum and Factory classes hold no type of their own.
    }
    // Nested classes are counted through the same recursion.
    Class[] nested = type.getDeclaredClasses();
    for (int i = 0; i < nested.length; i++)
      resolved += check(nested[i]);
    return resolved;
  }
}
