/*
 * Immutable value pairing a resource type with a cache file name, compared and hashed by both
 * fields.
 */
package com.fennotix.type.common.download;

import app.proto.ProtoUtils;

import kotlin.jvm.internal.Intrinsics;

public final class StaticResourceDownloadEvent {
   public final String type;
   public final String cacheFileName;

   public StaticResourceDownloadEvent(String type, String cacheFileName) {
      this.type = type;
      this.cacheFileName = cacheFileName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StaticResourceDownloadEvent)) {
         return false;
      } else {
         StaticResourceDownloadEvent event = (StaticResourceDownloadEvent)other;
         // Intrinsics.areEqual treats two nulls as equal, so this comparison needs no null check.
         if (!Intrinsics.areEqual(this.type, event.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cacheFileName, event.cacheFileName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on both fields directly, so both must be non-null here; e.g. type "a" (97)
      // and cacheFileName "b" (98) give 97 * 31 + 98 = 3105.
      return this.type.hashCode() * 31 + this.cacheFileName.hashCode();
   }

   @Override
   public final String toString() {
      return ProtoUtils.concatFive(
         "StaticResourceDownloadEvent(type=",
         this.type,
         ", cacheFileName=",
         this.cacheFileName,
         ")"
      );
   }
}
