/*
 * A click listener that stores a delay, a text label and a callback, and on each click passes them
 * with the clicked view to TinyUtils.throttleClick, which decides how the callback is run.
 */
package app.click;

import android.view.View;

import app.tiny.util.TinyUtils;

import kotlin.jvm.functions.Function1;

public final class ClickListener implements View.OnClickListener {
        public final long delay;
        public final String text;
        public final Function1 target;

        public ClickListener(long delay, String text, Function1 target) {
            this.delay = delay;
            this.text = text;
            this.target = target;
        }

        @Override
        public final void onClick(View view) {
            String text = this.text;
            Function1 target = this.target;
            TinyUtils.throttleClick(delay, view, text, target);
        }
    }
