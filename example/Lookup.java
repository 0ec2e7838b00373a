/*
 * Resolves the class and public field named by the two arguments and reads the field's value. An
 * Integer is printed with its hex form, an int[] by its elements, and anything else as it is.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Reads one public static field of the tables by class name and field name, as a host that
 * only knows the names does, and prints its value.
 * Usage: java -cp target/classes example/Lookup.java 'com.drarerix.upthewall.R$string' app_name
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        Field field = Class.forName(args[0]).getField(args[1]);
        // A null receiver works only because the field must be static.
        Object value = field.get(null);
        if (value instanceof Integer) {
            System.out.println(value + " (0x" + Integer.toHexString((Integer) value) + ")");
        } else if (value instanceof int[]) {
            System.out.println(Arrays.toString((int[]) value));
        } else {
            System.out.println(value);
        }
    }
}
