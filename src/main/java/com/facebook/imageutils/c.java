package com.facebook.imageutils;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.google.common.util.concurrent.f_2;

import app.notebook.cover.PushAndMarketActionHandler;
import app.ui.SimpleConfirmDialog;
import ui.StatusBarHelper;

/**
 * The app's own helpers that R8 merged into this library package (absent from the first commit):
 * the screens' transparent status bar, hint text in another typeface, the push permission prompt
 * and the uploader's log lines.
 */
public final class c {

    private c() {
    }

    /** The screen draws under a transparent status bar (its views pad themselves by the insets). */
    public static void f(Activity activity) {
        StatusBarHelper.setTransparentStatusBar(activity);
    }

    /** The text of a hint or label, "" for none. */
    public static String b(CharSequence text) {
        return text == null ? "" : text.toString();
    }

    /** The text set in the given typeface, so a hint can differ from its field's text. */
    public static CharSequence p(String text, Typeface typeface) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new TypefaceSpan(typeface), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Asks whether to turn push notifications on: confirming requests the permission
     * (PushAndMarketActionHandler kind 4), declining records the refusal (kind 3).
     */
    public static void m(AppCompatActivity activity, String message) {
        SimpleConfirmDialog dialog = f_2.createCancelConfirmDialog(activity);
        dialog.message = message;
        // As the other prompts on this dialog: btnConfirm shows negativeText and runs negativeCallback.
        dialog.negativeText = "确认";
        dialog.positiveText = "取消";
        dialog.negativeCallback = new PushAndMarketActionHandler(activity, 4);
        dialog.positiveCallback = new PushAndMarketActionHandler(activity, 3);
        dialog.show();
    }

    /** An uploader debug line. */
    public static void d(String text) {
        f_2.logDebug("Uploader", text);
    }

    /** An uploader error line. */
    public static void e(String text) {
        f_2.logError("Uploader", text);
    }
}
