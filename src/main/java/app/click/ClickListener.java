package app.click;

import android.view.View;

import app.tiny.util.TinyUtils;

import listener.BooleanCallback;

/**
 * Passes each click to TinyUtils.throttleClick with the delay, text and callback fixed when the
 * listener was built.
 */
public final class ClickListener implements View.OnClickListener {
        public final long delay;
        public final String text;
        public final BooleanCallback target;

        public ClickListener(long delay, String text, BooleanCallback target) {
            this.delay = delay;
            this.text = text;
            this.target = target;
        }

        @Override
        public final void onClick(View view) {
            String text = this.text;
            BooleanCallback target = this.target;
            TinyUtils.throttleClick(delay, view, text, target);
        }
    }
