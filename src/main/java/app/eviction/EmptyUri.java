/*
 * A stateless UriKeyed placeholder. It is equal only to itself, and comparing it with another
 * EmptyUri, hashing it, printing it or asking for its URI throws NullPointerException.
 */
package app.eviction;

public final class EmptyUri implements UriKeyed {
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof EmptyUri) {
            ((EmptyUri) other).getClass();
            throw null;
        }
        return false;
    }

    @Override
    public final String getUriString() {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
