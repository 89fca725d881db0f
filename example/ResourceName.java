import b.a.Drawable;
import b.a.Layout;
import java.lang.reflect.Field;

/**
 * Prints, for each resource id given on the command line, the Drawable or Layout field that holds
 * it, or "no field" where none does.
 */
public class ResourceName {
    public static void main(String[] args) throws IllegalAccessException {
        for (String arg : args) {
            // A non-numeric argument throws and ends the run.
            int id = Integer.parseInt(arg);
            String name = "no field";
            for (Class<?> type : new Class<?>[] {Drawable.class, Layout.class}) {
                for (Field field : type.getFields()) {
                    // A shared id keeps the last match, so a Layout field wins over a Drawable
                    // one.
                    if (field.getInt(null) == id) {
                        name = type.getSimpleName() + "." + field.getName();
                    }
                }
            }
            System.out.println(id + " " + name);
        }
    }
}
