/*
 * Modal, non-cancelable privacy notice dialog that holds five callbacks, which its click helpers
 * receive through this instance. show reports a page view only on the first display and records
 * the start time. dismiss then reports the page end with the elapsed time, at most once. onCreate
 * inflates the layout and binds its views by hand, throwing if any required view is missing. It
 * then sizes the window, sets fonts, and builds rich content text in which three bracketed titles
 * become links handled by PrivacyCallbackInvoker with index 0, 1 or 2. The agree and disagree
 * buttons get PrivacyChoiceClickListener with index 0 and 1.
 */
package app.privacy;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import app.analytics2.EventReporter;
import app.callback.SplashAction;
import kotlin.collections.CollectionsKt;
import app.util2.CommonHelper;

import com.fennotix.type.R;
import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.common.widget.LanTingTextView;
import com.fennotix.type.databinding.DialogPrivacyPolicyBinding;

import java.util.List;

public final class PrivacyPolicyDialog extends Dialog {
    public final SplashAction onAgreeCallback;
    public final SplashAction onDisagreeCallback;
    public final SplashAction onUserAgreementCallback;
    public final SplashAction onPrivacyPolicyCallback;
    public final SplashAction onChildrenPolicyCallback;

    public DialogPrivacyPolicyBinding binding;
    /**
     * Makes sure the page-end event is reported at most once per dialog instance.
     */
    public boolean reported;
    public long showStartTime;
    public boolean shown;

    public PrivacyPolicyDialog(Context context, SplashAction onAgreeCallback, SplashAction onDisagreeCallback, SplashAction onUserAgreementCallback, SplashAction onPrivacyPolicyCallback, SplashAction onChildrenPolicyCallback) {
        super(context, R.style.CommonTransparentDialog);
        this.onAgreeCallback = onAgreeCallback;
        this.onDisagreeCallback = onDisagreeCallback;
        this.onUserAgreementCallback = onUserAgreementCallback;
        this.onPrivacyPolicyCallback = onPrivacyPolicyCallback;
        this.onChildrenPolicyCallback = onChildrenPolicyCallback;
    }

    @Override
    public final void show() {
        super.show();
        // Showing the dialog again does not reset showStartTime, so the reported duration runs
        // from the first show.
        if (!this.shown) {
            this.showStartTime = SystemClock.elapsedRealtime();
            this.shown = true;
            EventReporter.reportPageView(103120, "tinytype_login", "privacy_protection_notice");
        }
    }

    @Override
    public final void dismiss() {
        // A dialog that was never shown reports nothing when dismissed, and a second dismiss
        // reports nothing more.
        if (this.shown && !this.reported) {
            this.reported = true;
            long duration = SystemClock.elapsedRealtime() - this.showStartTime;
            // Clamps the duration so it is never negative. For example, a show at 5000 and a
            // dismiss at 8200 reports 3200 ms.
            if (duration < 0) {
                duration = 0;
            }
            EventReporter.reportPageEnd(103121, "tinytype_login", "privacy_protection_notice", duration);
        }
        super.dismiss();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.dialog_privacy_policy, null, false);
        // Bind the views by hand; missingId holds the first required view that was not found
        int missingId = R.id.btn_agree;
        AppCompatButton btnAgree = ViewBindings.findChildViewById(view, R.id.btn_agree);
        AppCompatButton btnDisagree = null;
        LanTingTextView tvContent = null;
        CustomTextView tvTitle = null;
        if (btnAgree != null) {
            // Each lookup that succeeds moves missingId to the next view. If tv_content is absent,
            // for example, missingId stays at tv_content and the exception names it.
            missingId = R.id.btn_disagree;
            btnDisagree = ViewBindings.findChildViewById(view, R.id.btn_disagree);
            if (btnDisagree != null) {
                missingId = R.id.tv_content;
                tvContent = ViewBindings.findChildViewById(view, R.id.tv_content);
                if (tvContent != null) {
                    missingId = R.id.tv_title;
                    tvTitle = ViewBindings.findChildViewById(view, R.id.tv_title);
                }
            }
        }
        // Each lookup runs only if the previous one succeeded, so a null tvTitle covers a failure
        // at any step.
        if (tvTitle == null) {
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the layout's root view to be a FrameLayout.
        FrameLayout root = (FrameLayout) view;
        // tvTitle is looked up only to validate the layout and is not passed into the binding.
        this.binding = new DialogPrivacyPolicyBinding(root, btnAgree, btnDisagree, tvContent);
        setContentView(root);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            window.setBackgroundDrawableResource(17170445);
        }
        // Back presses and outside touches cannot close the dialog, so it closes only through code
        // such as the button handlers.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.binding.btnAgree.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));
        this.binding.btnDisagree.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));
        // A highlight color of 0 keeps tapped link spans from showing a colored highlight.
        this.binding.tvContent.setHighlightColor(0);
        this.binding.tvContent.setClickable(true);
        // LinkMovementMethod is needed for clickable spans in the text to receive taps.
        this.binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        String string = getContext().getString(R.string.privacy_dialog_content);
        // Each item pairs a bracketed title with the same title without brackets and an invoker
        // index: 0, 1 or 2.
        List links = CollectionsKt.listOf(new BookTitleLinkItem[]{new BookTitleLinkItem("《用户协议》", "用户协议", new PrivacyCallbackInvoker(this, 0)), new BookTitleLinkItem("《隐私政策》", "隐私政策", new PrivacyCallbackInvoker(this, 1)), new BookTitleLinkItem("《儿童/青少年个人信息保护规则》", "儿童/青少年个人信息保护规则", new PrivacyCallbackInvoker(this, 2))});
        Context context = getContext();
        SpannableStringBuilder buildLinkText = LinkTextBuilder.buildLinkText(context, links, string);
        // If building fails, the method logs and returns, so the content text and both button
        // listeners below are left unset.
        if (buildLinkText == null) {
            com.google.common.util.concurrent.LogUtils.logError("PrivacyPolicyDialog", "initRichTextContent, failed to build spannable text");
            return;
        }
        this.binding.tvContent.setText(buildLinkText);
        // Index 0 handles the agree button and index 1 the disagree button.
        this.binding.btnAgree.setOnClickListener(new PrivacyChoiceClickListener(this, 0));
        this.binding.btnDisagree.setOnClickListener(new PrivacyChoiceClickListener(this, 1));
    }
}
