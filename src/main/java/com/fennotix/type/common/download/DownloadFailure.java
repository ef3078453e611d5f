package com.fennotix.type.common.download;

/**
 * Result of a static file download that failed, with the code and message the callbacks get.
 */
public final class DownloadFailure extends com.google.common.util.concurrent.LogUtils {
   public final DownloadErrorCode error;
   public final String message;

   public DownloadFailure(DownloadErrorCode error, String message) {
      this.error = error;
      this.message = message;
   }
}
