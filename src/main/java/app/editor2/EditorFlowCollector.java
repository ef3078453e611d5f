/*
 * Flow collector that reacts to two kinds of emitted values on the editor activity, chosen by the
 * kind passed at construction. Kind 0 receives font family strings. When the current pager page
 * uses that font anywhere, it recaptures the page's format, style and selection and pushes them
 * back through syncPageContent. Any other kind receives heading levels and swaps the photo
 * button's icon to match. Both paths finish synchronously and return Unit.
 */
package app.editor2;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.R;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;

public final class EditorFlowCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final EditorActivity activity;

    public EditorFlowCollector(EditorActivity editorActivity, int i) {
        this.kind = i;
        this.activity = editorActivity;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        // The emitted object is cast by kind, so a collector built with kind 0 must only receive
        // Strings and any other kind only HeadingLevel values; otherwise a ClassCastException is
        // thrown.
        switch (this.kind) {
            case 0:
                return emit$suspendImpl(this.activity, (String) obj, continuation);
            default:
                return emit((app.editor.HeadingLevel) obj, continuation);
        }
    }

    private final kotlin.Unit emit(app.editor.HeadingLevel headingLevel, kotlin.coroutines.Continuation continuation) {
        // Only H1 gets the H1 icon; every other level shows the generic text-size icon.
        this.activity.binding.photoButton.setImageResource(headingLevel == app.editor.HeadingLevel.H1 ? R.drawable.ic_text_size_h1 : R.drawable.ic_text_size);
        return kotlin.Unit.INSTANCE;
    }

    // Re-applies the current page's content when the emitted font matches one used on that page.
    private static final Object emit$suspendImpl(final EditorActivity editorActivity, String templateId, kotlin.coroutines.Continuation continuation) {
        int defaultFlag = EditorActivity.DEFAULT_FLAG;
        // Without a pager adapter there is no page to look up, so the emission is dropped.
        if (!editorActivity.hasPagerAdapter()) {
            return kotlin.Unit.INSTANCE;
        }
        ActivityEditorBinding binding = editorActivity.binding;
        int currentItem = (binding == null ? null : binding).editorPager.getCurrentItem();
        app.editor.EditorTemplate pageStyle = editorActivity.getPageStyle(currentItem);
        if (pageStyle == null) {
            return kotlin.Unit.INSTANCE;
        }
        String str = pageStyle.getContent().getH1().getFontFamily();
        String str2 = pageStyle.getContent().getH2().getFontFamily();
        app.editor.SignatureDecor signature = pageStyle.getSignature();
        String str3 = null;
        // The signature's font is optional; str3 stays null when the signature or its font is
        // missing.
        app.editor.TemplateFont font = signature != null ? signature.getFont() : null;
        if (font != null) {
            str3 = font.getFontFamily();
        }
        // The page's fonts: both content levels, the signature's and each date entry's.
        java.util.ArrayList<String> families = new java.util.ArrayList<>();
        // Null families from the two content levels or the signature are skipped rather than
        // added.
        for (String family : new String[]{str, str2, str3}) {
            if (family != null) {
                families.add(family);
            }
        }
        // Date entries' fonts are added without a null check on getFont().
        for (app.editor.DateDecor date : pageStyle.getDate()) {
            families.add(date.getFont().getFontFamily());
        }
        boolean matched = false;
        for (String family : families) {
            // Both sides are trimmed before comparison, so " Serif " matches "Serif". The match
            // stays case-sensitive, and the first hit ends the search.
            if (kotlin.text.StringsKt.trim((CharSequence) family).toString().equals(kotlin.text.StringsKt.trim((CharSequence) templateId).toString())) {
                matched = true;
                break;
            }
        }
        if (!matched) {
            return kotlin.Unit.INSTANCE;
        }
        // A page whose template needs updating is left alone even when its font matched.
        if (app.editor.EditorTemplateLookup.needsUpdate(pageStyle)) {
            return kotlin.Unit.INSTANCE;
        }
        EditorEditText editorEditText = editorActivity.currentEditText();
        if (editorEditText == null) {
            return kotlin.Unit.INSTANCE;
        }
        RichFormat richFormat = editorEditText.toRichFormat();
        EditorEditText.CardStyleDocument cardStyleDocument = editorEditText.toCardStyleDocument(true);
        app.editor.complete.LogicalSelection logicalSelection = new app.editor.complete.LogicalSelection(editorEditText.getSafeSelectionStart(), editorEditText.getSafeSelectionEnd(), false);
        // Storing these as the activity's last format and card style lets EditorFunction2's page
        // snapshot callback reuse them later.
        editorActivity.lastFormat = richFormat;
        editorActivity.lastCardStyle = cardStyleDocument;
        app.editor.complete.EditorPageController editorPageController = editorActivity.pagerController;
        if (editorPageController == null) {
            editorPageController = null;
        }
        // The page width is applied before syncing so the content is laid out against the current
        // width.
        editorPageController.setPageWidth(currentItem, editorEditText);
        editorActivity.syncPageContent(editorEditText, richFormat, currentItem, true, cardStyleDocument, logicalSelection);
        return kotlin.Unit.INSTANCE;
    }
}
