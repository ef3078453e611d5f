package com.fennotix.type.common.download;

/**
 * Where one static file comes from and what it must be: the url to fetch, its md5, and the name it
 * is stored under in its resource's directory.
 */
public final class DownloadFileInfo {
   public final String url;
   public final String md5;
   public final String fileName;

   public DownloadFileInfo(String url, String md5, String fileName) {
      this.url = url;
      this.md5 = md5;
      this.fileName = fileName;
   }

   @Override
   public final String toString() {
      return "DownloadFileInfo(url=" + this.url + ", md5=" + this.md5 + ", fileName=" + this.fileName + ")";
   }
}
