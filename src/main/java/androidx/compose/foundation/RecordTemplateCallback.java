package androidx.compose.foundation;

import kotlin.Unit;

import com.fennotix.type.editor.widget.ThemePagerAdapter;
import com.fennotix.type.record.RecordDetailActivity;

import app.editor.EditorTemplate;

import kotlin.jvm.functions.Function1;

import app.notebook.cover.RecordDetailCallback;

public final class RecordTemplateCallback implements Function1 {

    // selects which lambda body runs (Compose's own lambdas that R8 merged in as 0, 1, 3 and 4 are
    // left to the library)
    public final int kind;
    public final Object first;

    public final Object second;

    public final int index;

    /**
     * Kind is the third argument. Index goes to index, and the two objects go to first and second.
     */
    public RecordTemplateCallback(int index, Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    /**
     * Fixes kind 2, with the activity in first, the record id in second and the position in index.
     */
    public RecordTemplateCallback(RecordDetailActivity recordDetailActivity, String recordId, int position) {
        this.kind = 2;
        this.first = recordDetailActivity;
        this.second = recordId;
        this.index = position;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        int index = this.index;
        Object first = this.first;
        switch (kind) {
            case 2:
                RecordDetailActivity activity = (RecordDetailActivity) first;
                String recordId = (String) second;
                Boolean bool = (Boolean) p1;
                // Unboxing a null argument throws NullPointerException. A false value leaves the
                // record in place.
                if (bool) {
                    activity.removeRecord(index, recordId);
                }
                return unit;
            default:
                ThemePagerAdapter adapter = (ThemePagerAdapter) first;
                ThemePagerAdapter.TemplateVH template = (ThemePagerAdapter.TemplateVH)second;
                EditorTemplate editorTemplate = (EditorTemplate) p1;
                // Position is resolved before the check but is only used if the holder is still
                // bound.
                int position = adapter.resolveTemplatePosition(index);
                // Identity check: a result for a holder that has since been rebound at this index
                // is dropped.
                if (adapter.boundHolders.get(index) == template) {
                    adapter.templatesByPosition.put(position, editorTemplate);
                    RecordDetailCallback recordDetailCallback = adapter.editorHost;
                    // editorHost may be null, and the template is stored either way.
                    if (recordDetailCallback != null) {
                        recordDetailCallback.invoke(position, editorTemplate);
                    }
                }
                return unit;
        }
    }
}
