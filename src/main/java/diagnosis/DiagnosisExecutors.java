package diagnosis;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The network diagnosis runs on its own thread, one run after another. */
public final class DiagnosisExecutors {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private DiagnosisExecutors() {
    }
}
