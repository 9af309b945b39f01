/*
 * Pins chosen ids in three id tables to fixed numbers and checks two rules over every declared
 * field. Within a table, ids must strictly rise in the order reflection reports the fields. A name
 * found in two tables must have one id in both. Both rule tests walk the name-to-id maps built by
 * ids.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * Reads ids from the three tables as a caller does, and checks the rules their comments state.
 */
public class DrawableIdsTest {
    /**
     * Order matters here, because the shared-name test compares each table only with the tables
     * listed after it.
     */
    private static final List<Class<?>> TABLES =
            List.of(c.a.a.p.Drawable.class, c.e.a.Drawable.class, g.n.n.class);

    @Test
    public void capDrawableGivesTheIdsItsCommentsName() {
        assertArrayEquals(new int[] {
            2131233163, 2131233164, 2131233165, 2131233166, 2131233167, 2131233168, 2131233170, 2131233171
        }, new int[] {
            c.a.a.p.Drawable.icon_file_dark, c.a.a.p.Drawable.icon_file_light,
            c.a.a.p.Drawable.icon_folder_dark, c.a.a.p.Drawable.icon_folder_light,
            c.a.a.p.Drawable.icon_new_folder_dark, c.a.a.p.Drawable.icon_new_folder_light,
            c.a.a.p.Drawable.icon_return_dark, c.a.a.p.Drawable.icon_return_light
        });
        assertEquals(2131233591, c.a.a.p.Drawable.md_btn_selected);
    }

    @Test
    public void ceaDrawableGivesTheIdsItsCommentsName() {
        assertEquals(2131233259, c.e.a.Drawable.item_background);
        assertEquals(2131233999, c.e.a.Drawable.notification_background);
    }

    @Test
    public void gnnGivesTheIdsItsCommentsName() {
        assertEquals(0x7f080941, g.n.n.ic_arrow_down_24dp);
        assertEquals(0x7f080cce, g.n.n.notification_action_background);
    }

    @Test
    public void idsNeverRepeatAndRiseInDeclarationOrderWithinEachTable() throws Exception {
        for (Class<?> table : TABLES) {
            String previousName = null;
            // Starting below any possible id lets the first field pass. Because the check is
            // strict, an id equal to the one before it fails, such as two fields both 2131233163.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                assertTrue(table.getName() + "." + id.getKey() + " does not rise above " + previousName,
                        id.getValue() > previous);
                previousName = id.getKey();
                previous = id.getValue();
            }
        }
    }

    @Test
    public void everySharedNameHasOneIdInEveryTable() throws Exception {
        for (int i = 0; i < TABLES.size(); i++) {
            Class<?> a = TABLES.get(i);
            Map<String, Integer> idsOfA = ids(a);
            // With three tables this covers the pairs 0–1, 0–2 and 1–2, each exactly once.
            for (Class<?> b : TABLES.subList(i + 1, TABLES.size())) {
                for (Map.Entry<String, Integer> id : ids(b).entrySet()) {
                    if (idsOfA.containsKey(id.getKey())) {
                        assertEquals(a.getName() + " and " + b.getName() + " differ on " + id.getKey(),
                                idsOfA.get(id.getKey()), id.getValue());
                    }
                }
            }
        }
    }

    /** The table's ids by field name, in declaration order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        // A LinkedHashMap keeps the order that getDeclaredFields returned, which the rising-order
        // test depends on.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Passing null reads a static field. Every declared field must be static and readable
            // as an int, or this call throws and fails the calling test.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
