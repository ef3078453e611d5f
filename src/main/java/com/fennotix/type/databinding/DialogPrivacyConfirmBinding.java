/*
 * Holds the root FrameLayout plus the quit button, agree button and content text passed to its
 * constructor, and returns that root from getRoot.
 */
package com.fennotix.type.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.fennotix.type.common.widget.LanTingTextView;

public final class DialogPrivacyConfirmBinding implements ViewBinding {
   /**
    * Fixed at construction; getRoot returns it as given, null included.
    */
   private final FrameLayout rootView;
   public final TextView btnQuit;
   public final LanTingTextView tvContent1;
   public final TextView btnAgreeContinue;

   /**
    * btnAgreeContinue and btnQuit share a type, so swapped arguments still compile.
    */
   public DialogPrivacyConfirmBinding(FrameLayout rootView, TextView btnAgreeContinue, TextView btnQuit, LanTingTextView tvContent1) {
      this.rootView = rootView;
      this.btnQuit = btnQuit;
      this.tvContent1 = tvContent1;
      this.btnAgreeContinue = btnAgreeContinue;
   }

   @Override
   public FrameLayout getRoot() {
      return rootView;
   }
}
