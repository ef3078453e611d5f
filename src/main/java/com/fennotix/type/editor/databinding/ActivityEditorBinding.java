/*
 * Inflates the editor layout and resolves its views into final fields in one pass, so the editor
 * reads views from this object instead of searching the tree. inflate is the only way to build
 * one, because the constructor is private; it inflates with no parent and hands the root to the
 * constructor. The constructor fills each named field through required, which throws at once when
 * an id is absent, so a layout missing any of these views fails at inflation rather than on first
 * use. Three included sections get their own small binding objects, built from views found under
 * each section's root.
 */
package com.fennotix.type.editor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.common.widget.LanTingTextView;
import com.fennotix.type.editor.R;
import com.fennotix.type.editor.widget.CutoutOverlayFrameLayout;
import com.fennotix.type.editor.widget.EditorPagerRecyclerView;

/**
 * Holds the views of the editor screen. Every field is final and set once by the constructor,
 * which looks each view up by its id.
 */
public final class ActivityEditorBinding {
    /**
     * The inflated layout root; rootLayout points to the same object.
     */
    public final ConstraintLayout root;
    /**
     * The generically named fields from here to view3 are set to null by the constructor, so
     * reading any of them gives null.
     */
    public final FrameLayout frameLayout1;
    public final FrameLayout frameLayout2;
    public final LinearLayout linearLayout1;
    public final ImageView imageView1;
    public final ImageView imageView2;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    public final ImageView imageView6;
    public final ImageView imageView7;
    public final CustomTextView customTextView1;
    public final LinearLayout linearLayout2;
    public final ImageView imageView8;
    public final CustomTextView customTextView2;
    public final ImageView imageView9;
    public final ImageView imageView10;
    public final FrameLayout frameLayout3;
    public final ImageView imageView11;
    public final View view1;
    public final RelativeLayout relativeLayout;
    public final LinearLayout linearLayout3;
    public final ImageView imageView12;
    public final ImageView imageView13;
    public final ImageView imageView14;
    public final ImageView imageView15;
    public final ImageView imageView16;
    public final ImageView imageView17;
    public final LinearLayout linearLayout4;
    public final View view2;
    public final View view3;
    /**
     * The views the editor's code reaches by name; each is looked up by its own id in bind().
     */
    public final ConstraintLayout rootLayout;
    public final ImageView addPageButton;
    public final ImageView alignButton;
    public final ImageView backButton;
    public final ImageView calendarArrow;
    public final ImageView cameraButton;
    public final ImageView closeButton;
    public final ImageView colorButton;
    public final ImageView dateButton;
    public final ImageView fontButton;
    public final ImageView locationButton;
    public final ImageView moodButton;
    public final ImageView musicButton;
    public final ImageView photoButton;
    public final ImageView redoButton;
    public final ImageView saveButton;
    public final ImageView stickerButton;
    public final ImageView undoButton;
    public final ImageView weatherButton;
    /** The voice input entry (VoiceEntryClickListener kind 0). */
    public final ImageView voiceButton;
    public final TextView dateText;
    public final TextView subtitleText;
    public final TextView titleText;
    public final LanTingTextView lantingBadge;
    public final LanTingTextView lantingFooter;
    public final LanTingTextView lantingTitle;
    public final LinearLayout bottomToolsLayout;
    public final LinearLayout contentLayout;
    public final LinearLayout footerLayout;
    public final LinearLayout formatPanel;
    public final LinearLayout toolbarLayout;
    public final FrameLayout bottomFrame;
    public final FrameLayout canvasFrame;
    public final FrameLayout frameContainer;
    public final FrameLayout guideContainer;
    public final View bottomDivider;
    public final View bottomShadowView;
    public final View dividerView;
    public final View extraLayout;
    public final View guideBubble;
    public final View guideOverlay;
    public final View guidePointer;
    public final View guideTarget;
    public final View headerLayout;
    public final View leftPanel;
    public final View pageList;
    public final View previewFrame;
    public final View topShadowView;
    public final RecyclerView animalTabList;
    public final LottieAnimationView loadingAnimation;
    public final CutoutOverlayFrameLayout cutoutOverlay;
    /**
     * Wraps the view found under R.id.moodPicker, which must be a FrameLayout for the constructor
     * call to succeed.
     */
    public final PopupMoodPickerBinding moodPicker;
    /**
     * Built from the section's LinearLayout root and a FrameLayout looked up inside that root, not
     * in the whole screen.
     */
    public final LayoutMultiImageGuideBinding multiImageGuide;
    /**
     * Like the earlier generic fields, these down to linearLayout7 are set to null; only
     * voiceGuide among them gets real views.
     */
    public final ConstraintLayout constraintLayout;
    public final RecyclerView recyclerView;
    public final LottieAnimationView lottieView;
    public final View view4;
    public final ImageView imageView18;
    public final LinearLayout linearLayout5;
    public final LinearLayout linearLayout6;
    public final CustomTextView customTextView3;
    public final LanTingTextView lanTingTextView1;
    public final LanTingTextView lanTingTextView2;
    public final LanTingTextView lanTingTextView3;
    public final TextView textView;
    public final LayoutVoiceGuideBinding voiceGuide;
    public final FrameLayout frameLayout4;
    public final View view5;
    public final LinearLayout linearLayout7;
    /**
     * Looked up last, after the included sections; the view must be an EditorPagerRecyclerView, or
     * the assignment throws ClassCastException.
     */
    public final EditorPagerRecyclerView editorPager;

    /**
     * Looks every named view up under root. The generic fields name no id in the layout and stay null.
     */
    private ActivityEditorBinding(ConstraintLayout root) {
        // The one root object is stored twice, as root and as rootLayout.
        this.root = root;
        this.rootLayout = root;
        // Each call searches below root for the id and casts the result to the field's type; the
        // first missing id ends construction with a NullPointerException naming that id.
        this.addPageButton = required(root, R.id.addPageButton);
        // Some fields use ids that differ from their names: alignButton is btnAlign, backButton
        // btnBack, closeButton btnClose, voiceButton ivVoice, formatPanel llIndicator and
        // animalTabList rvAnimalTab, so match the layout by id.
        this.alignButton = required(root, R.id.btnAlign);
        this.backButton = required(root, R.id.btnBack);
        this.calendarArrow = required(root, R.id.calendarArrow);
        this.cameraButton = required(root, R.id.cameraButton);
        this.closeButton = required(root, R.id.btnClose);
        this.colorButton = required(root, R.id.colorButton);
        this.dateButton = required(root, R.id.dateButton);
        this.fontButton = required(root, R.id.fontButton);
        this.locationButton = required(root, R.id.locationButton);
        this.moodButton = required(root, R.id.moodButton);
        this.musicButton = required(root, R.id.musicButton);
        this.photoButton = required(root, R.id.photoButton);
        this.redoButton = required(root, R.id.redoButton);
        this.saveButton = required(root, R.id.saveButton);
        this.stickerButton = required(root, R.id.stickerButton);
        this.undoButton = required(root, R.id.undoButton);
        this.weatherButton = required(root, R.id.weatherButton);
        this.voiceButton = required(root, R.id.ivVoice);
        this.dateText = required(root, R.id.dateText);
        this.subtitleText = required(root, R.id.subtitleText);
        this.titleText = required(root, R.id.titleText);
        this.lantingBadge = required(root, R.id.lantingBadge);
        this.lantingFooter = required(root, R.id.lantingFooter);
        this.lantingTitle = required(root, R.id.lantingTitle);
        this.bottomToolsLayout = required(root, R.id.bottomToolsLayout);
        this.contentLayout = required(root, R.id.contentLayout);
        this.footerLayout = required(root, R.id.footerLayout);
        this.formatPanel = required(root, R.id.llIndicator);
        this.toolbarLayout = required(root, R.id.toolbarLayout);
        this.bottomFrame = required(root, R.id.bottomFrame);
        this.canvasFrame = required(root, R.id.canvasFrame);
        this.frameContainer = required(root, R.id.frameContainer);
        this.guideContainer = required(root, R.id.guideContainer);
        this.bottomDivider = required(root, R.id.bottomDivider);
        this.bottomShadowView = required(root, R.id.bottomShadowView);
        this.dividerView = required(root, R.id.dividerView);
        this.extraLayout = required(root, R.id.extraLayout);
        this.guideBubble = required(root, R.id.guideBubble);
        this.guideOverlay = required(root, R.id.guideOverlay);
        this.guidePointer = required(root, R.id.guidePointer);
        this.guideTarget = required(root, R.id.guideTarget);
        this.headerLayout = required(root, R.id.headerLayout);
        this.leftPanel = required(root, R.id.leftPanel);
        this.pageList = required(root, R.id.pageList);
        this.previewFrame = required(root, R.id.previewFrame);
        this.topShadowView = required(root, R.id.topShadowView);
        this.animalTabList = required(root, R.id.rvAnimalTab);
        this.loadingAnimation = required(root, R.id.loadingAnimation);
        // The generic fields get no lookup, but as final fields they must still be assigned
        // exactly once in the constructor, hence the explicit nulls.
        this.frameLayout1 = null;
        this.frameLayout2 = null;
        this.linearLayout1 = null;
        this.imageView1 = null;
        this.imageView2 = null;
        this.imageView3 = null;
        this.imageView4 = null;
        this.imageView5 = null;
        this.imageView6 = null;
        this.imageView7 = null;
        this.imageView8 = null;
        this.imageView9 = null;
        this.imageView10 = null;
        this.imageView11 = null;
        this.imageView12 = null;
        this.imageView13 = null;
        this.imageView14 = null;
        this.imageView15 = null;
        this.imageView16 = null;
        this.imageView17 = null;
        this.imageView18 = null;
        this.customTextView1 = null;
        this.linearLayout2 = null;
        this.customTextView2 = null;
        this.frameLayout3 = null;
        this.view1 = null;
        this.relativeLayout = null;
        this.linearLayout3 = null;
        this.linearLayout4 = null;
        this.view2 = null;
        this.view3 = null;
        this.constraintLayout = null;
        this.recyclerView = null;
        this.lottieView = null;
        this.view4 = null;
        this.linearLayout5 = null;
        this.linearLayout6 = null;
        this.customTextView3 = null;
        this.lanTingTextView1 = null;
        this.lanTingTextView2 = null;
        this.lanTingTextView3 = null;
        this.textView = null;
        this.frameLayout4 = null;
        this.view5 = null;
        this.linearLayout7 = null;
        // Lookups run in order, so reordering them changes only which missing id is reported
        // first.
        this.cutoutOverlay = required(root, R.id.cutoutOverlay);
        this.moodPicker = new PopupMoodPickerBinding(required(root, R.id.moodPicker));
        // The section root is fetched as a plain View and cast to LinearLayout; its content frame
        // is searched only inside it, so that id must exist below this section.
        View multiImageGuideRoot = required(root, R.id.multiImageGuide);
        this.multiImageGuide = new LayoutMultiImageGuideBinding((LinearLayout) multiImageGuideRoot,
                required(multiImageGuideRoot, R.id.multiImageGuideContent));
        // Same pattern for the voice guide: tvVoiceGuideTitle becomes hintText and
        // voiceGuideContent becomes contentFrame, both searched below the section root.
        View voiceGuideRoot = required(root, R.id.voiceGuide);
        this.voiceGuide = new LayoutVoiceGuideBinding((LinearLayout) voiceGuideRoot,
                required(voiceGuideRoot, R.id.tvVoiceGuideTitle), required(voiceGuideRoot, R.id.voiceGuideContent));
        this.editorPager = required(root, R.id.editorPager);
    }

    /**
     * Returns the same object as rootLayout; the caller attaches it to the screen.
     */
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * A null parent with attachToRoot false returns the root unattached, and the root's parent
     * layout attributes are not applied; the layout's top view must be a ConstraintLayout, or the
     * cast throws ClassCastException.
     */
    public static ActivityEditorBinding inflate(LayoutInflater inflater) {
        return new ActivityEditorBinding((ConstraintLayout) inflater.inflate(R.layout.activity_editor, null, false));
    }

    /**
     * The cast is unchecked and erased at runtime, so a view of the wrong type throws
     * ClassCastException where the result is assigned, not inside this method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T required(View root, int id) {
        // findChildViewById searches the children of root and their descendants, skipping root
        // itself, and returns null when no view has the id.
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            // The message carries the id's full resource name, with package, type and entry, so
            // the missing view can be traced to the layout.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return (T) view;
    }
}
