// Stand-in for the maker's "tiny" security SDK's warm-up thread (absent), which the start (StartupTask) runs
// once the SDK is set up; its work is the SDK's native side, which the project lacks, so run does nothing.
package app.warmup;

import app.upload2.UploadRuntimeConfig;

public final class WarmupRunnable implements Runnable {
    public final UploadRuntimeConfig config;

    public WarmupRunnable(UploadRuntimeConfig config) {
        this.config = config;
    }

    @Override
    public void run() {
    }
}
