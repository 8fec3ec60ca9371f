/*
 * Looks up each name given on the command line: a drawable's id in hex, else each id of the
 * styleable array of that name with its index, else a line saying no resource has that name.
 * Run against the built classes: java -cp target/classes examples/Lookup.java NAME...
 */
import com.mimelio.R$drawable;
import dev.sytetia.plus.packageinfo.R$styleable;
import java.lang.reflect.Field;

public final class Lookup {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      Field drawable = field(R$drawable.class, name, int.class);
      if (drawable != null) {
        System.out.printf("%s 0x%08x%n", name, drawable.getInt(null));
        continue;
      }
      Field styleable = field(R$styleable.class, name, int[].class);
      if (styleable != null) {
        int[] ids = (int[]) styleable.get(null);
        for (int i = 0; i < ids.length; i++) {
          System.out.printf("%s[%d] %d%n", name, i, ids[i]);
        }
      } else {
        System.out.println(name + ": no resource has that name");
      }
    }
  }

  /** The public field of that name and type, or null where the table has none. */
  private static Field field(Class<?> table, String name, Class<?> type) {
    try {
      Field f = table.getField(name);
      return f.getType() == type ? f : null;
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}
