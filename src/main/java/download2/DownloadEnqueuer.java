/*
 * Declares a single enqueue operation for downloads, plus a static helper that swaps arguments for
 * defaults chosen by a bit mask before delegating to that operation.
 */
package download2;

import app.download.request.DownloadCallback;
import download.request.DownloadPriority;
import download.request.TimeoutSetting;

public interface DownloadEnqueuer {

    public static final class Defaults {
        // Each set bit of the last argument replaces the matching parameter with its default value.
        public static boolean enqueueDefaults(DownloadEnqueuer enqueuer, String journalId, String downloadUrl, String outputFilePath, DownloadCallback downloadCallback, String userChallenge, DownloadPriority downloadPriority, boolean includeMobile, String title, TimeoutSetting timeoutSetting, int maxRetries, boolean allowRedirect, int chunkingStatus) {
            // Bits 16, 32, 64, 128, 256, 512 and 1024 select, in order, an empty challenge,
            // DOWNLOAD_NORMAL priority, no mobile, an empty title, TimeoutSetting.DEFAULT_10, 3
            // retries and redirects allowed. Lower bits are ignored, and the last argument is
            // always null. For example, 528 (512 + 16) blanks the challenge and forces 3 retries
            // while keeping the rest.
            return enqueuer.enqueue(journalId, downloadUrl, outputFilePath, downloadCallback, (chunkingStatus & 16) != 0 ? "" : userChallenge, (chunkingStatus & 32) != 0 ? DownloadPriority.DOWNLOAD_NORMAL : downloadPriority, (chunkingStatus & 64) != 0 ? false : includeMobile, (chunkingStatus & 128) != 0 ? "" : title, (chunkingStatus & 256) != 0 ? TimeoutSetting.DEFAULT_10 : timeoutSetting, (chunkingStatus & 512) != 0 ? 3 : maxRetries, (chunkingStatus & 1024) != 0 ? true : allowRedirect, null);
        }
    }

    /**
     * Main enqueue method
     */
    boolean enqueue(String journalId, String downloadUrl, String outputFilePath, DownloadCallback downloadCallback, String userChallenge, DownloadPriority downloadPriority, boolean includeMobile, String title, TimeoutSetting timeoutSetting, int maxRetries, boolean allowRedirect, String unused);
}
