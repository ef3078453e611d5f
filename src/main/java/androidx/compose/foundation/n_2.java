package androidx.compose.foundation;

import kotlin.Unit;

import com.fennotix.type.editor.widget.ThemePagerAdapter;
import com.fennotix.type.record.RecordDetailActivity;

import app.editor.EditorTemplate;

import kotlin.jvm.functions.Function1;

import app.notebook.cover.RecordDetailCallback;

public final class n_2 implements Function1 {

    // selects which lambda body runs (Compose's own lambdas that R8 merged in as 0, 1, 3 and 4 are
    // left to the library)
    public final int a;
    public final Object c;

    public final Object d;

    public final int b;

    /**
     * Kind is the third argument. Index goes to b, and the two objects go to c and d.
     */
    public n_2(int index, Object first, int kind, Object second) {
        this.a = kind;
        this.c = first;
        this.b = index;
        this.d = second;
    }

    /**
     * Fixes kind 2, with the activity in c, the screenshot in d and the position in b.
     */
    public n_2(RecordDetailActivity recordDetailActivity, String screenshot, int position) {
        this.a = 2;
        this.c = recordDetailActivity;
        this.d = screenshot;
        this.b = position;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.d;
        int index = this.b;
        Object first = this.c;
        switch (kind) {
            case 2:
                RecordDetailActivity activity = (RecordDetailActivity) first;
                String screenshot = (String) second;
                Boolean bool = (Boolean) p1;
                // Unboxing a null argument throws NullPointerException. A false value leaves the
                // record in place.
                if (bool) {
                    activity.removeRecord(index, screenshot);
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
