package sybeLia.talsaRix.raEnumerators;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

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
    public void listenersHearChangesExitsAndMessagesUntilRemoved() {
        final List<String> heard = new ArrayList<>();
        ConfigListener config = new ConfigListener() {
            @Override
            public void onValueChanged(String key, String newValue) {
                heard.add(key + "=" + newValue);
            }
        };
        sequentialGene.addListener(config);
        sequentialGene.addListener(config);
        sequentialGene.setValue("ad_priority", "admob:1");
        sequentialGene.removeListener(config);
        sequentialGene.setValue("ad_priority", "admob:2");
        assertEquals(Integer.valueOf(2), sequentialGene.parseConfigMap(RuntimeEnvironment.getApplication()).get("admob"));

        new sequentialGene().addListener(new ExitCallback() {
            @Override
            public void showDialog() {
                heard.add("shown");
            }

            @Override
            public void confirmExit() {
                heard.add("confirmed");
            }

            @Override
            public void cancelExit() {
                heard.add("cancelled");
            }
        });
        sequentialGene.showExitDialog();
        sequentialGene.cancelExit();
        sequentialGene.confirmExit();
        sequentialGene.setMessageListener(new UploadCallback() {
            @Override
            public void uploadMsg(String msg) {
                heard.add("upload " + msg);
            }
        });
        sequentialGene.uploadMsg("score");

        assertEquals("[ad_priority=admob:1, shown, cancelled, confirmed, upload score]", heard.toString());
    }
}
