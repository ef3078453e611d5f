package com.tencent.matrix.trace;

import android.app.Application;

import com.tencent.matrix.report.Issue;
import com.tencent.matrix.util.MatrixLog;

/**
 * Stand-in for Tencent Matrix (served only as 0.6.0, which lacks the frame monitor classes the app
 * uses): the trace plugin; a detected issue is logged.
 */
public class TracePlugin {

    private final Application application;

    public TracePlugin(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    public void onDetectIssue(Issue issue) {
        MatrixLog.d("Matrix.TracePlugin", "detected " + issue);
    }
}
