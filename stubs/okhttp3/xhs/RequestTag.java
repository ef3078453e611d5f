package okhttp3.xhs;

/**
 * Stand-in for the maker's OkHttp fork (package okhttp3.<maker>, served by no registry): a request
 * tag carrying the request's own timeout in milliseconds (negative: none).
 */
public interface RequestTag {

    int getRequestTimeoutMs();
}
