/*
 * Reads every public field of the resource ID classes into name-sorted maps and checks them.
 * Prefixed names must hold consecutive values in name order, string IDs must be distinct, and the
 * material dialogs classes must agree with the appcompat ones.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdTablesTest {

    /** The table's IDs by name, in name order, read from the loaded class. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // A TreeMap keeps keys sorted, which assertRun relies on to walk names in order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Asserts that the table's names with this prefix, in name order, run first, first + 1, ... last. */
    private static void assertRun(Map<String, Integer> ids, String prefix, int first, int last) {
        int expected = first;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                // The field name is the failure message; expected advances only on matching names,
                // so names without the prefix never break the run.
                assertEquals(entry.getKey(), expected++, (int) entry.getValue());
            }
        }
        // Checks the run ends exactly at last: with first 5 and last 7, three matching names
        // valued 5, 6, 7 leave expected at 8.
        assertEquals(last + 1, expected);
    }

    @Test
    public void appcompatDrawablesRunUnbrokenInNameOrder() throws IllegalAccessException {
        Map<String, Integer> ids = ids(android.support.v7.appcompat.R$drawable.class);
        assertRun(ids, "abc_", 0x7f020004, 0x7f02003e);
        assertEquals(2130838776, (int) ids.get("notification_template_icon_bg"));
        assertEquals(60, ids.size());
    }

    @Test
    public void appcompatStringIdsAreDistinct() throws IllegalAccessException {
        Map<String, Integer> ids = ids(android.support.v7.appcompat.R$string.class);
        assertEquals(18, ids.size());
        assertEquals(18, new HashSet<>(ids.values()).size());
    }

    @Test
    public void materialdialogsDrawablesMatchAppcompatAndRunInNameOrder() throws IllegalAccessException {
        Map<String, Integer> appcompat = ids(android.support.v7.appcompat.R$drawable.class);
        Map<String, Integer> ids = ids(com.afollestad.materialdialogs.R$drawable.class);
        assertEquals(72, ids.size());
        // Every appcompat drawable must appear with the same ID; a missing name gives null and
        // fails.
        for (Map.Entry<String, Integer> entry : appcompat.entrySet()) {
            assertEquals(entry.getKey(), entry.getValue(), ids.get(entry.getKey()));
        }
        assertRun(ids, "md_", 0x7f020336, 0x7f020341);
    }

    @Test
    public void materialdialogsStringsEqualAppcompat() throws IllegalAccessException {
        assertEquals(ids(android.support.v7.appcompat.R$string.class),
                ids(com.afollestad.materialdialogs.R$string.class));
    }
}
