package com.bumptech.glide;

import android.content.Context;

import com.fennotix.type.TinyGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * The class Glide's annotation processor writes for the app's AppGlideModule: Glide looks it up by
 * this name when it starts, so TinyGlideModule's options (its memory cache) apply. Request managers
 * stay Glide's own (no request manager factory).
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final TinyGlideModule appGlideModule = new TinyGlideModule();

  public GeneratedAppGlideModuleImpl(Context context) {
  }

  @Override
  public void applyOptions(Context context, GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(Context context, Glide glide, Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  Set<Class<?>> getExcludedModuleClasses() {
    return Collections.emptySet();
  }
}
