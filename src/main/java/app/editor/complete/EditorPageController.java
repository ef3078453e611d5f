/*
 * Drives the editor's horizontal template pager and the animal tab strip above it. setupPages must
 * run first: it fills templates, pageList, pagerAdapter and tabAdapter, which the other methods
 * read. PageChangeListener, registered in the constructor, reads and writes the flags shared here
 * (settling, userSwiping, suppressRecord, awaitingSwitch, pendingTarget, pendingScroll,
 * pendingSwitch, centeredIndex) as the pager drags and settles. It calls back into
 * preloadNeighbors, updateIndicators, setPageWidth and centerTab. While a VisualTemplateSwitch is
 * pending, findTemplate serves its target's template at its visual position, and SwitchTask with
 * recycleSnapshot handles the snapshot bitmap shown during the jump.
 */
package app.editor.complete;

import com.fennotix.type.editor.R;

import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.editor.EditorViewModel;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.editor.widget.AnimalTabAdapter;
import com.fennotix.type.editor.widget.ThemePagerAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.editor.EditorTemplate;
import longlink2.DeferredBinderTask;
import app.editor.card.EditorTemplateCard;
import app.editor.card.SpanUpdateRunnable;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EditorPageController {
    public final EditorActivity activity;
    public AnimalTabAdapter tabAdapter;
    public final ActivityEditorBinding binding;
    public final EditorPageCallbacks callbacks;
    /**
     * Position-to-template overrides that findTemplate checks before the page list; keys are boxed
     * page indices.
     */
    public final LinkedHashMap cachedTemplates;
    public final CoroutineScope scope;
    /**
     * ThemePage list built by setupPages, one entry per pager position in pager order; it stays
     * null until then, and hasAdapters reports false.
     */
    public ArrayList templates;
    /**
     * The animals copied from EditorAnimalList by setupPages, in tab order; each page's
     * animalIndex points into this list.
     */
    public ArrayList pageList;
    public ThemePagerAdapter pagerAdapter;
    public final EditorViewModel viewModel;
    /**
     * Animal tab last centred by the listener. It starts at -1, so the first settled page always
     * centres its tab, because animal indices start at 0.
     */
    public int centeredIndex = -1;
    /**
     * Page that the last real page change left. The next idle state posts a task for that page's
     * scroll view and sets this back to null.
     */
    public Integer pendingScroll;
    /**
     * Set at a drag start. It is cleared either by a settle that changes the page, which then
     * reports the swipe, or by the idle ScrollStateTask.
     */
    public boolean userSwiping;
    /**
     * Set at a drag start and read-and-cleared by onStop, which passes it to
     * pageContentForAnimalMood. The idle task also clears it if the drag never produced a page
     * change.
     */
    public boolean suppressRecord;
    /**
     * True from a drag or settle until the pager reports the idle state.
     */
    public boolean settling;
    /**
     * Active visual switch. While set, findTemplate redirects its visualPosition to targetPosition
     * and onStop skips its normal work at the visual position. SwitchTask clears it.
     */
    public VisualTemplateSwitch pendingSwitch;
    /**
     * Works with awaitingSwitch. Null matches any page, and a value limits the match to that page
     * (see isPendingFor).
     */
    public Integer pendingTarget;
    /**
     * Armed at a drag start with no target. It is cleared in the idle state once the pager rests
     * on a matching page, hiding the keyboard.
     */
    public boolean awaitingSwitch;
    /**
     * Pager bitmap drawn by SwitchTask and shown in addPageButton while a switch runs; this
     * controller holds it until recycleSnapshot frees it.
     */
    public Bitmap snapshot;
    /** Listens to the editor pager: scroll state, page selection and scroll offsets. */
    public final PageChangeListener pageState = new PageChangeListener(this);

    public EditorPageController(EditorActivity editorActivity, ActivityEditorBinding activityEditorBinding, LifecycleCoroutineScope lifecycleCoroutineScope, EditorViewModel editorViewModel, EditorPageCallbacks editorPageCallbacks) {
        this.activity = editorActivity;
        this.binding = activityEditorBinding;
        this.scope = lifecycleCoroutineScope;
        this.viewModel = editorViewModel;
        this.callbacks = editorPageCallbacks;
        this.cachedTemplates = new LinkedHashMap();
        // The listener is attached before setupPages assigns any adapter.
        activityEditorBinding.editorPager.getListeners().add(this.pageState);
    }

    /**
     * Builds the pages: one for each template of each animal, in EditorAnimalList order, with the
     * animal's template types from the template config; a type the config does not describe yet is
     * a placeholder page. The animal tabs and both adapters are set up from them.
     */
    public final void setupPages(java.time.LocalDate date, String title) {
        // A copy of the animal list; it becomes pageList and also feeds the tab adapter.
        ArrayList animals = new ArrayList(editor.animal.EditorAnimalList.animals);
        ArrayList pages = new ArrayList();
        for (int animalIndex = 0; animalIndex < animals.size(); animalIndex++) {
            editor.animal.EditorAnimal animal = (editor.animal.EditorAnimal) animals.get(animalIndex);
            app.editor.TemplateAnimal templateAnimal = app.editor.EditorTemplateLookup.findTemplateByName(animal.animalId);
            // An animal with no template config adds no pages but still gets a tab, since the
            // whole animals list goes to the tab adapter.
            java.util.List<Integer> types = templateAnimal != null ? templateAnimal.getTemplateTypeList() : java.util.Collections.emptyList();
            for (int templateIndex = 0; templateIndex < types.size(); templateIndex++) {
                int type = types.get(templateIndex);
                EditorTemplate template = app.editor.EditorTemplateLookup.findItemById(type);
                // Each page stores its tab index, its index among its animal's templates and that
                // animal's template count, which updateIndicators turns into dots. The raw type is
                // kept only when no template matched. E.g. an animal at tab 1 with three types
                // yields three pages with templateIndex 0, 1 and 2, each with templateCount 3.
                pages.add(new ThemePage(animal, animalIndex, templateIndex, types.size(), template, template == null ? Integer.valueOf(type) : null));
            }
        }
        ArrayList templateList = new ArrayList();
        ArrayList titles = new ArrayList();
        ArrayList placeholderFlags = new ArrayList();
        // Three parallel lists, one entry per page, feed the pager adapter. Every page gets the
        // same title, and a page is flagged as a placeholder exactly when its template is null.
        for (Object item : pages) {
            ThemePage page = (ThemePage) item;
            templateList.add(page.template);
            titles.add(title);
            placeholderFlags.add(page.template == null);
        }
        this.templates = pages;
        this.pageList = animals;
        this.pagerAdapter = new ThemePagerAdapter(pages.size(), templateList, titles, placeholderFlags,
                new app.notebook.cover.RecordDetailCallback(2, this, EditorPageController.class, "onTemplateFallback",
                        "onTemplateFallback(ILapp/editor/EditorTemplate;)V", 0, 2),
                date, "", new app.account.flow.UiEventHandler(this, 6));
        this.tabAdapter = new AnimalTabAdapter(animals, new app.dispatch.ActionDispatcher(this, 18));
        // Horizontal and not reversed, so tab positions run left to right in animal order,
        // matching centerTab's offset maths.
        this.binding.animalTabList.setLayoutManager(new LinearLayoutManager(this.activity, LinearLayoutManager.HORIZONTAL, false));
        this.binding.animalTabList.setAdapter(this.tabAdapter);
        this.binding.editorPager.setAdapter(this.pagerAdapter);
        // opens on the page of the template asked for (a record's, or the last used animal's)
        Object initialType = this.callbacks.initialTemplateType.invoke();
        // The first page whose template type equals the requested value wins, and the jump is not
        // animated. A non-Integer value or a type with no page leaves the pager where it is.
        for (int i = 0; i < pages.size(); i++) {
            EditorTemplate template = ((ThemePage) pages.get(i)).template;
            if (template != null && initialType instanceof Integer && template.getTemplateType() == (Integer) initialType) {
                this.binding.editorPager.setCurrentItem(i, false);
                break;
            }
        }
    }

    /**
     * Returns the card of the view holder currently bound at page i. It returns null when the
     * adapters are not set up, when nothing is bound at i, or when the bound holder is not a
     * TemplateVH.
     */
    public final EditorTemplateCard getPageBinding(int i) {
        if (hasAdapters()) {
            ThemePagerAdapter themePagerAdapter = this.pagerAdapter;
            Object viewHolder = (themePagerAdapter == null ? null : themePagerAdapter).boundHolders.get(i);
            ThemePagerAdapter.TemplateVH templateVH2 = viewHolder instanceof ThemePagerAdapter.TemplateVH ? (ThemePagerAdapter.TemplateVH) viewHolder : null;
            if (templateVH2 != null) {
                return templateVH2.card;
            }
            return null;
        }
        return null;
    }

    /**
     * Resolves the template shown at page i. A pending switch's visual position is first
     * redirected to its target, then cachedTemplates is checked, then the page list; out-of-range
     * positions and placeholder pages give null. E.g. with pendingSwitch (4, 9), findTemplate(4)
     * looks up position 9.
     */
    public final EditorTemplate findTemplate(int i) {
        EditorTemplate template;
        VisualTemplateSwitch visualTemplateSwitch = this.pendingSwitch;
        if (visualTemplateSwitch != null && i == visualTemplateSwitch.visualPosition) {
            i = visualTemplateSwitch.targetPosition;
        }
        EditorTemplate editorTemplate = (EditorTemplate) this.cachedTemplates.get(i);
        if (editorTemplate != null) {
            return editorTemplate;
        }
        ThemePage themePage = (ThemePage) CollectionsKt.getOrNull(this.templates, i);
        if (themePage != null) {
            template = themePage.template;
        } else {
            template = null;
        }
        return template;
    }

    /**
     * True once setupPages has assigned both the pager adapter and the page list.
     */
    public final boolean hasAdapters() {
        if (this.pagerAdapter == null || this.templates == null) {
            return false;
        }
        return true;
    }

    /**
     * True only while awaitingSwitch is set and no target is recorded or the target equals i. E.g.
     * with pendingTarget null every page matches; with pendingTarget 3 only page 3 does.
     */
    public final boolean isPendingFor(int i) {
        if (!this.awaitingSwitch) {
            return false;
        }
        Integer num = this.pendingTarget;
        if (num != null && num.intValue() != i) {
            return false;
        }
        return true;
    }

    /**
     * Returns the first positive width among the edit text's parent view, the pager and the screen
     * width in pixels. A view that has not been laid out reports 0 and falls through to the next
     * source.
     */
    public final int measureWidth(EditorEditText editorEditText) {
        Integer num;
        View view;
        Integer num2;
        ViewParent parent = editorEditText.getParent();
        if (parent instanceof View) {
            view = (View) parent;
        } else {
            view = null;
        }
        if (view != null) {
            int width = view.getWidth();
            if (width > 0) {
                num2 = Integer.valueOf(width);
            } else {
                num2 = null;
            }
            if (num2 != null) {
                return num2.intValue();
            }
        }
        int width2 = this.binding.editorPager.getWidth();
        if (width2 > 0) {
            num = Integer.valueOf(width2);
        } else {
            num = null;
        }
        if (num != null) {
            return num.intValue();
        }
        return this.activity.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Prepares pages i-1, i and i+1. For each non-placeholder page it preloads the template
     * background at that page's measured width and preloads the card's bottom animal image. If the
     * page's edit text is bound, it refreshes the adapter's width and syncs content into the
     * neighbours. It uses the current rich format and card style, read once up front.
     */
    public final void preloadNeighbors(int i) {
        int i2;
        int i3;
        Integer num;
        Integer num2;
        if (hasAdapters()) {
            EditorPageCallbacks editorPageCallbacks = this.callbacks;
            RichFormat richFormat = (RichFormat) editorPageCallbacks.currentRichFormat.invoke();
            EditorEditText.CardStyleDocument cardStyleDocument = (EditorEditText.CardStyleDocument) editorPageCallbacks.currentCardStyle.invoke();
            // Fallback width for pages whose edit text is unbound or unmeasured: the pager's
            // width, or the screen width before layout.
            int width = this.binding.editorPager.getWidth();
            if (width > 0) {
                num = Integer.valueOf(width);
            } else {
                num = null;
            }
            if (num != null) {
                i2 = num.intValue();
            } else {
                i2 = this.activity.getResources().getDisplayMetrics().widthPixels;
            }
            // Walks i-1 through i+1 inclusive and returns after handling i+1. When i is 0,
            // position -1 is visited too; getOrNull yields no page there, so no images load for
            // it.
            int i4 = i - 1;
            int i5 = i + 1;
            if (i4 <= i5) {
                while (true) {
                    ThemePagerAdapter themePagerAdapter = this.pagerAdapter;
                    if (themePagerAdapter == null) {
                        themePagerAdapter = null;
                    }
                    if (!themePagerAdapter.isPlaceholderAt(i4)) {
                        ThemePagerAdapter themePagerAdapter2 = this.pagerAdapter;
                        if (themePagerAdapter2 == null) {
                            themePagerAdapter2 = null;
                        }
                        EditorEditText editTextAt = themePagerAdapter2.getEditTextAt(i4);
                        if (editTextAt != null) {
                            int measureWidth = measureWidth(editTextAt);
                            if (measureWidth > 0) {
                                num2 = Integer.valueOf(measureWidth);
                            } else {
                                num2 = null;
                            }
                            if (num2 != null) {
                                i3 = num2.intValue();
                            } else {
                                i3 = i2;
                            }
                        } else {
                            i3 = i2;
                        }
                        ThemePage themePage = (ThemePage) CollectionsKt.getOrNull(this.templates, i4);
                        if (themePage != null) {
                            EditorTemplate editorTemplate = themePage.template;
                            if (editorTemplate != null) {
                                loadTemplateImages(editorTemplate, i3);
                            }
                        }
                        // Runs for every non-placeholder position in the window, whether its edit
                        // text is bound or not.
                        editorPageCallbacks.preloadCardBottomAnimalImage.invoke(Integer.valueOf(i4), cardStyleDocument);
                        if (editTextAt != null) {
                            setPageWidth(i4, editTextAt);
                            // Only neighbours are synced here, with FALSE and no selection. The
                            // settled page itself is synced by onStop or TemplateBindTask with
                            // TRUE.
                            if (i4 != i) {
                                editorPageCallbacks.syncPageContent.invoke(editTextAt, richFormat, i4, Boolean.FALSE, cardStyleDocument, null);
                            }
                        }
                    }
                    if (i4 != i5) {
                        i4++;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    /**
     * The field is nulled and the overlay hidden before the recycle, so the ImageView never draws
     * a recycled bitmap and a second call recycles nothing.
     */
    public final void recycleSnapshot() {
        Bitmap bitmap = this.snapshot;
        this.snapshot = null;
        ActivityEditorBinding activityEditorBinding = this.binding;
        activityEditorBinding.addPageButton.setVisibility(View.GONE);
        activityEditorBinding.addPageButton.setImageDrawable(null);
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * Acts only if the given switch is still the pending one, so a superseded request does
     * nothing. For a non-placeholder page with no bound edit text it posts a SpanUpdateRunnable
     * carrying i2 instead. Once i2 reaches 3, or the page is a placeholder, or the editor is
     * bound, it launches ScrollToTemplateJob.
     */
    public final void scheduleSwitch(VisualTemplateSwitch visualTemplateSwitch, int i, int i2) {
        if (!Intrinsics.areEqual(this.pendingSwitch, visualTemplateSwitch)) {
            return;
        }
        ThemePagerAdapter themePagerAdapter = this.pagerAdapter;
        if (themePagerAdapter == null) {
            themePagerAdapter = null;
        }
        if (!themePagerAdapter.isPlaceholderAt(i)) {
            ThemePagerAdapter themePagerAdapter2 = this.pagerAdapter;
            if (themePagerAdapter2 == null) {
                themePagerAdapter2 = null;
            }
            // Retry a few times while the page's editor is not bound yet.
            if (themePagerAdapter2.getEditTextAt(i) == null && i2 < 3) {
                this.binding.editorPager.post(new SpanUpdateRunnable(this, i, visualTemplateSwitch, i2, 2));
                return;
            }
        }
        // EmptyCoroutineContext adds nothing, so the job runs in the lifecycle scope's own context
        // and is cancelled with it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ScrollToTemplateJob(this, i, visualTemplateSwitch, 0).resume((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Smooth-scrolls the tab strip so tab i sits at the middle of its padded width, clamped so the
     * strip never scrolls past either end. If the tab view is not laid out yet, a
     * DeferredBinderTask is posted instead.
     */
    public final void centerTab(int i) {
        RecyclerView recyclerView = this.binding.animalTabList;
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        LinearLayoutManager linearLayoutManager;
        if (layoutManager instanceof LinearLayoutManager) {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
        } else {
            linearLayoutManager = null;
        }
        if (linearLayoutManager != null) {
            View tabView = linearLayoutManager.findViewByPosition(i);
            if (tabView == null) {
                recyclerView.post(new DeferredBinderTask(linearLayoutManager, i, recyclerView, this));
                return;
            }
            int decoratedLeft = linearLayoutManager.getDecoratedLeft(tabView);
            int tabCenter = (linearLayoutManager.getDecoratedRight(tabView) + decoratedLeft) / 2;
            int paddingLeft = recyclerView.getPaddingLeft();
            // Distance from the tab's centre to the centre of the padded content area; a positive
            // value means the tab lies right of centre.
            int delta = tabCenter - (recyclerView.getWidth() + paddingLeft - recyclerView.getPaddingRight()) / 2;
            int scrollOffset = recyclerView.computeHorizontalScrollOffset();
            int remaining = recyclerView.computeHorizontalScrollRange() - recyclerView.computeHorizontalScrollExtent()
                    - scrollOffset;
            // E.g. a tab spanning 300 to 400 has centre 350. With width 500 and no padding the
            // middle is 250, so delta is 100. With offset 40 and range minus extent 120, remaining
            // is 80 and the scroll is clamped to 80. A negative remaining counts as 0.
            int scrollBy = kotlin.ranges.RangesKt.coerceIn(delta, -scrollOffset, remaining < 0 ? 0 : remaining);
            if (scrollBy != 0) {
                recyclerView.smoothScrollBy(scrollBy, 0);
            }
        }
    }

    /**
     * Applies inset i to every page's edit text that the adapter returns, across all item
     * positions; pages without a bound edit text are skipped.
     */
    public final void setBottomInset(int i) {
        if (hasAdapters()) {
            ThemePagerAdapter themePagerAdapter = this.pagerAdapter;
            if (themePagerAdapter == null) {
                themePagerAdapter = null;
            }
            int i2 = themePagerAdapter.getItemCount();
            for (int i3 = 0; i3 < i2; i3++) {
                ThemePagerAdapter themePagerAdapter2 = this.pagerAdapter;
                if (themePagerAdapter2 == null) {
                    themePagerAdapter2 = null;
                }
                EditorEditText editTextAt = themePagerAdapter2.getEditTextAt(i3);
                if (editTextAt != null) {
                    editTextAt.setBottomInset(i);
                }
            }
        }
    }

    /**
     * Sets the height of the bottom background image (ivBgBottom) on every template card currently
     * in boundHolders. Cards bound later do not get this value from here.
     */
    public final void setPageHeight(int i) {
        ThemePagerAdapter.TemplateVH templateVH;
        if (hasAdapters()) {
            ThemePagerAdapter themePagerAdapter = this.pagerAdapter;
            if (themePagerAdapter == null) {
                themePagerAdapter = null;
            }
            SparseArray sparseArray = themePagerAdapter.boundHolders;
            int size = sparseArray.size();
            for (int i2 = 0; i2 < size; i2++) {
                Object viewHolder = sparseArray.valueAt(i2);
                if (viewHolder instanceof ThemePagerAdapter.TemplateVH) {
                    templateVH = (ThemePagerAdapter.TemplateVH) viewHolder;
                } else {
                    templateVH = null;
                }
                EditorTemplateCard editorTemplateCard = templateVH != null ? templateVH.card : null;
                if (editorTemplateCard != null) {
                    View view = editorTemplateCard.binding.ivBgBottom;
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    layoutParams.height = i;
                    view.setLayoutParams(layoutParams);
                }
            }
        }
    }

    /**
     * For a non-placeholder page, has the adapter refresh page i's template at the width of the
     * edit text's parent view. Nothing happens while that parent is missing or has width 0.
     */
    public final void setPageWidth(int i, EditorEditText editorEditText) {
        int width;
        View view;
        ThemePagerAdapter themePagerAdapter = this.pagerAdapter;
        if (themePagerAdapter == null) {
            themePagerAdapter = null;
        }
        if (!themePagerAdapter.isPlaceholderAt(i)) {
            ViewParent parent = editorEditText.getParent();
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
            if (view != null && (width = view.getWidth()) > 0) {
                ThemePagerAdapter themePagerAdapter2 = this.pagerAdapter;
                if (themePagerAdapter2 == null) {
                    themePagerAdapter2 = null;
                }
                themePagerAdapter2.refreshTemplate(i, width);
            }
        }
    }

    /**
     * Rebuilds the dot row for page i: one dot per template of the page's animal, with the dot at
     * its templateIndex selected. Dots are 4dp square with 6dp gaps, converted by display density;
     * e.g. at density 3 they are 12px with 18px gaps. Placeholder and out-of-range pages show no
     * dots.
     */
    public final void updateIndicators(int i) {
        int i2;
        ArrayList arrayList = this.templates;
        ThemePage themePage = (ThemePage) CollectionsKt.getOrNull(arrayList, i);
        ActivityEditorBinding activityEditorBinding = this.binding;
        // Old dots are removed before either branch, so a panel made invisible is also empty.
        activityEditorBinding.formatPanel.removeAllViews();
        if (themePage != null && themePage.template != null) {
            activityEditorBinding.formatPanel.setVisibility(View.VISIBLE);
            EditorActivity editorActivity = this.activity;
            float f = editorActivity.getResources().getDisplayMetrics().density;
            int i3 = (int) (4 * f);
            int i4 = (int) (f * 6);
            int i5 = themePage.templateCount;
            for (int i6 = 0; i6 < i5; i6++) {
                View view = new View(editorActivity);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(i3, i3);
                if (i6 > 0) {
                    layoutParams.setMarginStart(i4);
                }
                view.setLayoutParams(layoutParams);
                if (themePage.templateIndex == i6) {
                    i2 = R.drawable.bg_indicator_dot_selected;
                } else {
                    i2 = R.drawable.bg_indicator_dot_unselected;
                }
                view.setBackgroundResource(i2);
                activityEditorBinding.formatPanel.addView(view);
            }
            return;
        }
        // INVISIBLE hides the panel but keeps its layout space.
        activityEditorBinding.formatPanel.setVisibility(View.INVISIBLE);
    }

    /**
     * Preloads the top, centre and bottom background images with Glide at width i, each at a
     * height scaled from the template's own height. The centre image is requested as a bitmap and
     * the others with Glide's default type. If Glide.with throws, only that image is skipped.
     */
    public final void loadTemplateImages(EditorTemplate editorTemplate, int i) {
        EditorActivity editorActivity = this.activity;
        // Frame sizes are scaled from a 1200px reference width.
        float f = i / 1200.0f;
        // E.g. at i 1080 the factor is 0.9, so a 200px top height becomes 180 and a 1px centre
        // height rounds to 1.
        int roundToInt = kotlin.math.MathKt.roundToInt(editorTemplate.getBackground().getTop().getHeight() * f);
        // The floor of 1 keeps each requested height positive, even for a zero or tiny source
        // height.
        if (roundToInt < 1) {
            roundToInt = 1;
        }
        int roundToInt2 = kotlin.math.MathKt.roundToInt(editorTemplate.getBackground().getCenter().getHeight() * f);
        if (roundToInt2 < 1) {
            roundToInt2 = 1;
        }
        int roundToInt3 = kotlin.math.MathKt.roundToInt(editorTemplate.getBackground().getBottom().getHeight() * f);
        if (roundToInt3 < 1) {
            roundToInt3 = 1;
        }
        RequestManager bottomManager = null;
        RequestManager topManager = null;
        try {
            topManager = Glide.with(editorActivity);
        } catch (Exception e) {
        }
        if (topManager != null) {
            RequestBuilder topRequest = topManager.load(editorTemplate.getBackground().getTop().getUrl());
            if (topRequest != null) {
                topRequest.preload(i, roundToInt);
            }
        }
        RequestManager middleManager = null;
        try {
            middleManager = Glide.with(editorActivity);
        } catch (Exception e) {
        }
        if (middleManager != null) {
            RequestBuilder middleBuilder = middleManager.asBitmap();
            if (middleBuilder != null) {
                RequestBuilder middleRequest = middleBuilder.load(editorTemplate.getBackground().getCenter().getUrl());
                if (middleRequest != null) {
                    middleRequest.preload(i, roundToInt2);
                }
            }
        }
        try {
            bottomManager = Glide.with(editorActivity);
        } catch (Exception e) {
        }
        if (bottomManager != null) {
            RequestBuilder bottomRequest = bottomManager.load(editorTemplate.getBackground().getBottom().getUrl());
            if (bottomRequest != null) {
                bottomRequest.preload(i, roundToInt3);
            }
        }
    }
}
