package call;

import okhttp3.Call;

/**
 * A Call.Factory the app's routing factories build on; Retrofit takes it as its call factory.
 */
public interface CallFactory extends Call.Factory {
}
