package com.fennotix.type.common.download;

import java.util.List;

/**
 * The parsed static-resource config: its version (the config loader's version extractor reads it)
 * and the resources for Android.
 */
public final class AndroidStaticResourceConfig {
   public final int version;
   public final List<AndroidStaticResource> resources;

   public AndroidStaticResourceConfig(int version, List<AndroidStaticResource> resources) {
      this.version = version;
      this.resources = resources;
   }
}
