package tracking;

/**
 * The tracking service's Retrofit interface, as DependencyProvider kind 27 creates it on the "edith" client. Nothing
 * calls a request on it yet, so it declares none.
 */
public interface TrackingApi {
}
