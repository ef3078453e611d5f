/*
 * Stateless singleton, reached through INSTANCE and through TaskDispatcher.logger.
 */
package app.lifecycle;

public final class ApmInfoHolder {
    public static final ApmInfoHolder INSTANCE = new ApmInfoHolder();
}
