/*
 * Runs one layout pass: on the first layout change it unregisters itself. It then hands its
 * template, tag and callback to postLayoutWhenMeasured, but only if its generation still equals
 * the card's requestCounter.
 */
package app.editor.card;

import android.view.View;

import app.editor.EditorTemplate;
import kotlin.jvm.functions.Function0;

public final class OnceLayoutListener implements View.OnLayoutChangeListener {
    public final int generation;
    public final EditorTemplateCard owner;
    public final EditorTemplate source;
    public final String tag;
    public final Function0 callback;

    public OnceLayoutListener(int generation, EditorTemplate source, String tag, EditorTemplateCard owner, Function0 callback) {
        this.generation = generation;
        this.owner = owner;
        this.source = source;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final void onLayoutChange(View v, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        v.removeOnLayoutChangeListener(this);
        // When the generation no longer matches requestCounter, the request is stale and nothing
        // is called.
        if (this.generation == this.owner.requestCounter) {
            EditorTemplateCard.postLayoutWhenMeasured(this.generation, this.source, this.tag, this.owner, this.callback);
        }
    }
}
