/*
 * Receives values from four kinds of flow and applies each to the MyRecordActivity screen; `type`
 * chooses which kind. Type 0 takes the record list, 1 a Boolean for the loading indicator, 2 a
 * font family string, and any other type a Pair of mail count and flag. The list case updates the
 * empty view, `loadingState`, the adapter and the scroll loader, in that order. The font case
 * redraws only the rows whose template uses that font, and the last case switches between the post
 * office button and the has-mail badge. Every branch returns Unit without suspending.
 */
package app.notebook.cover;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.databinding.ActivityMyRecordBinding;

import app.checkin.BannerItem;
import app.checkin.LandscapeRecordItem;
import app.checkin.SpaceItem;
import app.checkin.TemplateMailBannerItem;
import app.landscape.LandscapeTagStyle;
import app.landscape.LandscapeTemplate;
import app.landscape.LandscapeTemplates;
import app.landscape.LandscapeTextStyle;
import app.push.transport.PushUtils;
import app.util.StringFormatUtils;
import com.google.common.util.concurrent.LogUtils;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class MyRecordFlowCollector implements FlowCollector {

    /**
     * Fixed at construction and selects the branch of `emit`, so each instance handles one kind of
     * value.
     */
    public final int type;

    /**
     * The activity whose binding, adapter, scroll loader and `loadingState` are read and updated
     * on each emission; the collector keeps no other state.
     */
    public final MyRecordActivity activity;

    public MyRecordFlowCollector(MyRecordActivity myRecordActivity, int i) {
        this.type = i;
        this.activity = myRecordActivity;
    }

    /**
     * `obj` is cast according to `type` without a check, so a value of the wrong kind for this
     * instance throws ClassCastException. The continuation is never used because no branch
     * suspends.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        MyRecordActivity myRecordActivity = this.activity;
        switch (this.type) {
            case 0:
                List list = (List) obj;
                ActivityMyRecordBinding activityMyRecordBinding = myRecordActivity.binding;
                if (activityMyRecordBinding == null) {
                    activityMyRecordBinding = null;
                }
                View emptyRoot = activityMyRecordBinding.listEmpty.getRoot();
                Iterable iterable = (Iterable) list;
                // Banners and spacers do not count as content for the empty view.
                ArrayList contentItems = new ArrayList();
                for (Object item : iterable) {
                    if (!(item instanceof BannerItem) && !(item instanceof SpaceItem) && !(item instanceof TemplateMailBannerItem)) {
                        contentItems.add(item);
                    }
                }
                // A list of only banners and spacers, such as [BannerItem, SpaceItem], still shows
                // the empty view.
                emptyRoot.setVisibility(contentItems.isEmpty() ? View.VISIBLE : View.GONE);
                // `loadingState` becomes true when any TemplateMailBannerItem is in the list,
                // whatever else it holds. For example, [SpaceItem, TemplateMailBannerItem] gives
                // true. An empty list gives false through the isEmpty shortcut, without creating
                // an iterator.
                MutableStateFlow stateFlowImpl = myRecordActivity.loadingState;
                boolean hasMailBanner = false;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (it.next() instanceof TemplateMailBannerItem) {
                            hasMailBanner = true;
                            break;
                        }
                    }
                }
                stateFlowImpl.setValue(Boolean.valueOf(hasMailBanner));
                MultiTypeAdapter multiTypeAdapter = myRecordActivity.adapter;
                if (multiTypeAdapter == null) {
                    multiTypeAdapter = null;
                }
                // The adapter gets the whole list, banners and spacers included, followed by a
                // full refresh. The filter above only decides whether the empty view is visible.
                multiTypeAdapter.setItems(list);
                multiTypeAdapter.notifyDataSetChanged();
                ScrollLazyLoader scrollLazyLoader = myRecordActivity.scrollLoader;
                if (scrollLazyLoader == null) {
                    scrollLazyLoader = null;
                }
                // The scroll loader is updated last, after the adapter already holds the same
                // list.
                scrollLazyLoader.onListUpdated(list);
                return unit;
            case 1:
                // The emitted Boolean is inverted: true hides the loading indicator and false
                // shows it.
                boolean showLoading = !((Boolean) obj).booleanValue();
                int stableFlags = MyRecordActivity.STABILITY;
                myRecordActivity.showLoading(showLoading);
                return unit;
            case 2:
                // Font case: scans the adapter's current items and redraws only the rows whose
                // template draws content or tags in the emitted font family. If the adapter is
                // still null, nothing happens.
                String str2 = (String) obj;
                MultiTypeAdapter multiTypeAdapter2 = myRecordActivity.adapter;
                if (multiTypeAdapter2 != null) {
                    int i = 0;
                    // `i` is each item's adapter position, used by `notifyItemChanged`. The
                    // negative check catches the int counter overflowing past Integer.MAX_VALUE.
                    for (Object obj3 : multiTypeAdapter2.getItems()) {
                        int i2 = i + 1;
                        if (i < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                        }
                        if (obj3 instanceof LandscapeRecordItem) {
                            LandscapeRecordItem landscapeRecordItem = (LandscapeRecordItem) obj3;
                            // The stored template id first goes through `adjustLegacyCode`,
                            // together with the item's app version, before the lookup. An unknown
                            // id gives no template, and the item is skipped.
                            LandscapeTemplate findById = LandscapeTemplates.findById(PushUtils.adjustLegacyCode(landscapeRecordItem.getTemplateId(), landscapeRecordItem.getAppVersion()));
                            Pair findTemplateAndText;
                            if (findById == null) {
                                findTemplateAndText = null;
                            } else {
                                String displayText = landscapeRecordItem.getTitle();
                                // Strip inline image markers from the body text.
                                String body = StringsKt.trim(Pattern.compile("\\[IMG:[^\\]]*\\]").matcher(landscapeRecordItem.getContent()).replaceAll("")).toString();
                                // With no image attachments and a non-blank title, the text is the
                                // title, plus a newline and the body when the body is not blank;
                                // otherwise the body alone is used. Example: title "Day", body
                                // "walk [IMG:a]" and blank attachments give "Day\nwalk", while any
                                // attachment gives "walk".
                                if (StringsKt.isBlank(landscapeRecordItem.getImageAttachmentMap()) && !StringsKt.isBlank(displayText)) {
                                    if (!StringsKt.isBlank(body)) {
                                        displayText = StringFormatUtils.concatThree(displayText, "\n", body);
                                    }
                                } else {
                                    displayText = body;
                                }
                                // For template type 20, spaces become newlines and the result is
                                // looked up as a template name. A match replaces the template
                                // found by id; with no match, the id template stays.
                                if (findById.getTemplateType() == 20) {
                                    displayText = StringsKt.replace(displayText, " ", "\n", false);
                                    LandscapeTemplate matched = LandscapeTemplates.findByName(displayText);
                                    if (matched != null) {
                                        findById = matched;
                                    }
                                }
                                findTemplateAndText = new Pair(findById, displayText);
                            }
                            if (findTemplateAndText != null) {
                                LandscapeTemplate landscapeTemplate = (LandscapeTemplate) findTemplateAndText.getFirst();
                                boolean z = false;
                                LandscapeTextStyle content;
                                String contentFont;
                                // The content font counts only when the display text is not blank
                                // and the template's content style has a font family equal to the
                                // emitted name, with both sides trimmed. For example, " Serif "
                                // matches "Serif".
                                if (!StringsKt.isBlank((String) findTemplateAndText.getSecond()) && (content = landscapeTemplate.getContent()) != null && (contentFont = content.getFontFamily()) != null && Intrinsics.areEqual(StringsKt.trim(contentFont).toString(), StringsKt.trim(str2).toString())) {
                                    z = true;
                                }
                                boolean z3 = false;
                                LandscapeTagStyle tag;
                                String tagFont;
                                // The tag font counts only when the item has at least one tag and
                                // the template's tag style font, trimmed, equals the trimmed
                                // emitted name.
                                if (!landscapeRecordItem.getTags().isEmpty() && (tag = landscapeTemplate.getTag()) != null && (tagFont = tag.getFontFamily()) != null && Intrinsics.areEqual(StringsKt.trim(tagFont).toString(), StringsKt.trim(str2).toString())) {
                                    z3 = true;
                                }
                                if (z || z3) {
                                    RecyclerView.Adapter adapter = myRecordActivity.adapter;
                                    if (adapter == null) {
                                        adapter = null;
                                    }
                                    // Only this position is refreshed, so rows that use other
                                    // fonts are not rebound.
                                    adapter.notifyItemChanged(i);
                                }
                            }
                        }
                        i = i2;
                    }
                }
                return unit;
            default:
                // Default case: the Pair holds a mail count and a Boolean. The Boolean matters
                // only when the count is exactly 1.
                Pair pair = (Pair) obj;
                int intValue = ((Number) pair.getFirst()).intValue();
                boolean booleanValue = ((Boolean) pair.getSecond()).booleanValue();
                int stableFlags2 = MyRecordActivity.STABILITY;
                LogUtils.logDebug("Tiny".concat("MyRecordActivity"), "updateMailIconByCount: count=" + intValue + ", hasKakaBanner=" + booleanValue);
                ActivityMyRecordBinding mailBinding = myRecordActivity.binding;
                if (mailBinding == null) {
                    mailBinding = null;
                }
                // Examples: count 0 shows the post office button, and so does count 1 with true.
                // Count 1 with false, or count 2 with either flag, shows the has-mail badge. Each
                // branch sets both views, so exactly one of them is visible.
                if (intValue > 0 && (intValue != 1 || !booleanValue)) {
                    mailBinding.btnPostOffice.setVisibility(View.GONE);
                    mailBinding.flHasMail.setVisibility(View.VISIBLE);
                } else {
                    mailBinding.btnPostOffice.setVisibility(View.VISIBLE);
                    mailBinding.flHasMail.setVisibility(View.GONE);
                }
                return unit;
        }
    }
}
