package androidx.compose.foundation;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState$prefetchScope$1;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.text.modifiers.TextStyleProviderNodeKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import com.fennotix.type.editor.widget.ThemePagerAdapter;
import com.fennotix.type.record.RecordDetailActivity;

import app.editor.EditorTemplate;

import kotlin.jvm.functions.Function1;

import app.notebook.cover.RecordDetailCallback;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class n_2 implements Function1 {

    // selects which lambda body runs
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
            case 0:
                return ScrollNode.a((ScrollNode) first, index, (Placeable) second, (Placeable.PlacementScope) p1);
            case 1:
                return RecomposeScopeImpl.a((RecomposeScopeImpl) first, index, (MutableObjectIntMap) second, (Composition) p1);
            case 2:
                RecordDetailActivity activity = (RecordDetailActivity) first;
                String screenshot = (String) second;
                Boolean bool = (Boolean) p1;
                int defaultPosition = RecordDetailActivity.DEFAULT_POSITION;
                // Unboxing a null argument throws NullPointerException. A false value leaves the
                // record in place.
                if (bool) {
                    activity.removeRecord(index, screenshot);
                }
                return unit;
            case 3:
                return LazyListState$prefetchScope$1.a((Function1) first, index, (LazyListMeasureResult) second, (LazyLayoutPrefetchState.PrefetchResultScope) p1);
            case 4:
                return TextStyleProviderNodeKt.a((ObjectRef) first, index, (TextStyle) second, (TraversableNode) p1);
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
