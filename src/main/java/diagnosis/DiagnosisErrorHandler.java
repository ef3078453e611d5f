package diagnosis;

import android.util.Log;

/** Logs a diagnosis run that failed; the screen keeps what it showed so far. */
public final class DiagnosisErrorHandler {
    public static final DiagnosisErrorHandler INSTANCE = new DiagnosisErrorHandler();

    private DiagnosisErrorHandler() {
    }

    public void handle(Throwable error) {
        Log.w("NetDiagnose", "diagnosis failed", error);
    }
}
