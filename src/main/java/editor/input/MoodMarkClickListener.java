package editor.input;

import android.view.View;

import app.analytics2.EventReporter;
import app.editor.card.EditorTemplateCard;

public final class MoodMarkClickListener implements View.OnClickListener {
    public final boolean dismissOnClick;
    public final MoodPickHelper picker;
    public final String moodName;
    public final EditorTemplateCard card;

    public MoodMarkClickListener(boolean dismissOnClick, MoodPickHelper picker, String moodName, EditorTemplateCard card) {
        this.dismissOnClick = dismissOnClick;
        this.picker = picker;
        this.moodName = moodName;
        this.card = card;
    }

    public void onClick(View view) {
        // With dismissOnClick the tap only forwards to onPickerAction, and nothing is stored.
        if (dismissOnClick) {
            picker.onPickerAction.invoke();
            return;
        }
        // Label and card are stored before show. The click is reported only when show
        // returns true.
        picker.pendingLabel = moodName;
        picker.currentCard = card;
        if (picker.show(card, moodName, true, true)) {
            EventReporter.reportClick(106527, "tinytype_editor", "main_mood_mark_btn");
        }
    }
}
