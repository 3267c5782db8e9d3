import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks the rules that the two drawable-ID tables state in their comments: every ID has the
 * 0x7f08 prefix, IDs rise strictly with the alphabetical order of the names, and a name that
 * stands in both tables has the same ID in both.
 */
public class DrawableTablesTest {

    /** Reads every static int field of the class, by name; reading them initialises the class. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static void assertRules(Map<String, Integer> ids) {
        String previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            int id = entry.getValue();
            assertEquals(entry.getKey() + " lacks the 0x7f08 prefix", 0x7f08, id >>> 16);
            if (previous != null) {
                assertTrue(entry.getKey() + " does not rise above " + previous,
                        id > ids.get(previous));
            }
            previous = entry.getKey();
        }
    }

    @Test
    public void shapeTableFollowsTheRules() throws Exception {
        Map<String, Integer> ids = ids(com.hjq.shape.R$drawable.class);
        assertTrue(ids.containsKey("shape_view_placeholder"));
        assertRules(ids);
    }

    @Test
    public void xpopupTableFollowsTheRules() throws Exception {
        assertRules(ids(com.lxj.xpopup.R$drawable.class));
    }

    @Test
    public void sharedNamesHaveTheSameIdInBothTables() throws Exception {
        Map<String, Integer> shape = ids(com.hjq.shape.R$drawable.class);
        Map<String, Integer> xpopup = ids(com.lxj.xpopup.R$drawable.class);
        int shared = 0;
        for (Map.Entry<String, Integer> entry : shape.entrySet()) {
            if (xpopup.containsKey(entry.getKey())) {
                assertEquals(entry.getKey(), xpopup.get(entry.getKey()), entry.getValue());
                shared++;
            }
        }
        assertTrue("the tables share no name", shared > 0);
    }
}
