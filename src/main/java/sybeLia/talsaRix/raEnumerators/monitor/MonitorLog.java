package sybeLia.talsaRix.raEnumerators.monitor;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;

/**
 * Reads the device memory: [0] the total, [1] the available memory, each a figure with its unit.
 */
public class MonitorLog {

    public static String[] readMemoryInfo(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return new String[]{Formatter.formatFileSize(context, info.totalMem),
                Formatter.formatFileSize(context, info.availMem)};
    }
}
