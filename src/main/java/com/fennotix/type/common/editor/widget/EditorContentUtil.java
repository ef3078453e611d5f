package com.fennotix.type.common.editor.widget;

import app.notebook.cover.ActionDispatcher;

import com.google.gson.Gson;

import java.security.MessageDigest;
import java.util.List;

import on.k;

import pn.c0;
import pn.q_2;

import qq.f_2;

public abstract class EditorContentUtil {
   // Hashes the text without zero-width, line-break, format and control characters; null when nothing is left.
   public static String md5OfVisibleText(CharSequence text) {
      try {
         StringBuilder builder = new StringBuilder();

         for(int index = 0; index < text.length(); ++index) {
            char c = text.charAt(index);
            // Type 16 is Character.FORMAT and 15 is Character.CONTROL; dropping them lets texts
            // that look the same hash the same.
            if (c != '\u200b' && c != '\ufeff' && c != '\u2060' && c != '\n' && c != '\r' && Character.getType(c) != 16 && Character.getType(c) != 15) {
               builder.append(c);
            }
         }

         if (builder.length() == 0) {
            return null;
         }

         MessageDigest digest = MessageDigest.getInstance("MD5");
         return q_2.b0(digest.digest(builder.toString().getBytes(qq.a_2.a)), new ActionDispatcher(13));
      } catch (Throwable e) {
         // Checked exceptions such as NoSuchAlgorithmException escape unchecked.
         throw sneakyThrow(e);
      }
   }

   /**
    * A null document or paragraph list falls back to c0.a rather than passing null to Gson.
    */
   public static String toJson(EditorEditText.CardStyleDocument document) {
      Gson gson = EditorEditText.gson;
      List paragraphs;
      if (document != null) {
         paragraphs = document.getParagraphs();
      } else {
         paragraphs = null;
      }

      if (paragraphs == null) {
         paragraphs = c0.a;
      }

      return gson.toJson(paragraphs);
   }

   /**
    * Returns null for null, blank or unparsable JSON. A literal "null" payload still yields a
    * document holding c0.a.
    */
   public static EditorEditText.CardStyleDocument fromJson(String json) {
      if (json != null && !f_2.e0(json)) {
         Object result;
         try {
            List paragraphs = (List)EditorEditText.gson.fromJson(json, EditorEditText.paragraphListType);
            if (paragraphs == null) {
               paragraphs = c0.a;
            }

            result = new EditorEditText.CardStyleDocument(paragraphs);
         } catch (Throwable e) {
            result = new k(e);
         }

         if (result instanceof k) {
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
