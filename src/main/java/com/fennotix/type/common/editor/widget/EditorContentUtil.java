/*
 * Converts editor content to and from stored forms: an MD5 of the visible text, and a JSON list of
 * paragraphs written and read with the editor's shared Gson and paragraph list type.
 */
package com.fennotix.type.common.editor.widget;

import app.notebook.cover.ActionDispatcher;

import com.google.gson.Gson;

import java.security.MessageDigest;
import java.util.List;

import kotlin.Result.Failure;

import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;

import kotlin.text.StringsKt;

public abstract class EditorContentUtil {
   // Hashes the text without zero-width, line-break, format and control characters; null when nothing is left.
   public static String md5OfVisibleText(CharSequence text) {
      try {
         StringBuilder builder = new StringBuilder();

         for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            if (c != '\u200b' && c != '\ufeff' && c != '\u2060' && c != '\n' && c != '\r' && Character.getType(c) != 16 && Character.getType(c) != 15) {
               builder.append(c);
            }
         }

         if (builder.length() == 0) {
            return null;
         }

         MessageDigest digest = MessageDigest.getInstance("MD5");
         // Joins the digest bytes with no separator, each byte rendered by the given transform.
         return ArraysKt.joinToString(digest.digest(builder.toString().getBytes(kotlin.text.Charsets.UTF_8)), "", "", "", -1, "...", new ActionDispatcher(13));
      } catch (Throwable e) {
         // Any failure, including a null text or a missing MD5 algorithm, is rethrown unchanged
         // without being declared.
         throw sneakyThrow(e);
      }
   }

   public static String toJson(EditorEditText.CardStyleDocument document) {
      Gson gson = EditorEditText.gson;
      List paragraphs;
      if (document != null) {
         paragraphs = document.getParagraphs();
      } else {
         paragraphs = null;
      }

      if (paragraphs == null) {
         // A null document or null paragraph list serializes as an empty list, "[]".
         paragraphs = EmptyList.INSTANCE;
      }

      return gson.toJson(paragraphs);
   }

   public static EditorEditText.CardStyleDocument fromJson(String json) {
      // Null or blank input returns null and unparsable JSON also returns null, while the text
      // "null" gives an empty document; so toJson(null) passed back here yields an empty document,
      // not null.
      if (json != null && !StringsKt.isBlank(json)) {
         Object result;
         try {
            List paragraphs = (List)EditorEditText.gson.fromJson(json, EditorEditText.paragraphListType);
            if (paragraphs == null) {
               paragraphs = EmptyList.INSTANCE;
            }

            result = new EditorEditText.CardStyleDocument(paragraphs);
         } catch (Throwable e) {
            result = new Failure(e);
         }

         if (result instanceof Failure) {
            result = null;
         }

         return (EditorEditText.CardStyleDocument)result;
      } else {
         return null;
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
