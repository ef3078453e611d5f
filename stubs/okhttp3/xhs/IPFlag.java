package okhttp3.xhs;

/**
 * Stand-in for the maker's OkHttp fork (package okhttp3.<maker>, served by no registry): whether a
 * connection's address came from the path's own IP list or the base list.
 */
public enum IPFlag {
    PATH, BASE
}
