package sybeLia.talsaRix.raEnumerators.http.report;

import android.content.Context;

public class ReportConfigBuilder {
    private final Context context;
    private int retryDelaySec;
    private int reportLevel;

    public ReportConfigBuilder(Context context) {
        this.context = context;
    }

    public ReportConfigBuilder setRetryDelaySec(int retryDelaySec) {
        this.retryDelaySec = retryDelaySec;
        return this;
    }

    public ReportConfigBuilder setReportLevel(int reportLevel) {
        this.reportLevel = reportLevel;
        return this;
    }

    public ReportConfig build() {
        return new ReportConfig(context, retryDelaySec, reportLevel);
    }
}
