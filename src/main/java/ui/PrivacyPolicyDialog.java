/*
 * Shows a privacy policy dialog that cannot be cancelled, with a linked content paragraph and
 * agree and disagree buttons. The constructor stores the splash callbacks. onCreate inflates the
 * layout, verifies the required children and builds a four-view binding. It then styles the window
 * and buttons and wires the links and clicks. A failed link-text build logs an error and leaves
 * the content and button listeners unset; a missing view throws NullPointerException naming its
 * resource.
 */
package ui;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import kotlin.collections.ArraysKt;

import callbacks.ActivityAction;

import com.fennotix.type.R;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.common.widget.LanTingTextView;
import com.fennotix.type.databinding.DialogPrivacyPolicyBinding;
import app.privacy.LinkTextBuilder;

import app.design.callbacks.DesignAction;

import app.util2.CommonHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.ClickActionListener;

import logging.Logger2;

import app.startup.SplashDialogAction;
import app.startup.SplashLinkAction;
import app.startup.SplashPolicyAction;
import app.startup.SplashTermsAction;
import app.startup.StartupAction;

public final class PrivacyPolicyDialog extends Dialog {
    public final Function0<Unit> onUserAgreementClick;
    public final Function0<Unit> onPrivacyClick;
    public final Function0<Unit> onDisagreeClick;
    public final Function0<Unit> onChildrenPolicyClick;
    public DialogPrivacyPolicyBinding binding;
    public final Function0<Unit> onAgreeClick;

    /**
     * The first and last parameters share the SplashPolicyAction type; they are stored as
     * onUserAgreementClick and onDisagreeClick, so argument order decides which is which.
     */
    public PrivacyPolicyDialog(SplashActivity splashActivity, SplashPolicyAction splashPolicyAction, SplashDialogAction splashDialogAction, SplashTermsAction splashTermsAction, SplashLinkAction splashLinkAction, SplashPolicyAction splashPolicyAction2) {
        super(splashActivity, R.style.CommonTransparentDialog);
        this.onUserAgreementClick = splashPolicyAction;
        this.onPrivacyClick = splashDialogAction;
        this.onChildrenPolicyClick = splashTermsAction;
        this.onAgreeClick = splashLinkAction;
        this.onDisagreeClick = splashPolicyAction2;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before setContentView, as Dialog only accepts window features requested before
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated with no parent, so the root's layout params are ignored and the window size is
        // set by hand below.
        View root = getLayoutInflater().inflate(R.layout.dialog_privacy_policy, null, false);
        // Each required child is looked up in turn; i keeps the ID reported when one is missing.
        int i = R.id.btn_agree;
        AppCompatButton agreeButton = (AppCompatButton) ViewBindings.findChildViewById(root, i);
        if (agreeButton != null) {
            i = R.id.btn_disagree;
            AppCompatButton disagreeButton = (AppCompatButton) ViewBindings.findChildViewById(root, i);
            if (disagreeButton != null) {
                i = R.id.tv_content;
                LanTingTextView contentView = (LanTingTextView) ViewBindings.findChildViewById(root, i);
                if (contentView != null) {
                    i = R.id.tv_title;
                    // tv_title is only checked for presence and is not kept in the binding.
                    if (((CustomTextView) ViewBindings.findChildViewById(root, i)) != null) {
                        // The root has to be a FrameLayout, or this cast throws
                        // ClassCastException.
                        FrameLayout frameLayout = (FrameLayout) root;
                        this.binding = new DialogPrivacyPolicyBinding(frameLayout, agreeButton, disagreeButton, contentView);
                        setContentView(frameLayout);
                        Window window = getWindow();
                        // The window spans the width, wraps its height, stays centred and has a
                        // transparent background behind the layout.
                        if (window != null) {
                            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            window.setGravity(Gravity.CENTER);
                            window.setBackgroundDrawableResource(android.R.color.transparent);
                        }
                        // Back presses and outside touches do not close it; only the buttons'
                        // listeners can.
                        setCancelable(false);
                        setCanceledOnTouchOutside(false);
                        this.binding.btnAgree.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));
                        this.binding.btnDisagree.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));
                        // A zero highlight color hides the tap flash, and LinkMovementMethod is
                        // required for the link spans to receive clicks.
                        this.binding.tvContent.setHighlightColor(0);
                        this.binding.tvContent.setClickable(true);
                        this.binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
                        String contentText = getContext().getString(R.string.privacy_dialog_content);
                        // Each fullText must appear exactly as written in privacy_dialog_content.
                        // Here every link action wraps this dialog instead of using a stored
                        // callback directly.
                        BookTitleLinkItem[] linkItems = new BookTitleLinkItem[]{new BookTitleLinkItem("《用户协议》", "用户协议", new DesignAction(this, 2)), new BookTitleLinkItem("《隐私政策》", "隐私政策", new StartupAction(this, 7)), new BookTitleLinkItem("《儿童/青少年个人信息保护规则》", "儿童/青少年个人信息保护规则", new ActivityAction(this, 8))};
                        SpannableStringBuilder spannable = LinkTextBuilder.buildLinkText(getContext(), ArraysKt.asList(linkItems), contentText);
                        // A null result means the link text could not be built; the plain content
                        // stays and no button listeners are attached.
                        if (spannable == null) {
                            Logger2.error("PrivacyPolicyDialog", "initRichTextContent, failed to build spannable text");
                        } else {
                            this.binding.tvContent.setText(spannable);
                            // Both buttons get listener objects built around this dialog; their
                            // click behaviour lives in those listener classes.
                            this.binding.btnAgree.setOnClickListener(new ClickActionListener(this, 8));
                            this.binding.btnDisagree.setOnClickListener(new com.google.android.material.datepicker.ScreenClickListener(this, 5));
                        }
                        // Normal setup ends here even when the spannable was null.
                        return;
                    }
                }
            }
        }
        // Reached only after a failed lookup; i names the first missing view, for example
        // btn_disagree when only that child is absent.
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
