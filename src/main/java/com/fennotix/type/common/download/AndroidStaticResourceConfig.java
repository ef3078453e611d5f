package com.fennotix.type.common.download;

import java.util.List;

/**
 * The parsed static-resource config: its version (read by the config loader as resultCode) and
 * the resources for Android.
 */
public final class AndroidStaticResourceConfig {
   public final int resultCode;
   public final List<AndroidStaticResource> resources;

   public AndroidStaticResourceConfig(int resultCode, List<AndroidStaticResource> resources) {
      this.resultCode = resultCode;
      this.resources = resources;
   }
}
