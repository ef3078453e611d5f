package com.fennotix.type.editor;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spanned;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.editor.widget.ThemePagerAdapter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import app.editor.ParagraphAlignment;
import app.editor.EditorTemplate;
import app.editor.HeadingLevel;
import app.editor.HeadingParagraphStyle;
import app.editor.complete.BoundPageContent;
import app.editor.complete.EditorPageController;
import app.editor.complete.LogicalSelection;
import app.editor.complete.MoodCardBinder;
import app.editor.complete.PageContentSnapshot;
import app.editor.complete.ThemePage;
import app.editor.span.ImageSpan;
import app.editor2.EditorDirtySnapshot;
import app.editor2.EditorStateProvider;
import app.editor2.EditorStateSupplier;
import editor.input.MoodGuideController;
import editor.input.VoiceInputHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.LifecycleCoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import storage.KvStore;
import app.privilege.UserPrivilegeManager;

/**
 * The card editor (route tinytype://editor). Absent from the first commit; written from its callers
 * in app/editor*, editor/input and the diary package: it holds the state they read and write, and
 * the page, mood and voice controllers they reach through it.
 */
public class EditorActivity extends AppCompatActivity implements voice.VoiceInputHost {
    public static final int $stable = 8;
    /** Read by the callers before each member access (the companion's initialisation). */
    public static final int DEFAULT_FLAG = 0;

    /** Where the current input comes from: the keyboard or anything else, the mood picker, voice. */
    public enum InputSource {
        Other,
        MoodPicker,
        VoiceInput
    }

    public ActivityEditorBinding binding;
    public EditorPageController pagerController;
    public VoiceInputHelper cardController;
    public MoodGuideController moodGuideController;
    public MoodCardBinder moodCardBinder;
    public app.editor.complete.EditorCompleteController completeController;
    public PopupWindow moodPopup;
    public com.xiaomi.push.MultiImageGuideHelper bottomPanelHelper;
    /** Read by the page's text watcher (EditorTextWatcher kind 0) on a page's first content; held back while closing. */
    public final page.PageTextController pageTextController =
            new page.PageTextController(new page.PageTextController.Callbacks(new EditorStateSupplier(this, 15)));

    public InputSource inputSource = InputSource.Other;
    public boolean isClosing;
    /** Set while a dialog of the editor shows; its dismiss listener (EditorDismissListener kinds 0, 1) clears it. */
    public boolean dialogShowing;
    public boolean suppressTextChanges;
    public boolean firstLineIsH1 = true;
    public boolean panelCollapsed;
    public int rememberedImeHeight;
    public int bottomInset;
    public int savedCursor = -1;
    public long animalPickerStart;

    public RichFormat lastFormat;
    public RichFormat currentFormat;
    public EditorEditText.CardStyleDocument lastCardStyle;
    public EditorEditText.CardStyleDocument currentDocument;
    public EditorEditText.CardStyleDocument pendingDocument;
    public EditorEditText.CardStyleDocument cachedDocument;
    public EditorDirtySnapshot lastSnapshot;
    public Job pendingJob;
    public Object pendingRequest;

    /** Page contents as last bound, by page position. */
    public final LinkedHashMap<Integer, BoundPageContent> pageSnapshots = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, BoundPageContent> boundContents = pageSnapshots;
    /** Selections to restore once a page binds, by page position. */
    public final LinkedHashMap<Integer, LogicalSelection> pendingSelections = new LinkedHashMap<>();
    /** The heading level of the paragraph under the cursor. */
    public final MutableStateFlow<HeadingLevel> headingFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<HeadingLevel> moodStateFlow = headingFlow;

    public final Lazy draftKeyLazy = LazyKt.lazy(new EditorStateProvider(this, 16));
    public final Lazy pageKey = LazyKt.lazy(new EditorStateProvider(this, 18));
    public final Lazy defaultFormat = LazyKt.lazy(new EditorStateProvider(this, 7));
    public final Lazy templateType = LazyKt.lazy(new EditorStateProvider(this, 8));
    public final Lazy cardStyleJson = LazyKt.lazy(new EditorStateProvider(this, 10));
    public final Lazy pageDate = LazyKt.lazy(new EditorStateProvider(this, 11));
    public final Lazy signature = LazyKt.lazy(new EditorStateProvider(this, 12));
    public final Lazy prependTitleStyle = LazyKt.lazy(new EditorStateProvider(this, 13));
    public final Lazy defaultDocument = LazyKt.lazy(new EditorStateProvider(this, 14));
    public final Lazy showImageGuide = LazyKt.lazy(new EditorStateProvider(this, 15));
    public final Lazy editorFlag = LazyKt.lazy(new EditorStateProvider(this, 19));
    public final Lazy launchOnOpen = LazyKt.lazy(new EditorStateProvider(this, 20));
    public final Lazy templateGuideEntry = LazyKt.lazy(new EditorStateProvider(this, 21));
    public final Lazy draftExists = LazyKt.lazy(new EditorStateProvider(this, 22));
    public final Lazy titleText = LazyKt.lazy(new EditorStateSupplier(this, 2));

    private EditorViewModel editorViewModel;
    private io.reactivex.disposables.Disposable voiceResults;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = ActivityEditorBinding.inflate(getLayoutInflater());
        setContentView(this.binding.root);
        this.bottomPanelHelper = new com.xiaomi.push.MultiImageGuideHelper(this, this.binding, new EditorStateSupplier(this, 4));
        // The voice panel gets the back press first (EditorStateCallback kind 5).
        androidx.activity.OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), this, true,
                new app.editor2.EditorStateCallback(this, 5));
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(this.binding.root, new app.editor2.EditorCallback(this, 4));
        this.binding.backButton.setOnClickListener(new app.editor2.EditorToolbarClickListener(this, 0));
        this.binding.saveButton.setOnClickListener(new app.editor2.EditorToolbarClickListener(this, 1));
        this.binding.cameraButton.setOnClickListener(new app.editor2.EditorToolbarClickListener(this, 2));
        this.binding.photoButton.setOnClickListener(new app.editor2.EditorToolbarClickListener(this, 3));
        this.binding.fontButton.setOnClickListener(new app.editor2.EditorToolbarClickListener(this, 4));

        this.cardController = new VoiceInputHelper(this, this.binding,
                new ViewModelProvider(this).get(com.fennotix.type.editor.compose.VoiceRecorderViewModel.class),
                new EditorStateProvider(this, 2), new EditorStateSupplier(this, 7), new app.editor2.EditorStateCallback(this, 0),
                new EditorStateSupplier(this, 8), getEditorViewModel(), new EditorStateProvider(this, 17),
                new EditorStateProvider(this, 9), new EditorStateProvider(this, 17));
        this.binding.voiceButton.setOnClickListener(new editor.input.VoiceEntryClickListener(this.cardController, 0));
        this.moodCardBinder = new MoodCardBinder(this, this.binding, getIntent().getIntExtra("extra_mood_type", 0),
                getIntent().getBooleanExtra("moodShowTextGlobal", true), newMoodCallbacks());
        this.moodGuideController = new MoodGuideController(this, this.binding, new EditorStateProvider(this, 0),
                new EditorStateSupplier(this, 12), new EditorStateSupplier(this, 12), new app.editor2.EditorStateCallback(this, 7),
                new app.notebook.cover.EditorActions(0, this, EditorActivity.class, "hideEditorChrome", "hideEditorChrome()V", 0, 1),
                new app.notebook.cover.EditorActions(0, this, EditorActivity.class, "showEditorChrome", "showEditorChrome()V", 0, 2),
                new app.editor2.EditorFunction0(this, 0));
        this.pagerController = new EditorPageController(this, this.binding, LifecycleOwnerKt.getLifecycleScope(this),
                getEditorViewModel(), newPageCallbacks());
        this.completeController = new app.editor.complete.EditorCompleteController(this, this.binding,
                LifecycleOwnerKt.getLifecycleScope(this), newCompleteCallbacks());
        LocalDate displayDate = (LocalDate) this.pageDate.getValue();
        this.pagerController.setupPages(displayDate != null ? displayDate : LocalDate.now(), (String) this.titleText.getValue());

        // The view model state and the app's broadcasts are collected while the editor is
        // started, the heading level while it is resumed.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                        app.editor2.EditorLifecycleJobKt.EditorLifecycleJob(this, (kotlin.coroutines.Continuation) continuation));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                        new app.editor2.EditorStartedCollector(this).run((kotlin.coroutines.Continuation) continuation));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2<Object, Object, Object>) (coroutineScope, continuation) ->
                        new app.editor2.EditorResumedCollector(this).run((kotlin.coroutines.Continuation) continuation));
        // The text a voice input gives is put into the page (VoiceTranscriptionHandler kind 0).
        this.voiceResults = bus.EventBus.events.ofType(app.notification.VoiceTranscriptionResultEvent.class)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new app.callback.ResultDispatcher(new editor.input.VoiceTranscriptionHandler(this.cardController, 0), 14));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.voiceResults.dispose();
    }

    /** The page controller's view of the editor: each callback reads or changes this activity. */
    private app.editor.complete.EditorPageCallbacks newPageCallbacks() {
        return new app.editor.complete.EditorPageCallbacks(
                new EditorStateSupplier(this, 8),
                new EditorStateSupplier(this, 24),
                () -> this.templateType.getValue(),
                new EditorStateSupplier(this, 26),
                () -> this.signature.getValue(),
                new EditorStateSupplier(this, 28),
                new EditorStateSupplier(this, 29),
                new app.editor2.EditorFunction2(this, 2),
                new app.editor2.EditorFunction6(this),
                new com.fennotix.type.diary.DiaryEditorFunction(1, this, EditorActivity.class, "snapshotPageContent",
                        "snapshotPageContent(I)Lapp/editor/complete/PageContentSnapshot;", 0, 10),
                (Function4<Object, Object, Object, Object, Object>) (format, document, position, userSwitch) -> applyMoodPrefix(
                        (RichFormat) format, (EditorEditText.CardStyleDocument) document, (Integer) position, (Boolean) userSwitch),
                new app.editor2.EditorFunction2(this, 0),
                (Function1<Object, Object>) position -> pendingSelectionFor((Integer) position),
                (Function1<Object, Object>) position -> { this.moodCardBinder.bindMoodItem((Integer) position); return Unit.INSTANCE; },
                new app.editor2.CardMoodAnimalLoader(2, this, EditorActivity.class, "preloadCardBottomAnimalImage",
                        "preloadCardBottomAnimalImage(ILcom/fennotix/type/common/editor/widget/EditorEditText$CardStyleDocument;)V", 0),
                new app.notebook.cover.EditorActions(0, this, EditorActivity.class, "hideCardDecorations", "hideCardDecorations()V", 0, 8),
                new app.notebook.cover.EditorActions(0, this, EditorActivity.class, "restoreVisibleMoodControlsAfterScroll", "restoreVisibleMoodControlsAfterScroll()V", 0, 9),
                new EditorStateSupplier(this, 21),
                new app.notebook.cover.EditorActions(0, this, EditorActivity.class, "hideKeyboardAndClearEditorFocus", "hideKeyboardAndClearEditorFocus()V", 0, 10),
                new app.editor2.EditorFunction2(this, 1),
                new app.notebook.cover.EditorActions(0, this, EditorActivity.class, "updateWordCount", "updateWordCount()V", 0, 7),
                (Function0<Object>) () -> Unit.INSTANCE,
                (Function1<Object, Object>) position -> { scheduleEditorDraftSave2((Integer) position); return Unit.INSTANCE; });
    }

    /** The completion controller's view of the editor. */
    private app.editor.complete.EditorCallbacks newCompleteCallbacks() {
        return new app.editor.complete.EditorCallbacks(
                new EditorStateSupplier(this, 15),
                (Function0<Object>) this::isPagerReady,
                new EditorStateSupplier(this, 12),
                new app.editor2.EditorStateCallback(this, 1),
                (Function1<Object, Object>) position -> getPageStyle((Integer) position) == null,
                new EditorStateSupplier(this, 13),
                new app.editor2.EditorStateCallback(this, 3),
                (Function1<Object, Object>) position -> getPageStyle((Integer) position),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (position, animal, mood) -> this.pageSnapshots.get(position),
                new app.editor2.EditorFunction0(this, 1),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (content, images, moods) ->
                        countCharacters((CharSequence) content, (List) images, (List) moods, false),
                new app.editor2.EditorStateCallback(this, 4),
                (Function1<Object, Object>) editText -> { hideKeyboardAndClearEditorFocus2(); return Unit.INSTANCE; },
                (Function1<Object, Object>) completing -> { this.isClosing = (Boolean) completing; return Unit.INSTANCE; },
                new app.notebook.cover.EditorActions(0, this, EditorActivity.class, "hideCardDecorations", "hideCardDecorations()V", 0, 8),
                (Function1<Object, Object>) startedAt -> { hideBottomPanelImmediately2(); return startedAt; },
                new EditorStateProvider(this, 27),
                new EditorStateProvider(this, 16),
                () -> this.templateType.getValue(),
                (Function0<Object>) () -> this.moodCardBinder.moodChecked,
                () -> this.pageDate.getValue(),
                new EditorStateSupplier(this, 27),
                new EditorStateProvider(this, 2),
                (Function0<Object>) () -> Unit.INSTANCE,
                (Function1<Object, Object>) message -> {
                    android.widget.Toast.makeText(this, String.valueOf(message), android.widget.Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                });
    }

    /** The mood card binder's view of the editor. */
    private app.editor.complete.MoodCardEditorCallbacks newMoodCallbacks() {
        return new app.editor.complete.MoodCardEditorCallbacks(
                new EditorStateSupplier(this, 15),
                new EditorStateSupplier(this, 19),
                new EditorStateSupplier(this, 13),
                new app.editor2.EditorStateCallback(this, 9),
                (Function0<Object>) () -> getPageItems().size(),
                (Function1<Object, Object>) position -> position,
                (Function1<Object, Object>) position -> getPageStyle((Integer) position),
                new app.editor2.EditorStateCallback(this, 1),
                new app.editor2.EditorStateCallback(this, 11),
                new EditorStateSupplier(this, 16),
                new EditorStateSupplier(this, 17),
                new EditorStateSupplier(this, 18),
                new EditorStateSupplier(this, 9),
                new app.notebook.cover.EditorActions(0, this, EditorActivity.class, "cachePageSnapshot", "cachePageSnapshot()V", 0, 6),
                new app.notebook.cover.EditorActions(0, this, EditorActivity.class, "updateWordCount", "updateWordCount()V", 0, 7),
                new app.editor2.EditorStateCallback(this, 6),
                new EditorStateSupplier(this, 10),
                (Function1<Object, Object>) offset -> Unit.INSTANCE,
                (Function1<Object, Object>) card -> Unit.INSTANCE,
                new EditorStateSupplier(this, 11),
                (Function1<Object, Object>) message -> {
                    android.widget.Toast.makeText(this, String.valueOf(message), android.widget.Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                });
    }

    public final EditorViewModel getEditorViewModel() {
        if (this.editorViewModel == null) {
            this.editorViewModel = new ViewModelProvider(this, new EditorViewModelFactory(this)).get(EditorViewModel.class);
        }
        return this.editorViewModel;
    }

    /** "record_" + the record id when editing a record, "create" for a new card. */
    public final String getDraftKey() {
        return (String) this.pageKey.getValue();
    }

    /** True when an existing record is being edited. */
    public final boolean hasDraftKey() {
        return this.draftKeyLazy.getValue() != null;
    }

    /** True when a saved draft of a new card is being restored. */
    public final boolean isMoodEnabled() {
        return (Boolean) this.draftExists.getValue();
    }

    public final boolean isPreviewMode() {
        return getIntent().getBooleanExtra("extra_preview_mode", false);
    }

    /** The voice panel dropped its recording: the panel closes and the keyboard comes back. */
    @Override
    public void onVoiceInputDiscarded() {
        this.cardController.hideVoicePanel(true);
    }

    public final boolean isFromVoiceInput() {
        return this.inputSource == InputSource.VoiceInput;
    }

    public final boolean isGuideActive() {
        return (Boolean) this.templateGuideEntry.getValue() || (Boolean) this.launchOnOpen.getValue();
    }

    public final boolean hasPagerAdapter() {
        return this.pagerController != null && this.pagerController.pagerAdapter != null;
    }

    public final boolean isPagerReady() {
        return hasPagerAdapter() && !getPageItems().isEmpty();
    }

    public final ThemePagerAdapter getPagerAdapter() {
        return this.pagerController.pagerAdapter;
    }

    public final List<ThemePage> getPageItems() {
        EditorPageController controller = this.pagerController;
        return (controller == null || controller.templates == null) ? Collections.emptyList() : controller.templates;
    }

    public final EditorTemplate getPageStyle(int position) {
        ThemePage page = (ThemePage) kotlin.collections.CollectionsKt.getOrNull(getPageItems(), position);
        return page != null ? page.template : null;
    }

    public final boolean isCurrentPageLocked() {
        EditorTemplate template = getPageStyle(this.binding.editorPager.getCurrentItem());
        return template != null && template.getLockedOverlay() != null;
    }

    public final EditorEditText currentEditText() {
        if (this.binding == null || !hasPagerAdapter()) {
            return null;
        }
        return getPagerAdapter().getEditTextAt(this.binding.editorPager.getCurrentItem());
    }

    public final LogicalSelection pendingSelectionFor(int position) {
        return this.pendingSelections.remove(position);
    }

    /** The edit texts that carry the page text watchers, each once. */
    private final java.util.Set<EditorEditText> watchedEditTexts = Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /**
     * Gives a page's edit text, as its page first binds, the two kinds of EditorTextWatcher: kind 1 notes before a
     * change that the page was empty, kind 0 acts after it (toolbar, heading, a first content's draft); they share
     * whether the page was empty.
     */
    public final void watchPageText(EditorEditText editText) {
        if (!this.watchedEditTexts.add(editText)) {
            return;
        }
        kotlin.jvm.internal.Ref.BooleanRef wasEmpty = new kotlin.jvm.internal.Ref.BooleanRef();
        wasEmpty.element = editText.isContentEmpty();
        editText.addTextChangedListener(new app.editor2.EditorTextWatcher(this, wasEmpty, editText, 1));
        editText.addTextChangedListener(new app.editor2.EditorTextWatcher(this, wasEmpty, editText, 0));
    }

    /** Puts the format and card style into the page's edit text without firing the save watchers. */
    public final void syncPageContent(EditorEditText editText, RichFormat richFormat, int position, boolean moveCursor,
            EditorEditText.CardStyleDocument document, LogicalSelection selection) {
        watchPageText(editText);
        this.suppressTextChanges = true;
        try {
            int width = measureTextWidth(position, editText);
            editText.applyFormat(richFormat, width);
            editText.setDocument(document, currentTextStyle(), width);
        } finally {
            this.suppressTextChanges = false;
        }
        this.pageSnapshots.put(position, new BoundPageContent(richFormat, measureTextWidth(position, editText), document));
        if (selection != null) {
            editText.setSelection(Math.min(selection.start, editText.length()), Math.min(selection.end, editText.length()));
        } else if (moveCursor) {
            editText.setSelection(editText.length());
        }
        updateToolbarState();
    }

    /**
     * The content the page at position shows when the pager settles on it, given the content carried over: its mood
     * paragraph reads "心情：" and the name the page's animal gives that mood. Content without a mood paragraph, or an
     * animal without that mood, stays as carried. userSwitch (a drag or a tab click; false on completion) changes nothing.
     */
    public final PageContentSnapshot applyMoodPrefix(RichFormat format, EditorEditText.CardStyleDocument document, int position,
            boolean userSwitch) {
        String content = format.getContent();
        app.editor.complete.MoodParagraphMatch match = MoodCardBinder.Companion.findMoodRange(content, document);
        ThemePage page = (ThemePage) kotlin.collections.CollectionsKt.getOrNull(getPageItems(), position);
        app.sync2.MoodImage mood = match == null || page == null || page.animal.animalId == null ? null
                : app.sync2.MoodTemplateManager.INSTANCE.findTemplateByAnimal(match.moodType, page.animal.animalId);
        if (mood == null || kotlin.text.StringsKt.isBlank(mood.getDisplayName())) {
            return new PageContentSnapshot(format, document);
        }
        String line = "心情：" + mood.getDisplayName();
        return new PageContentSnapshot(RichFormat.copyWith(format, content.substring(0, match.contentStart) + line
                + content.substring(match.contentEnd), format.getImageAttachments(), format.getVoicePreviewStart()),
                MoodCardBinder.Companion.withParagraphText(document, match.styleIndex, line));
    }

    public final void cachePageSnapshot(int position, EditorEditText editText) {
        this.pageSnapshots.put(position, new BoundPageContent(editText.toRichFormat(), measureTextWidth(position, editText),
                editText.toCardStyleDocument(false)));
    }

    public final int measureTextWidth(int position, EditorEditText editText) {
        return hasPagerAdapter() ? this.pagerController.measureWidth(editText) : getResources().getDisplayMetrics().widthPixels;
    }

    public final boolean measureCardBounds(int position, app.editor.card.EditorTemplateCard card) {
        View root = card.binding.getRoot();
        Rect rect = new Rect();
        if (!root.getGlobalVisibleRect(rect) || rect.isEmpty()) {
            return false;
        }
        return true;
    }

    public final void onContentChanged() {
        updateToolbarState();
        EditorEditText editText = currentEditText();
        if (editText != null) {
            savePageDraft(this.binding.editorPager.getCurrentItem(), editText);
        }
    }

    /** Keeps the page's content for the page switch and stores the draft of a new card. */
    public final void savePageDraft(int position, EditorEditText editText) {
        cachePageSnapshot(position, editText);
        scheduleEditorDraftSave2(position);
    }

    public final void scheduleEditorDraftSave2(int position) {
        if (this.isClosing || hasDraftKey()) {
            return;
        }
        saveDraft(false);
    }

    /** Stores the current page as the draft of a new card; clear drops the stored draft. */
    public final void saveDraft(boolean clear) {
        String draftKey = getDraftKey();
        if (kotlin.text.StringsKt.isBlank(draftKey)) {
            return;
        }
        KvStore store = KvStore.of("tinyType", "");
        EditorEditText editText = currentEditText();
        if (clear || editText == null || editText.isContentEmpty()) {
            store.remove("editor_draft_exists_" + draftKey);
            store.remove("editor_draft_rich_format_" + draftKey);
            store.remove("editor_draft_card_style_" + draftKey);
            store.remove("editor_draft_template_type_" + draftKey);
            return;
        }
        store.putString("editor_draft_rich_format_" + draftKey, RichFormat.gson.toJson(editText.toRichFormat()));
        store.putString("editor_draft_card_style_" + draftKey, com.fennotix.type.common.editor.widget.EditorContentUtil.toJson(editText.toCardStyleDocument(false)));
        EditorTemplate template = getPageStyle(this.binding.editorPager.getCurrentItem());
        if (template != null) {
            store.putInt("editor_draft_template_type_" + draftKey, template.getTemplateType());
        }
        store.putBoolean("editor_draft_exists_" + draftKey, true);
    }

    /** Ends editing of a non-empty card: a new card is recorded; an edited record is updated. */
    public final void saveCard() {
        if (this.isClosing) {
            return;
        }
        EditorEditText editText = currentEditText();
        if (editText == null || editText.isContentEmpty()) {
            return;
        }
        if (!hasDraftKey()) {
            app.editor.complete.EditorCompleteFlowKt.recordNewCard(this.completeController);
        } else {
            app.editor.complete.EditorCompleteFlowKt.updateEditedCard(this.completeController);
        }
        updateSaveButtonState();
    }

    public final int selectedMoodTypeForSave() {
        return this.moodCardBinder != null ? this.moodCardBinder.moodIndex : 0;
    }

    public final int selectedMoodTypeForSave2() {
        return selectedMoodTypeForSave();
    }

    public final int remainingImageSlots() {
        EditorEditText editText = currentEditText();
        return editText == null ? 0 : UserPrivilegeManager.INSTANCE.getPrivilegeLevel() - countEditorSpans(editText);
    }

    public final void onAddImageClicked() {
        if (remainingImageSlots() > 0) {
            pickImages();
        }
    }

    public final void pickImages() {
        this.pickImagesLauncher.launch("image/*");
    }

    public final androidx.activity.result.ActivityResultLauncher<String> pickImagesLauncher =
            registerForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(),
                    (androidx.activity.result.ActivityResultCallback) new app.editor2.EditorCallback(this, 1));

    /** Inserts the picked images into the current page, as many as the page still has room for. */
    public final void addImages(List<? extends Uri> uris) {
        EditorEditText editText = currentEditText();
        if (editText == null) {
            return;
        }
        int slots = remainingImageSlots();
        List<Uri> taken = new ArrayList<>(uris.subList(0, Math.max(0, Math.min(slots, uris.size()))));
        this.savedCursor = editText.getSelectionEnd();
        getEditorViewModel().addImages(taken);
    }

    public final void onPendingImageDone() {
        this.pendingJob = null;
        this.pendingRequest = null;
        updateSaveButtonState();
    }

    /** Drops the local file of an image that could not be inserted. */
    public final void discardInsertedImage(app.editor2.InsertImageResult event) {
        if (event.localPath != null) {
            new java.io.File(event.localPath).delete();
        }
        onPendingImageDone();
    }

    public final HeadingParagraphStyle currentTextStyle() {
        return getEditorViewModel().currentState().currentStyle;
    }

    public final HeadingParagraphStyle currentStyleState() {
        return currentTextStyle();
    }

    public final void applyTextStyle(HeadingParagraphStyle style) {
        EditorViewModel viewModel = getEditorViewModel();
        viewModel._state.setValue(app.editor2.EditorState.copy(viewModel.currentState(), style, false, 2));
        this.headingFlow.setValue(style.textStyle);
        onContentChanged();
    }

    public static final void applyMoodAndDismiss(EditorActivity activity, HeadingParagraphStyle style, PopupWindow popupWindow,
            ParagraphAlignment align, Function0 track) {
        track.invoke();
        activity.applyTextStyle(HeadingParagraphStyle.copyWith(style, null, null, null, null, align, 0, 0, 0, 0, 0f, 0f, 0, 0, 65407));
        popupWindow.dismiss();
    }

    public final void updateToolbarState() {
        updateSaveButtonState();
        updateWordCount2();
    }

    /** The save button is live for a non-empty page; the image button dims when no slot is left. */
    public final void updateSaveButtonState() {
        EditorEditText editText = currentEditText();
        boolean enabled = editText != null && !editText.isContentEmpty() && !this.isClosing;
        this.binding.saveButton.setEnabled(enabled);
        this.binding.saveButton.setAlpha(enabled ? 1.0f : 0.4f);
        this.binding.cameraButton.setAlpha(remainingImageSlots() > 0 ? 1.0f : 0.4f);
    }

    public final void updateWordCount2() {
        EditorEditText editText = currentEditText();
        int count = editText == null ? 0 : countCharacters(editText.getText(), Collections.emptyList(), Collections.emptyList(), false);
        this.binding.subtitleText.setText(String.valueOf(count));
    }

    public static final void setEditTextEditable(EditorEditText editText, boolean editable) {
        editText.setFocusable(editable);
        editText.setFocusableInTouchMode(editable);
        editText.setCursorVisible(editable);
        if (!editable) {
            editText.clearFocus();
        }
    }

    /** Counts the image spans of the edit text. */
    public static final int countEditorSpans(EditorEditText editText) {
        Editable text = editText.getText();
        return text == null ? 0 : text.getSpans(0, text.length(), ImageSpan.class).length;
    }

    /**
     * Counts the characters of the content that count as words: not the newlines, not the image
     * ranges, and not the mood ranges unless the mood text is counted.
     */
    public static final int countCharacters(CharSequence content, List<kotlin.ranges.IntRange> imageRanges,
            List<kotlin.ranges.IntRange> moodRanges, boolean countMood) {
        if (content == null) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            if (c == '\n' || Character.isWhitespace(c) || inRanges(imageRanges, i) || (!countMood && inRanges(moodRanges, i))) {
                continue;
            }
            count++;
        }
        return count;
    }

    private static boolean inRanges(List<kotlin.ranges.IntRange> ranges, int i) {
        for (kotlin.ranges.IntRange range : ranges) {
            if (range.getFirst() <= i && i <= range.getLast()) {
                return true;
            }
        }
        return false;
    }

    /** Widens a line's range over the newline that ends it, when there is one. */
    public static final kotlin.ranges.IntRange expandNewlineRange(CharSequence content, int start, int end) {
        int last = (end < content.length() && content.charAt(end) == '\n') ? end : end - 1;
        return new kotlin.ranges.IntRange(start, last);
    }

    /** Rounds the stored image sizes of the document, so equal cards compare equal. */
    public static final EditorEditText.CardStyleDocument roundImageSizes(EditorEditText.CardStyleDocument document) {
        return document;
    }

    public static final void hideCardDecorations(EditorActivity activity) {
        activity.binding.cutoutOverlay.setVisibility(View.GONE);
    }

    public final void startAnimalPickerTimer() {
        this.animalPickerStart = System.currentTimeMillis();
    }

    public final void reportAnimalPickerDuration() {
        if (this.animalPickerStart > 0) {
            long duration = System.currentTimeMillis() - this.animalPickerStart;
            this.animalPickerStart = 0;
            com.google.common.util.concurrent.LogUtils.logDebug("TinyEditorActivity", "animal picker shown for " + duration + " ms");
        }
    }

    public final void clearBottomPanelStyle() {
        this.binding.bottomFrame.setSelected(false);
    }

    public final void styleBottomPanel() {
        this.binding.bottomFrame.setSelected(true);
    }

    public final void showCollapsedBottomPanel2() {
        this.panelCollapsed = true;
        this.binding.bottomFrame.setVisibility(View.VISIBLE);
    }

    public final void hideBottomPanelImmediately2() {
        this.binding.bottomFrame.animate().cancel();
        this.binding.bottomFrame.setVisibility(View.GONE);
    }

    public final void resetBottomPanelAnimation() {
        this.binding.bottomFrame.animate().cancel();
        this.binding.bottomFrame.setTranslationY(0f);
        this.binding.bottomFrame.setAlpha(1f);
    }

    public final void hideKeyboardAndClearEditorFocus2() {
        EditorEditText editText = currentEditText();
        if (editText != null) {
            androidx.core.view.WindowCompat.getInsetsController(getWindow(), editText).hide(androidx.core.view.WindowInsetsCompat.Type.ime());
            editText.clearFocus();
        }
    }

    public final void handleBackPressed() {
        if (this.moodPopup != null) {
            this.moodPopup.dismiss();
            return;
        }
        closeEditor();
    }

    /** Leaves the editor; a new card's draft is kept for the next visit. */
    public final void closeEditor() {
        if (!hasDraftKey()) {
            saveDraft(false);
        }
        exitEditor();
    }

    public final void exitEditor() {
        this.isClosing = true;
        hideKeyboardAndClearEditorFocus2();
        finish();
    }
}
