package ads.callbacks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/** The weighted rotation's order: the network furthest behind its weight's share comes first. */
public class ItemStatsTest {

    private static ArrayList<ItemStats> sorted(ItemStats... items) {
        ArrayList<ItemStats> list = new ArrayList<>(Arrays.asList(items));
        double weights = 0, counts = 0;
        for (ItemStats item : list) {
            weights += item.getWeight();
            counts += item.getCount();
        }
        for (ItemStats item : list) {
            item.updateBaseValue(weights);
            item.updateScore(counts);
        }
        Collections.sort(list);
        return list;
    }

    @Test
    public void networkBehindItsShareComesFirst() {
        ItemStats heavy = new ItemStats("heavy", 3);
        ItemStats light = new ItemStats("light", 1);
        assertEquals(heavy, sorted(light, heavy).get(0));

        for (int i = 0; i < 4; i++) {
            heavy.increment();
        }
        assertEquals(light, sorted(heavy, light).get(0));
    }
}
