package com.fennotix.type.common.download;

import android.content.Context;

import app.content.ContentType;
import app.content.RemoteConfigLoader;
import app.dispatch.UiCallbackDispatcher;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.Result.Failure;

import kotlin.text.StringsKt;

/**
 * Holds the loader for the static-resource config, read from "static.json" and cached under
 * "static_resource_config"; both are set once when the class loads.
 */
public final class StaticResources {
   public static final Gson GSON;
   public static final RemoteConfigLoader config;
   /** Runs the static file downloads; a failed one does not cancel the others. */
   public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

   static {
      StaticResources instance = new StaticResources();
      GSON = new Gson();
      String cacheKey = "static_resource_config";
      String fileName = "static.json";
      ContentType type = ContentType.STATIC_RESOURCE;
      StaticResourceConfigParser parser = new StaticResourceConfigParser(1, instance, StaticResources.class, "parseAndroidConfig", "parseAndroidConfig(Ljava/lang/String;)Lcom/fennotix/type/common/download/StaticResourceConfig$AndroidStaticResourceConfig;", 0);
      UiCallbackDispatcher dispatcher = new UiCallbackDispatcher(6);
      config = new RemoteConfigLoader("StaticResourceConfig", fileName, cacheKey, type, parser, dispatcher);
   }

   // Resolves the directory below the app's files dir that holds the resource; "files" means the files dir itself.
   public static File getStaticDir(Context context, AndroidStaticResource config) {
      Context appContext = context.getApplicationContext();
      // Backslashes become forward slashes, so "files\fonts" and "files/fonts" resolve alike.
      String path = StringsKt.trimEnd(StringsKt.trim(config.pathAndroid).toString().replace('\\', '/'), '/');
      // A blank path falls back to the "static" directory.
      String rootPath = StringsKt.isBlank(path) ? "static" : path;
      // Exactly "files" maps to the files dir itself; a "files/" prefix takes its own branch.
      return rootPath.equals("files")
         ? appContext.getFilesDir()
         : (rootPath.startsWith("files/")
            ? new File(appContext.getFilesDir(), StringsKt.removePrefix(rootPath, "files/"))
            : new File(appContext.getFilesDir(), rootPath));
   }

   /**
    * A resource counts as cached only when its file exists and is non-empty.
    */
   public static boolean isResourceCached(Context context, AndroidStaticResource config) {
      // Lower-casing with Locale.ROOT keeps the name the same on every device locale.
      File file = new File(getStaticDir(context, config), StringsKt.trim(config.fileInfo.fileName).toString().toLowerCase(Locale.ROOT));
      // A zero-length file is not treated as cached.
      if (file.isFile() && file.length() > 0L) {
         return true;
      }
      return false;
   }

   // Returns the trimmed value of a primitive element, or null when it is not a primitive, is blank or cannot be read.
   public static final String parseNonBlankString(JsonElement element) {
      if (!element.isJsonPrimitive()) {
         return null;
      }

      Object result;
      try {
         String content = StringsKt.trim(element.getAsString()).toString();
         result = content;
         if (StringsKt.isBlank(content)) {
            result = null;
         }
      } catch (Throwable e) {
         // A read failure is kept as the result, not thrown, and turns into null below.
         result = new Failure(e);
      }

      return (String) (!(result instanceof Failure) ? result : null);
   }

   /**
    * Parses static.json: each group gives its type and Android path to its resources. Resources
    * for another platform, or without url or md5, are left out; a file is stored under its md5.
    */
   public static AndroidStaticResourceConfig parseAndroidConfig(String json) {
      StaticResourceFile file = GSON.fromJson(json, StaticResourceFile.class);
      List<AndroidStaticResource> resources = new ArrayList<>();
      if (file == null) {
         return new AndroidStaticResourceConfig(0, resources);
      }
      if (file.getResources() != null) {
         for (StaticResourceGroup group : file.getResources()) {
            if (group == null || group.getResource() == null) {
               continue;
            }
            for (StaticResource resource : group.getResource()) {
               if (resource == null || resource.getUrl() == null || resource.getMd5() == null) {
                  continue;
               }
               String platform = resource.getPlatform();
               if (platform != null && !StringsKt.isBlank(platform) && !StringsKt.trim(platform).toString().equalsIgnoreCase("android")) {
                  continue;
               }
               Map<String, JsonElement> extra = resource.getExtra() != null ? resource.getExtra() : new java.util.HashMap<>();
               DownloadFileInfo fileInfo = new DownloadFileInfo(resource.getUrl(), resource.getMd5(), resource.getMd5());
               resources.add(new AndroidStaticResource(group.getType() != null ? group.getType() : "", resource.getNameAndroid() != null ? resource.getNameAndroid() : "", group.getPathAndroid() != null ? group.getPathAndroid() : "", extra, fileInfo));
            }
         }
      }
      return new AndroidStaticResourceConfig(file.getVersion() != null ? file.getVersion() : 0, resources);
   }
}
