/*
 * Keys identified by a URI string; equals and hashCode are redeclared so that implementations
 * define equality by value.
 */
package app.eviction;

public interface UriKeyed {
    @Override
    boolean equals(Object obj);

    String getUriString();

    @Override
    int hashCode();
}
