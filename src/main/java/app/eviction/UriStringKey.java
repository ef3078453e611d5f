/*
 * Wraps a non-null URI string as a key, and takes its equality, hash and text from that string.
 */
package app.eviction;

public final class UriStringKey implements UriKeyed {
    public final String uri;

    public UriStringKey(String uri) {
        // Fails fast with NullPointerException on null, so equals and hashCode never see a null
        // uri.
        uri.getClass();
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof UriStringKey) {
            // Compares the exact strings with no normalisation, so "a/" and "a" are different
            // keys.
            return this.uri.equals(((UriStringKey) other).uri);
        }
        return false;
    }

    @Override
    public final String getUriString() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return this.uri;
    }
}
