/*
 * A dialog that can't be cancelled and asks the user to confirm privacy terms. Its rich text body
 * has bracketed titles that run link actions, and two buttons let the user continue or quit.
 * onCreate binds the layout by hand, styles the window, builds the linked text through
 * LinkTextBuilder with PrivacyLinkAction items, and wires PrivacyConfirmClickListener to the
 * buttons. The four SplashAction fields are the callbacks those helpers call back into. show
 * reports an impression once per dialog instance.
 */
package app.privacy;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import app.analytics2.EventReporter;
import app.callback.SplashAction;
import app.startup.StartupProvider;
import app.util2.CommonHelper;

import kotlin.collections.CollectionsKt;

import com.fennotix.type.R;
import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.common.widget.LanTingTextView;
import com.fennotix.type.databinding.DialogPrivacyConfirmBinding;

import java.util.List;

public final class PrivacyConfirmDialog extends Dialog {
   public static final int $stable;
   /**
    * Stays null until onCreate finds every required view.
    */
   public DialogPrivacyConfirmBinding binding;
   /**
    * Guards the impression report so that repeated show calls count once.
    */
   public boolean shown;
   public final SplashAction agreeAction;
   public final SplashAction quitAction;
   public final SplashAction userAgreementAction;
   public final SplashAction privacyPolicyAction;
   /**
    * A StartupProvider of type 1, whose invoke returns Unit and does nothing else.
    */
   public final StartupProvider noopAction;

   static {
      $stable = 0;
   }

   public PrivacyConfirmDialog(Context context, SplashAction agreeAction, SplashAction quitAction, SplashAction userAgreementAction, SplashAction privacyPolicyAction) {
      super(context, R.style.CommonTransparentDialog);
      this.agreeAction = agreeAction;
      this.quitAction = quitAction;
      this.userAgreementAction = userAgreementAction;
      this.privacyPolicyAction = privacyPolicyAction;
      this.noopAction = new StartupProvider(1);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.requestWindowFeature(Window.FEATURE_NO_TITLE);
      LayoutInflater layoutInflater = this.getLayoutInflater();
      View view = layoutInflater.inflate(R.layout.dialog_privacy_confirm, null, false);
      // Each required view is checked in turn; the id of the first missing one is reported.
      int missingId = R.id.btn_agree_continue;
      TextView agreeButton = (TextView) ViewBindings.findChildViewById(view, R.id.btn_agree_continue);
      if (agreeButton != null) {
         missingId = R.id.btn_quit;
         TextView quitButton = (TextView) ViewBindings.findChildViewById(view, R.id.btn_quit);
         if (quitButton != null) {
            missingId = R.id.tv_content1;
            LanTingTextView contentView = (LanTingTextView) ViewBindings.findChildViewById(view, R.id.tv_content1);
            if (contentView != null) {
               missingId = R.id.tv_content2;
               if ((LanTingTextView) ViewBindings.findChildViewById(view, R.id.tv_content2) != null) {
                  missingId = R.id.tv_title;
                  if ((CustomTextView) ViewBindings.findChildViewById(view, R.id.tv_title) != null) {
                     FrameLayout layout = (FrameLayout) view;
                     // Only the root, both buttons and tv_content1 go into the binding;
                     // tv_content2 and tv_title must exist but are not kept.
                     this.binding = new DialogPrivacyConfirmBinding(layout, agreeButton, quitButton, contentView);
                     this.setContentView(layout);
                     Window window = this.getWindow();
                     if (window != null) {
                        // Full width, height fitted to content, centered on screen.
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        window.setGravity(Gravity.CENTER);
                        // Clears the default window background so only the inflated layout is
                        // drawn.
                        window.setBackgroundDrawableResource(android.R.color.transparent);
                     }

                     // With both set to false, neither the back key nor a touch outside closes the
                     // dialog.
                     this.setCancelable(false);
                     this.setCanceledOnTouchOutside(false);
                     this.binding.btnAgreeContinue.setTypeface(CommonHelper.getXiaoLaiTypeface(this.getContext()));
                     this.binding.btnQuit.setTypeface(CommonHelper.getXiaoLaiTypeface(this.getContext()));
                     // A zero color int is fully transparent, so a tapped link gets no highlight
                     // background.
                     this.binding.tvContent1.setHighlightColor(0);
                     this.binding.tvContent1.setClickable(true);
                     // LinkMovementMethod passes taps on the text to the LinkSpan click handlers;
                     // without it the spans would not react.
                     this.binding.tvContent1.setMovementMethod(LinkMovementMethod.getInstance());
                     String content = this.getContext().getString(R.string.privacy_confirm_content1);
                     // Each fullText must appear word for word in the string resource, and at
                     // least two must match, or LinkTextBuilder returns null.
                     List items = CollectionsKt.listOf(
                        new BookTitleLinkItem[]{
                           new BookTitleLinkItem("《用户协议》", "用户协议", new PrivacyLinkAction(this, 0)),
                           new BookTitleLinkItem("《隐私政策》", "隐私政策", new PrivacyLinkAction(this, 1)),
                           new BookTitleLinkItem("《儿童/青少年个人信息保护规则》", "儿童/青少年个人信息保护规则", new PrivacyLinkAction(this, 2))
                        }
                     );
                     SpannableStringBuilder builder = LinkTextBuilder.buildLinkText(this.getContext(), items, content);
                     // On failure the error is logged and onCreate returns before the button
                     // listeners are set.
                     if (builder == null) {
                        com.google.common.util.concurrent.LogUtils.logError("PrivacyConfirmDialog",
                              "initRichTextContent, failed to build spannable text");
                        return;
                     }

                     this.binding.tvContent1.setText(builder);
                     this.binding.btnAgreeContinue.setOnClickListener(new PrivacyConfirmClickListener(this, 0));
                     this.binding.btnQuit.setOnClickListener(new PrivacyConfirmClickListener(this, 1));
                     return;
                  }
               }
            }
         }
      }
      // Reached when a required view is missing. missingId then holds the id checked last, which
      // names the view that was not found.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void show() {
      super.show();
      // super.show runs on every call, but the impression event is sent only the first time.
      if (!this.shown) {
         this.shown = true;
         EventReporter.reportImpression(103124, "tinytype_login", "friendly_notice");
      }
   }
}
