/*
 * Builds the body of a lazy list of cover styles. When it runs against a LazyListScope, it adds
 * one item for each entry of the captured style list. IndexedCoverMapper supplies each item's
 * content type, and CoverListItemContent draws each row from the same list, the selection map, the
 * selected template and the onSelect callback. The item count is read once, at the moment the
 * builder runs.
 */
package app.cover.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CoverListBuilder implements Function1 {

    public final List $allStyles;
    public final Map $selectedStyles;
    public final Function1 $onSelect;
    public final CoverStyle.TemplateType $selectedTemplate;

    public CoverListBuilder(final ArrayList allStyles, final Map selectedStyles, final CoverStyle.TemplateType selectedTemplate, final Function1 onSelect) {
        this.$allStyles = allStyles;
        this.$selectedStyles = selectedStyles;
        this.$selectedTemplate = selectedTemplate;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object p) {
        LazyListScope lazyListScope = (LazyListScope) p;

        CoverContentType item = CoverContentType.INSTANCE;

        List styles = this.$allStyles;
        // The count is taken from the same list that the mapper and the row content read, so every
        // item index falls within that list.
        int size = styles.size();

        IndexedCoverMapper indexedCoverMapper = new IndexedCoverMapper(styles, item);
        final CoverStyle.TemplateType selectedTemplate = this.$selectedTemplate;

        final Function1 onSelect = this.$onSelect;

        final Map selectedStyles = this.$selectedStyles;

        // The row lambda is created with tracking on, so it can recompose when its captured values
        // change. The number is the lambda's group key.
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CoverListItemContent(styles, selectedStyles, selectedTemplate, onSelect));

        // A null key function makes the lazy list key each item by its index, so item state
        // follows positions rather than particular styles.
        lazyListScope.items(size, null, indexedCoverMapper, (Function4) composableLambda);
        return kotlin.Unit.INSTANCE;
    }
}
