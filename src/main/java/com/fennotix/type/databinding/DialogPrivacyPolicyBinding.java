/*
 * Holds the root FrameLayout plus the agree and disagree buttons and content text passed to its
 * constructor, and returns that root from getRoot.
 */
package com.fennotix.type.databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;

import androidx.viewbinding.ViewBinding;

import com.fennotix.type.common.widget.LanTingTextView;

public final class DialogPrivacyPolicyBinding implements ViewBinding {
   /**
    * Set only by the constructor and returned unchanged by getRoot.
    */
   private final FrameLayout rootView;
   public final AppCompatButton btnDisagree;
   public final AppCompatButton btnAgree;
   public final LanTingTextView tvContent;

   /**
    * btnAgree comes before btnDisagree; both share a type, so swapped arguments still compile.
    */
   public DialogPrivacyPolicyBinding(FrameLayout rootView, AppCompatButton btnAgree, AppCompatButton btnDisagree, LanTingTextView tvContent) {
      this.rootView = rootView;
      this.btnDisagree = btnDisagree;
      this.btnAgree = btnAgree;
      this.tvContent = tvContent;
   }

   @Override
   public FrameLayout getRoot() {
      return rootView;
   }
}
