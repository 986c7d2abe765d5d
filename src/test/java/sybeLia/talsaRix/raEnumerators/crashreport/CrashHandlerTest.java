package sybeLia.talsaRix.raEnumerators.crashreport;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

    @Test
    public void installedAsTheDefaultHandlerAndHandsOnWhatItCannotHandle() {
        final Thread[] handedOn = new Thread[1];
        Thread.UncaughtExceptionHandler previous = new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable t) {
                handedOn[0] = thread;
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(previous);
        try {
            CrashHandler.getInstance().programmerEquality(RuntimeEnvironment.getApplication());
            assertSame(CrashHandler.getInstance(), Thread.getDefaultUncaughtExceptionHandler());

            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), null);
            assertSame(Thread.currentThread(), handedOn[0]);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(null);
        }
    }
}
