/*
 * Shows a privacy confirmation dialog over the splash activity that cannot be cancelled and fills
 * the screen width. It holds a rich-text paragraph whose three bracketed titles are clickable,
 * plus a continue button and a quit button. The constructor stores the callbacks. onCreate
 * inflates the layout, checks the required children, builds the binding, styles the window and
 * buttons, then wires the links and clicks. A missing required view raises NullPointerException
 * naming that view's resource.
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
import android.widget.TextView;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;


import kotlin.collections.ArraysKt;

import com.fennotix.type.R;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.common.widget.LanTingTextView;
import com.fennotix.type.databinding.DialogPrivacyConfirmBinding;
import app.privacy.LinkTextBuilder;

import app.design.callbacks.DesignAction;

import app.util2.CommonHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.ClickActionListener;

import logging.Logger2;

import app.startup.ProviderFunction;
import app.startup.SplashDialogAction;
import app.startup.SplashLinkAction;
import app.startup.SplashPolicyAction;
import app.startup.SplashTermsAction;
import app.startup.StartupAction;

public final class PrivacyConfirmDialog extends Dialog {
    /**
     * Run by the continue button, just before the dialog dismisses itself.
     */
    public final Function0<Unit> onUserAgreementClick;
    public final Function0<Unit> onPrivacyClick;
    /**
     * Used as the action of the first link, the 《用户协议》 title.
     */
    public final Function0<Unit> onChildrenPolicyClick;
    public DialogPrivacyConfirmBinding binding;
    public final Function0<Unit> onDismiss;
    public static final int INITIAL_STATE = 0;
    public final Function0<Unit> onAgreeClick;

    /**
     * Each splash action becomes one callback field; onDismiss is not a parameter but always a new
     * ProviderFunction(6).
     */
    public PrivacyConfirmDialog(SplashActivity splashActivity, SplashDialogAction splashDialogAction, SplashTermsAction splashTermsAction, SplashLinkAction splashLinkAction, SplashPolicyAction splashPolicyAction) {
        super(splashActivity, R.style.CommonTransparentDialog);
        Function0<Unit> other;
        this.onUserAgreementClick = splashDialogAction;
        this.onPrivacyClick = splashTermsAction;
        this.onChildrenPolicyClick = splashLinkAction;
        this.onAgreeClick = splashPolicyAction;
        other = new ProviderFunction(6);
        this.onDismiss = other;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Window features must be requested before setContentView, which happens further down.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated without a parent, so the root's own layout params are not applied; the window
        // size is set explicitly after setContentView.
        View root = getLayoutInflater().inflate(R.layout.dialog_privacy_confirm, null, false);
        // Each required child is looked up in turn; i keeps the ID reported when one is missing.
        int i = R.id.btn_agree_continue;
        TextView agreeButton = (TextView) ViewBindings.findChildViewById(root, i);
        if (agreeButton != null) {
            i = R.id.btn_quit;
            TextView quitButton = (TextView) ViewBindings.findChildViewById(root, i);
            if (quitButton != null) {
                i = R.id.tv_content1;
                LanTingTextView contentView = (LanTingTextView) ViewBindings.findChildViewById(root, i);
                if (contentView != null) {
                    i = R.id.tv_content2;
                    // tv_content2 and tv_title are only checked for presence; the binding keeps
                    // just the two buttons and tv_content1.
                    if (((LanTingTextView) ViewBindings.findChildViewById(root, i)) != null) {
                        i = R.id.tv_title;
                        if (((CustomTextView) ViewBindings.findChildViewById(root, i)) != null) {
                            // The layout root must be a FrameLayout, or this cast throws
                            // ClassCastException.
                            FrameLayout frameLayout = (FrameLayout) root;
                            this.binding = new DialogPrivacyConfirmBinding(frameLayout, agreeButton, quitButton, contentView);
                            setContentView(frameLayout);
                            Window window = getWindow();
                            if (window != null) {
                                // Full width, height wrapped to the content, centred, and a
                                // transparent window background so only the layout's own drawing
                                // shows.
                                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                window.setGravity(Gravity.CENTER);
                                window.setBackgroundDrawableResource(android.R.color.transparent);
                            }
                            // Neither the back key nor a touch outside closes the dialog, so
                            // leaving it goes through one of its buttons.
                            setCancelable(false);
                            setCanceledOnTouchOutside(false);
                            this.binding.btnAgreeContinue.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));
                            this.binding.btnQuit.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));
                            // A transparent highlight hides the tap flash on links;
                            // LinkMovementMethod is what delivers touches to the clickable spans.
                            this.binding.tvContent1.setHighlightColor(0);
                            this.binding.tvContent1.setClickable(true);
                            this.binding.tvContent1.setMovementMethod(LinkMovementMethod.getInstance());
                            String contentText = getContext().getString(R.string.privacy_confirm_content1);
                            // Each fullText must match the bracketed title exactly as written in
                            // the content string; the first link reuses a stored callback, and the
                            // other two wrap this dialog.
                            BookTitleLinkItem[] linkItems = new BookTitleLinkItem[]{new BookTitleLinkItem("《用户协议》", "用户协议", this.onChildrenPolicyClick), new BookTitleLinkItem("《隐私政策》", "隐私政策", new DesignAction(this, 1)), new BookTitleLinkItem("《儿童/青少年个人信息保护规则》", "儿童/青少年个人信息保护规则", new StartupAction(this, 6))};
                            SpannableStringBuilder spannable = LinkTextBuilder.buildLinkText(getContext(), ArraysKt.asList(linkItems), contentText);
                            // buildLinkText returns null on failure; then the text and both button
                            // listeners are skipped and only an error is logged.
                            if (spannable == null) {
                                Logger2.error("PrivacyConfirmDialog", "initRichTextContent, failed to build spannable text");
                            } else {
                                this.binding.tvContent1.setText(spannable);
                                // The stored callback runs first, and the dialog dismisses only
                                // after it returns.
                                this.binding.btnAgreeContinue.setOnClickListener(v -> {
                                    onUserAgreementClick.invoke();
                                    dismiss();
                                });
                                this.binding.btnQuit.setOnClickListener(new ClickActionListener(this, 7));
                            }
                            // Setup ends here whether or not the link text was built; only a
                            // missing view reaches the throw below.
                            return;
                        }
                    }
                }
            }
        }
        // i still holds the ID of the lookup that returned null; for example, a missing tv_title
        // reports tv_title's full resource name.
        String resourceName = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
