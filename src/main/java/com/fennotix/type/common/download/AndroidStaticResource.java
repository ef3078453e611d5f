package com.fennotix.type.common.download;

import com.google.gson.JsonElement;

import java.util.Map;

/**
 * One resource of the static-resource config as the app uses it: its group's type and Android
 * path, its own name and extra values, and the file to download.
 */
public final class AndroidStaticResource {
   public final String type;
   public final String nameAndroid;
   public final String pathAndroid;
   public final Map<String, JsonElement> extra;
   public final DownloadFileInfo fileInfo;

   public AndroidStaticResource(String type, String nameAndroid, String pathAndroid, Map<String, JsonElement> extra, DownloadFileInfo fileInfo) {
      this.type = type;
      this.nameAndroid = nameAndroid;
      this.pathAndroid = pathAndroid;
      this.extra = extra;
      this.fileInfo = fileInfo;
   }

   @Override
   public final String toString() {
      return "AndroidStaticResource(type=" + this.type + ", nameAndroid=" + this.nameAndroid + ", pathAndroid=" + this.pathAndroid + ", fileInfo=" + this.fileInfo + ")";
   }
}
