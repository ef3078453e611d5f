package com.fennotix.type.editor.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.common.widget.LanTingTextView;
import com.fennotix.type.editor.widget.CutoutOverlayFrameLayout;
import com.fennotix.type.editor.widget.EditorPagerRecyclerView;

/**
 * Holds the views of the editor screen. Every field is final and set once by the constructor.
 */
public final class ActivityEditorBinding {
    /**
     * This is the top-level view of the layout.
     */
    public final ConstraintLayout root;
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
     * Custom overlay container; its type is the editor's own widget, not a plain FrameLayout.
     */
    public final CutoutOverlayFrameLayout cutoutOverlay;
    /**
     * This and the other binding-typed fields are nested bindings for included layouts, so reach
     * their views through rootLayout.
     */
    public final PopupMoodPickerBinding moodPicker;
    public final LayoutMultiImageGuideBinding multiImageGuide;
    public final ConstraintLayout constraintLayout;
    /**
     * A plain RecyclerView, separate from editorPager, which is the editor's own pager subclass.
     */
    public final RecyclerView recyclerView;
    public final LottieAnimationView lottieView;
    public final View view4;
    public final ImageView imageView18;
    public final LinearLayout linearLayout5;
    public final LinearLayout linearLayout6;
    public final CustomTextView customTextView3;
    /**
     * These three share a type, so only their order in the constructor tells them apart.
     */
    public final LanTingTextView lanTingTextView1;
    public final LanTingTextView lanTingTextView2;
    public final LanTingTextView lanTingTextView3;
    public final TextView textView;
    /**
     * Nested binding holding the voice guide's root and hint text.
     */
    public final LayoutVoiceGuideBinding voiceGuide;
    public final FrameLayout frameLayout4;
    public final View view5;
    public final LinearLayout linearLayout7;
    /**
     * The editor's pager list; its type is EditorPagerRecyclerView, not a plain RecyclerView.
     */
    public final EditorPagerRecyclerView editorPager;

    /**
     * Arguments are stored by position. Many share a type, such as eighteen ImageViews and seven
     * LinearLayouts, so a swapped argument still compiles and binds the wrong view.
     */
    public ActivityEditorBinding(ConstraintLayout root, FrameLayout frameLayout1, FrameLayout frameLayout2,
            LinearLayout linearLayout1, ImageView imageView1, ImageView imageView2, ImageView imageView3,
            ImageView imageView4, ImageView imageView5, ImageView imageView6, ImageView imageView7,
            CustomTextView customTextView1, LinearLayout linearLayout2, ImageView imageView8,
            CustomTextView customTextView2, ImageView imageView9, ImageView imageView10, FrameLayout frameLayout3,
            ImageView imageView11, View view1, RelativeLayout relativeLayout, LinearLayout linearLayout3,
            ImageView imageView12, ImageView imageView13, ImageView imageView14, ImageView imageView15,
            ImageView imageView16, ImageView imageView17, LinearLayout linearLayout4, View view2, View view3,
            CutoutOverlayFrameLayout cutoutOverlay, PopupMoodPickerBinding moodPicker,
            LayoutMultiImageGuideBinding multiImageGuide, ConstraintLayout constraintLayout,
            RecyclerView recyclerView, LottieAnimationView lottieView, View view4, ImageView imageView18,
            LinearLayout linearLayout5, LinearLayout linearLayout6, CustomTextView customTextView3,
            LanTingTextView lanTingTextView1, LanTingTextView lanTingTextView2, LanTingTextView lanTingTextView3,
            TextView textView, LayoutVoiceGuideBinding voiceGuide, FrameLayout frameLayout4, View view5,
            LinearLayout linearLayout7, EditorPagerRecyclerView editorPager) {
        // The constructor does no null checks, so each field holds exactly what was passed.
        this.root = root;
        this.frameLayout1 = frameLayout1;
        this.frameLayout2 = frameLayout2;
        this.linearLayout1 = linearLayout1;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.imageView7 = imageView7;
        this.customTextView1 = customTextView1;
        this.linearLayout2 = linearLayout2;
        this.imageView8 = imageView8;
        this.customTextView2 = customTextView2;
        this.imageView9 = imageView9;
        this.imageView10 = imageView10;
        this.frameLayout3 = frameLayout3;
        this.imageView11 = imageView11;
        this.view1 = view1;
        this.relativeLayout = relativeLayout;
        this.linearLayout3 = linearLayout3;
        this.imageView12 = imageView12;
        this.imageView13 = imageView13;
        this.imageView14 = imageView14;
        this.imageView15 = imageView15;
        this.imageView16 = imageView16;
        this.imageView17 = imageView17;
        this.linearLayout4 = linearLayout4;
        this.view2 = view2;
        this.view3 = view3;
        this.cutoutOverlay = cutoutOverlay;
        this.moodPicker = moodPicker;
        this.multiImageGuide = multiImageGuide;
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
        this.lottieView = lottieView;
        this.view4 = view4;
        this.imageView18 = imageView18;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.customTextView3 = customTextView3;
        this.lanTingTextView1 = lanTingTextView1;
        this.lanTingTextView2 = lanTingTextView2;
        this.lanTingTextView3 = lanTingTextView3;
        this.textView = textView;
        this.voiceGuide = voiceGuide;
        this.frameLayout4 = frameLayout4;
        this.view5 = view5;
        this.linearLayout7 = linearLayout7;
        this.editorPager = editorPager;
    }
}
