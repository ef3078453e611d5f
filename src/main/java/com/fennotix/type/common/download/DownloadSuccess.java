package com.fennotix.type.common.download;

import java.io.File;

/**
 * Result of a static file download that is stored and checked: the file in place.
 */
public final class DownloadSuccess extends com.google.common.util.concurrent.LogUtils {
   public final File file;

   public DownloadSuccess(File file) {
      this.file = file;
   }
}
