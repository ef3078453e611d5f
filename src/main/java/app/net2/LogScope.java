package app.net2;

/**
 * The request a log line belongs to (absent from the first commit; written from DualStoreHolder's
 * logger, which prefixes each line with the id of the holder kept here, or "null" before one is set).
 */
public final class LogScope {
    public RequestIdHolder holder;
}
