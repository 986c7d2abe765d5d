package app.main;

import static org.junit.Assert.assertTrue;

import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticScreenTest {

    @Test
    public void aDiagnosticScreenNamedByTheManifestStartsAndLogs() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, DebugActivity.class.getName());
        // the manifest declares it, so Android can start it
        assertTrue(app.getPackageManager().queryIntentActivities(intent, 0).size() == 1);
        ShadowLog.clear();
        Robolectric.buildActivity(DebugActivity.class, intent).setup();
        assertTrue(ShadowLog.getLogsForTag("qcIZABvlGInIZjQgdwlpEbKRRfnIkCYIIEtQtbAqT").stream()
                .anyMatch(l -> l.msg.equals("TbMdRWRGjHtqVEBFnVkfuCFnIrTNtmQ")));
        assertTrue(ShadowLog.getLogsForTag("dY").size() == 1);
    }
}
