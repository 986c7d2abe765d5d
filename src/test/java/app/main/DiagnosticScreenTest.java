package app.main;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Service;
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

    @Test
    public void theLoggingModuleScreensAndServicesAreDeclaredAndStart() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        for (Class<? extends Activity> c : java.util.List.of(app.core.module.ui.logging.DiagnosticActivity.class,
                app.core.module.ui.logging.LogActivity.class, app.core.module.ui.logging.LogDemoActivity.class,
                app.core.module.ui.logging.LoggingActivity.class)) {
            assertTrue(c.getName(), context.getPackageManager().queryIntentActivities(new Intent(context, c), 0).size() == 1);
            Robolectric.buildActivity(c).setup();
        }
        for (Class<? extends Service> c : java.util.List.of(app.core.runtime.services.logging.LogService.class,
                app.core.service.logging.DiagnosticService.class, app.core.service.logging.LoggingService.class)) {
            assertTrue(c.getName(), context.getPackageManager().queryIntentServices(new Intent(context, c), 0).size() == 1);
            Robolectric.buildService(c).create().bind();
        }
        // LogDemoActivity.onCreate and the two services' onBind log
        assertTrue(ShadowLog.getLogsForTag("BeRuYoHmBqqJ").size() == 1);
        assertTrue(ShadowLog.getLogsForTag("ovNsFpWpjNHaNsGqiLICDFxJqTkxD").size() == 1);
        assertTrue(ShadowLog.getLogsForTag("JDJjmCseRkzEGNi").size() == 1);
    }
}
