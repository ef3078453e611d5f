/*
 * Runs one deferred piece of work after a view's next layout pass, then stops listening. mode
 * fixes both the target's type and the work: 0 treats target as a GuestDayView and 1 as a
 * WeekView, each rescaled from its width before it lays out its content; any other mode treats
 * target as a VoiceInputHelper and scrolls its editor's cursor into view.
 */
package ui.layout;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.record.view.GuestDayView;
import com.fennotix.type.record.view.WeekView;

import editor.input.VoiceInputHelper;

public final class DeferredLayoutListener implements View.OnLayoutChangeListener {
    public final int mode;
    public final Object target;

    public DeferredLayoutListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        switch (this.mode) {
            case 0:
                // Removed before any work runs, so the listener fires once even if the work below
                // triggers another layout.
                view.removeOnLayoutChangeListener(this);
                LogUtils.logWarning("Tiny".concat("GuestDayView"), "Width is 0, waiting for layout");
                GuestDayView dayView = (GuestDayView) target;
                // Scale is the view width over 200 dp in pixels. At density 2.0, 200 dp is 400 px,
                // so an 800 px wide view gets scale 2.0.
                dayView.scale = dayView.getWidth() / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, Resources.getSystem().getDisplayMetrics());
                dayView.layoutDayCircles();
                return;

            case 1:
                view.removeOnLayoutChangeListener(this);
                LogUtils.logWarning("Tiny".concat("WeekView"), "Width is 0, waiting for layout");
                WeekView weekView = (WeekView) target;
                // Same scale formula as mode 0, using the system display metrics rather than the
                // view's own context.
                weekView.scale = weekView.getWidth() / TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, Resources.getSystem().getDisplayMetrics());
                weekView.addWeekdayLabels();
                return;

            default:
                view.removeOnLayoutChangeListener(this);
                // The provider may return null, and then nothing is scrolled.
                EditorEditText text = (EditorEditText) ((VoiceInputHelper) target).textProvider.invoke();
                if (text != null) {
                    text.scrollCursorIntoView();
                    return;
                }
                return;
        }
    }
}
