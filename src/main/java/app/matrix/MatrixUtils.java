package app.matrix;

/**
 * Set by the start (StartupTask) once the security SDK's set-up has run.
 */
public final class MatrixUtils {
    public static volatile boolean enabled;

    private MatrixUtils() {
    }
}
