package sybeLia.talsaRix.raEnumerators;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.TreeMap;

@RunWith(RobolectricTestRunner.class)
public class SequentialGeneTest {

    @Test
    public void aValueIsTheEnginesElseTheStringResourceOfThatNameElseEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("App", sequentialGene.natDeClone("app_name", context));
        assertEquals("", sequentialGene.natDeClone("no_such_value", context));

        sequentialGene.setValue("crash_message", "set by the engine");
        assertEquals("set by the engine", sequentialGene.natDeClone("crash_message", context));
    }

    @Test
    public void thePrioritiesAreNamePriorityPairs() {
        sequentialGene.setValue("ad_priority", "admob:2, max:x,unity:0");
        try {
            Map<String, Integer> priorities = sequentialGene.parseConfigMap(RuntimeEnvironment.getApplication());
            assertEquals("{admob=2, unity=0}", new TreeMap<>(priorities).toString());
        } finally {
            sequentialGene.setValue("ad_priority", "");
        }
    }
}
