package error;

/**
 * Receives the errors of the network calls made through the call adapters, when the client sets
 * one.
 */
public interface ErrorHandler {
    void onError(Throwable error);
}
