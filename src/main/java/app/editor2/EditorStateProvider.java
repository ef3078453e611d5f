/*
 * Supplies one editor value or performs one editor action per index, so one Function0 class can
 * back many activity properties and callbacks. Values come from the activity's own state, from the
 * launching Intent's extras, or from drafts in the key-value store under keys ending in the draft
 * key. A blank draft key skips the store and falls back to the Intent or view model value. Indexes
 * 0 to 27 each have a case, and any other index returns the lazily computed draft key.
 */
package app.editor2;

import android.content.Intent;
import android.os.Parcelable;

import com.fennotix.type.common.editor.widget.EditorContentUtil;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.EditorActivity;

import java.lang.reflect.Type;
import java.time.Instant;
import java.time.ZoneId;
import java.util.Collections;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import storage.KvStore;

public final class EditorStateProvider implements Function0 {
    /**
     * Selects the case in invoke. The return type differs per case (Boolean, String, Integer,
     * Unit, factory, parsed document), so callers must cast to what their index returns.
     */
    public final int index;
    public final EditorActivity activity;

    public EditorStateProvider(EditorActivity editorActivity, int i) {
        this.index = i;
        this.activity = editorActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Shared default for cases 15 and 22, which may leave it unchanged.
        boolean zEquals = false;
        EditorActivity editorActivity = this.activity;
        switch (this.index) {
            case 0:
                int i = EditorActivity.DEFAULT_FLAG;
                return this.activity.isGuideActive();
            case 1:
                int i2 = EditorActivity.DEFAULT_FLAG;
                editorActivity.onContentChanged();
                return unit;
            case 2:
                int i3 = EditorActivity.DEFAULT_FLAG;
                return editorActivity.getDraftKey();
            case 3:
                int i4 = EditorActivity.DEFAULT_FLAG;
                return editorActivity.currentEditText();
            case 4:
                return editorActivity.isClosing;
            case 5:
                int i5 = EditorActivity.DEFAULT_FLAG;
                editorActivity.saveCard();
                return unit;
            case 6:
                int i6 = EditorActivity.DEFAULT_FLAG;
                return new com.fennotix.type.editor.EditorViewModelFactory(editorActivity);
            case 7:
                int i7 = EditorActivity.DEFAULT_FLAG;
                // Without mood mode the view model's rich format is used directly; with it, a
                // format saved in the draft store takes priority.
                if (!editorActivity.isMoodEnabled()) {
                    return editorActivity.getEditorViewModel().richFormat;
                }
                Parcelable.Creator<RichFormat> creator = RichFormat.CREATOR;
                String draftKey = editorActivity.getDraftKey();
                String strH = "";
                if (!kotlin.text.StringsKt.isBlank(draftKey)) {
                    KvStore kvStoreF = KvStore.of("tinyType", "");
                    StringBuilder sb = new StringBuilder();
                    sb.append("editor_draft_rich_format_");
                    sb.append(draftKey);
                    // The key is "editor_draft_rich_format_" plus the draft key; a blank draft key
                    // skips the store and leaves the JSON empty.
                    strH = kvStoreF.getString(sb.toString(), "");
                }
                RichFormat richFormat = null;
                try {
                    // Gson returns null for empty input and a parse error is swallowed, so both a
                    // missing and a corrupt draft fall back to the view model below.
                    richFormat = (RichFormat) RichFormat.gson.fromJson(strH, RichFormat.class);
                } catch (Exception unused) {
                }
                if (richFormat == null) {
                    return editorActivity.getEditorViewModel().richFormat;
                }
                return richFormat;
            case 8:
                int i8 = EditorActivity.DEFAULT_FLAG;
                Intent intent = editorActivity.getIntent();
                // -1 marks an absent extra.
                int intExtra = intent.getIntExtra("extra_template_type", -1);
                // In mood mode a stored template type replaces the Intent value when a draft key
                // exists or the Intent gave none. The Intent value stays the default for the store
                // read. Example: extra 2 with no draft key returns 2; no extra with a stored 5
                // under a non-blank key returns 5.
                if (editorActivity.isMoodEnabled() && (editorActivity.hasDraftKey() || intExtra == -1)) {
                    String draftKey2 = editorActivity.getDraftKey();
                    if (!kotlin.text.StringsKt.isBlank(draftKey2)) {
                        KvStore kvStoreF2 = KvStore.of("tinyType", "");
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("editor_draft_template_type_");
                        sb2.append(draftKey2);
                        intExtra = kvStoreF2.getInt(sb2.toString(), intExtra);
                    }
                }
                return Integer.valueOf(intExtra);
            case 9:
                int i9 = EditorActivity.DEFAULT_FLAG;
                editorActivity.inputSource = EditorActivity.InputSource.VoiceInput;
                return unit;
            case 10:
                int i10 = EditorActivity.DEFAULT_FLAG;
                String stringExtra = editorActivity.getIntent().getStringExtra("extra_card_style_json");
                if (stringExtra == null) {
                    // An absent extra becomes an empty string, so this case never returns null.
                    stringExtra = "";
                }
                return stringExtra;
            case 11:
                int i11 = EditorActivity.DEFAULT_FLAG;
                long longExtra = editorActivity.getIntent().getLongExtra("extra_display_date", 0L);
                // Epoch milliseconds become a date in the device's default zone; 0, a negative
                // value or an absent extra gives null.
                if (longExtra > 0) {
                    return Instant.ofEpochMilli(longExtra).atZone(ZoneId.systemDefault()).toLocalDate();
                }
                return null;
            case 12:
                int i12 = EditorActivity.DEFAULT_FLAG;
                String stringExtra2 = editorActivity.getIntent().getStringExtra("extra_signature");
                // A null or blank signature is normalised to null.
                return (stringExtra2 == null || kotlin.text.StringsKt.isBlank(stringExtra2)) ? null : stringExtra2;
            case 13:
                int i13 = EditorActivity.DEFAULT_FLAG;
                return Boolean.valueOf(editorActivity.getIntent().getBooleanExtra("extra_prepend_title_style", false));
            case 14:
                Lazy lazyValue = editorActivity.cardStyleJson;
                int i14 = EditorActivity.DEFAULT_FLAG;
                // Mood mode always parses the draft card style, even the empty string a blank
                // draft key gives, and ignores the Intent JSON.
                if (editorActivity.isMoodEnabled()) {
                    Type listType = EditorEditText.paragraphListType;
                    String draftKey3 = editorActivity.getDraftKey();
                    String strH2 = !kotlin.text.StringsKt.isBlank(draftKey3) ? KvStore.of("tinyType", "").getString("editor_draft_card_style_" + draftKey3, "") : "";
                    return EditorContentUtil.fromJson(strH2);
                }
                // Otherwise non-blank JSON from the lazy cardStyleJson is parsed.
                if (!kotlin.text.StringsKt.isBlank((String) lazyValue.getValue())) {
                    Type listType2 = EditorEditText.paragraphListType;
                    return EditorContentUtil.fromJson((String) lazyValue.getValue());
                }
                // Last option: a one-paragraph "h1" document built from the title extra through
                // md5OfVisibleText. A null result from that call, or prependTitleStyle being
                // false, gives null.
                if (((Boolean) editorActivity.prependTitleStyle.getValue()).booleanValue()) {
                    String stringExtra3 = editorActivity.getIntent().getStringExtra("title");
                    if (stringExtra3 == null) {
                        stringExtra3 = "";
                    }
                    Type listType3 = EditorEditText.paragraphListType;
                    String md5OfVisibleText = EditorContentUtil.md5OfVisibleText(stringExtra3);
                    if (md5OfVisibleText != null) {
                        return new EditorEditText.CardStyleDocument(Collections.singletonList(new EditorEditText.CardStyleParagraph(md5OfVisibleText, new EditorEditText.CardStyle(null, "h1", null, null))));
                    }
                }
                return null;
            case 15:
                int i15 = EditorActivity.DEFAULT_FLAG;
                String str = editorActivity.getIntent().getStringExtra("showImageGuide");
                if (str != null) {
                    Boolean parsed = null;
                    // Only the exact strings "true" and "false" count; "TRUE", "1" or anything
                    // else leaves the result false.
                    if (str.equals("true")) {
                        parsed = Boolean.TRUE;
                    } else if (str.equals("false")) {
                        parsed = Boolean.FALSE;
                    }
                    if (parsed != null) {
                        zEquals = parsed;
                    }
                }
                return Boolean.valueOf(zEquals);
            case 16:
                int i16 = EditorActivity.DEFAULT_FLAG;
                String stringExtra4 = editorActivity.getIntent().getStringExtra("recordId");
                return (stringExtra4 == null || kotlin.text.StringsKt.isBlank(stringExtra4)) ? null : stringExtra4;
            case 17:
                int i17 = EditorActivity.DEFAULT_FLAG;
                editorActivity.inputSource = EditorActivity.InputSource.Other;
                return unit;
            case 18:
                int i18 = EditorActivity.DEFAULT_FLAG;
                // A null draft key gives "create"; otherwise the key is prefixed, e.g. "abc"
                // becomes "record_abc".
                String str2 = (String) editorActivity.draftKeyLazy.getValue();
                if (str2 != null) {
                    String str3 = "record_" + str2;
                    if (str3 != null) {
                        return str3;
                    }
                }
                return "create";
            case 19:
                int i19 = EditorActivity.DEFAULT_FLAG;
                return Boolean.valueOf(editorActivity.getIntent().getBooleanExtra("extra_makeup_checkin", false));
            case 20:
                int i20 = EditorActivity.DEFAULT_FLAG;
                return Boolean.valueOf(editorActivity.getIntent().getBooleanExtra("extra_onboarding_editor_entry", false));
            case 21:
                int i21 = EditorActivity.DEFAULT_FLAG;
                return Boolean.valueOf(editorActivity.getIntent().getBooleanExtra("extra_template_guide_entry", false));
            case 22:
                int i22 = EditorActivity.DEFAULT_FLAG;
                // The stored draft-exists flag is read only outside preview mode and only when
                // hasDraftKey is false; otherwise the result is false.
                if (!editorActivity.isPreviewMode() && !editorActivity.hasDraftKey()) {
                    String draftKey4 = editorActivity.getDraftKey();
                    if (!kotlin.text.StringsKt.isBlank(draftKey4)) {
                        zEquals = KvStore.of("tinyType", "").getBoolean("editor_draft_exists_" + draftKey4, false);
                    }
                }
                return Boolean.valueOf(zEquals);
            case 23:
                // Cases 23 and 24 both exit the editor.
                int i23 = EditorActivity.DEFAULT_FLAG;
                editorActivity.exitEditor();
                return unit;
            case 24:
                int i24 = EditorActivity.DEFAULT_FLAG;
                editorActivity.exitEditor();
                return unit;
            case 25:
                // Returns editorFlag's lazy value, computed on first access.
                return (Boolean) editorActivity.editorFlag.getValue();
            case 26:
                return editorActivity.isClosing;
            case 27:
                int i25 = EditorActivity.DEFAULT_FLAG;
                return editorActivity.hasDraftKey();
            default:
                // Index 28 and every other unlisted value, negatives included, return the draft
                // key's lazy value, which may be null.
                int i26 = EditorActivity.DEFAULT_FLAG;
                return (String) editorActivity.draftKeyLazy.getValue();
        }
    }
}
