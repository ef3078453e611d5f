// Stand-in for the tracked call type of the maker's OkHttp fork: TagCheckInterceptor only tests a call
// against it (both outcomes proceed alike); OkHttp's own calls are never one.
package calls;

public interface TrackedCall extends okhttp3.Call {
}
