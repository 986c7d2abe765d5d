package sybeLia.talsaRix.raEnumerators.http.report;

import android.content.Context;

/** How crashes are reported; made by ReportConfigBuilder. */
public class ReportConfig {
    private final Context context;
    final int retryDelaySec;
    final int reportLevel;

    ReportConfig(Context context, int retryDelaySec, int reportLevel) {
        this.context = context;
        this.retryDelaySec = retryDelaySec;
        this.reportLevel = reportLevel;
    }

    public Context getContext() {
        return context;
    }
}
