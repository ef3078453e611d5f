package media.pool;

/** Request tag that RoutingCallFactory puts on every request it hands to the routing call factory. */
public final class PoolTag {
}
