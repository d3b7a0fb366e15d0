/*
 * Looks up each command-line name as a public field in four resource ID classes using reflection.
 * Each hit prints the class name and the value in decimal and eight-digit hex; a name no class
 * holds gets one not-found line.
 */
import java.util.List;

/** Prints, for each name given, its ID in each of the four tables that holds it. */
public class ResourceIds {
    private static final List<Class<?>> TABLES = List.of(
            android.support.v7.appcompat.R$drawable.class,
            android.support.v7.appcompat.R$string.class,
            com.afollestad.materialdialogs.R$drawable.class,
            com.afollestad.materialdialogs.R$string.class);

    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            boolean found = false;
            for (Class<?> table : TABLES) {
                int id;
                try {
                    // getInt(null) reads the static field's value, and a class lacking the name
                    // throws NoSuchFieldException, which skips to the next class.
                    id = table.getField(name).getInt(null);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                found = true;
                System.out.printf("%s: %s %d (0x%08x)%n", name, table.getName(), id, id);
            }
            if (!found) {
                System.out.println(name + ": in no table");
            }
        }
    }
}
