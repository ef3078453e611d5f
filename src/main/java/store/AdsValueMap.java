package store;

/**
 * The tag-check tracker that TagCheckInterceptor creates once and XYOkHttpClientBuilder registers
 * in ThreadSets.registry when tracing is on. Nothing reads a member of it.
 */
public final class AdsValueMap {
}
