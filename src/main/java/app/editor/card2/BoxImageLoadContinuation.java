/*
 * Saves CardRecorder.updateRecord's state across a suspension. invokeSuspend stores the result,
 * sets the sign bit of flags and re-enters updateRecord with only null, false and 0 plus this
 * object, so the resumed call can take its inputs only from these public fields.
 */
package app.editor.card2;

import com.fennotix.type.common.richtext.RichFormat;
import app.editor.EditorTemplate;
import editor.animal.EditorAnimal;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BoxImageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int flags;

    public String text;
    public RichFormat format;
    public boolean fromStart;
    public boolean fromEnd;
    public int index;
    public EditorTemplate anchor;
    public EditorAnimal span;
    public ImagePaths layer;

    public final CardRecorder owner;

    public BoxImageLoadContinuation(CardRecorder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateRecord(null, null, null, null, null, null, false, 0, false, this);
    }
}
