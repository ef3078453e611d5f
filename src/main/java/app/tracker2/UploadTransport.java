/*
 * Sets up the upload side of one tracker channel. It picks an HTTP uploader for the base URL,
 * creates a single-thread executor through a TrackerThreadFactory for the channel, and queues one
 * dispatch task per batch of stored events. OkHttpUploader is preferred; if its construction
 * throws anything, HttpUrlUploader takes over. Because the executor has one thread, queued
 * dispatches run one at a time in submission order.
 */
package app.tracker2;

import com.xiaomi.push.service.TrackerStoreAndLinkCallbacks;
import com.lorvodex.android.tracker_core.store.AbstractTrackerDao;

import app.notebook.cover.DispatchRunnable;
import app.notification.NoopCallbacks;
import upload.HttpUrlUploader;
import upload.OkHttpUploader;
import upload.Uploader;

import java.text.DecimalFormat;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class UploadTransport {
    public static final DecimalFormat sizeFormat = new DecimalFormat("0.00");
    public final TrackerChannel channel;
    public final ExecutorService executor;
    public final TrackerStoreAndLinkCallbacks pushService;
    public Uploader transport;
    public final String url;

    public UploadTransport(String baseUrl, String url, TrackerChannel channel, TrackerStoreAndLinkCallbacks pushService) {
        Uploader uploader;
        this.url = url;
        this.pushService = pushService;
        this.channel = channel;
        NoopCallbacks fallback = new NoopCallbacks();
        // Catching Throwable also covers errors such as a missing OkHttp class; these leave
        // uploader null, which selects the fallback.
        try {
            uploader = new OkHttpUploader(baseUrl, fallback);
        } catch (Throwable e) {
            uploader = null;
        }
        this.transport = uploader;
        if (uploader == null) {
            HttpUrlUploader httpUrlUploader = new HttpUrlUploader();
            // The fallback gets its base URL through the field, since its constructor takes none.
            httpUrlUploader.baseUrl = baseUrl;
            this.transport = httpUrlUploader;
            TrackerLog.log("use OriginalHTTPTransport ");
        } else {
            TrackerLog.log("use OKHTTPTransport ");
        }
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new TrackerThreadFactory(channel, 1));
        this.executor = newSingleThreadExecutor;
        // one dispatch per started batch of 100 stored events
        long batches = (((AbstractTrackerDao) this.pushService.c_3).getCount() + 99) / 100;
        // For example, 250 stored events give (250 + 99) / 100 = 3 dispatches, 100 events give 1,
        // and 0 events give none.
        for (long batch = 0; batch < batches; batch++) {
            newSingleThreadExecutor.execute(new DispatchRunnable(this, 3));
        }
    }

    public static String formatSize(long bytes) {
        // Shows kilobytes with two decimals: 1536 bytes gives 1.50KB, and 0 bytes gives 0.00KB.
        return sizeFormat.format(bytes / 1024.0d) + "KB";
    }
}
