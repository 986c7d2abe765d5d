package app.sdk.admanager;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;
import app.talsaRix.raEnumerators.supportEfficientFramework.TaskListener;

/**
 * Implements TaskListener. When a task finishes, it logs an error-level entry and asks bandEvent
 * to log its stored messages. The result string is not read.
 */
final class TaskListenerImpl implements TaskListener {

    @Override // app.talsaRix.raEnumerators.supportEfficientFramework.TaskListener
    public void onFinished(String result) {
        AppLogger.logError(StringCipher.encrypt(""), StringCipher.encrypt(""));
        bandEvent.logStoredMessages();
    }
}
