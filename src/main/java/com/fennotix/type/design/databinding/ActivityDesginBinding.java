package com.fennotix.type.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.airbnb.lottie.LottieAnimationView;
import com.fennotix.type.design.R;

public final class ActivityDesginBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final ImageView boxBottom;
    public final ImageView boxFull;
    public final ImageView boxLeft;
    public final ImageView boxRight;
    public final ImageView boxTop;
    public final ImageView btnBack;
    public final ConstraintLayout clBottomContainer;
    public final FrameLayout flAnimationLayer;
    public final FrameLayout flArrowLeft;
    public final FrameLayout flArrowRight;
    public final FrameLayout flToolbar;
    public final LinearLayout llIndicator;
    public final View loadingAnimBg;
    public final View loadingAnimBgV2;
    public final LottieAnimationView loadingAnimation;
    public final RecyclerView rvTab;
    public final LottieAnimationView saveAnim;
    public final TextView tvDone;
    public final TextView tvMorePartners;
    public final ViewPager2 vpImages;

    public ActivityDesginBinding(FrameLayout rootView, ImageView boxBottom, ImageView boxFull, ImageView boxLeft, ImageView boxRight, ImageView boxTop, ImageView btnBack, ConstraintLayout clBottomContainer, FrameLayout flAnimationLayer, FrameLayout flArrowLeft, FrameLayout flArrowRight, FrameLayout flToolbar, LinearLayout llIndicator, View loadingAnimBg, View loadingAnimBgV2, LottieAnimationView loadingAnimation, RecyclerView rvTab, LottieAnimationView saveAnim, TextView tvDone, TextView tvMorePartners, ViewPager2 vpImages) {
        this.rootView = rootView;
        this.boxBottom = boxBottom;
        this.boxFull = boxFull;
        this.boxLeft = boxLeft;
        this.boxRight = boxRight;
        this.boxTop = boxTop;
        this.btnBack = btnBack;
        this.clBottomContainer = clBottomContainer;
        this.flAnimationLayer = flAnimationLayer;
        this.flArrowLeft = flArrowLeft;
        this.flArrowRight = flArrowRight;
        this.flToolbar = flToolbar;
        this.llIndicator = llIndicator;
        this.loadingAnimBg = loadingAnimBg;
        this.loadingAnimBgV2 = loadingAnimBgV2;
        this.loadingAnimation = loadingAnimation;
        this.rvTab = rvTab;
        this.saveAnim = saveAnim;
        this.tvDone = tvDone;
        this.tvMorePartners = tvMorePartners;
        this.vpImages = vpImages;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityDesginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDesginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_desgin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDesginBinding bind(View root) {
        ImageView boxBottom = ViewBindings.findChildViewById(root, R.id.boxBottom);
        if (boxBottom == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.boxBottom));
        }
        ImageView boxFull = ViewBindings.findChildViewById(root, R.id.boxFull);
        if (boxFull == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.boxFull));
        }
        ImageView boxLeft = ViewBindings.findChildViewById(root, R.id.boxLeft);
        if (boxLeft == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.boxLeft));
        }
        ImageView boxRight = ViewBindings.findChildViewById(root, R.id.boxRight);
        if (boxRight == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.boxRight));
        }
        ImageView boxTop = ViewBindings.findChildViewById(root, R.id.boxTop);
        if (boxTop == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.boxTop));
        }
        ImageView btnBack = ViewBindings.findChildViewById(root, R.id.btnBack);
        if (btnBack == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.btnBack));
        }
        ConstraintLayout clBottomContainer = ViewBindings.findChildViewById(root, R.id.clBottomContainer);
        if (clBottomContainer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.clBottomContainer));
        }
        FrameLayout flAnimationLayer = ViewBindings.findChildViewById(root, R.id.flAnimationLayer);
        if (flAnimationLayer == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.flAnimationLayer));
        }
        FrameLayout flArrowLeft = ViewBindings.findChildViewById(root, R.id.flArrowLeft);
        if (flArrowLeft == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.flArrowLeft));
        }
        FrameLayout flArrowRight = ViewBindings.findChildViewById(root, R.id.flArrowRight);
        if (flArrowRight == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.flArrowRight));
        }
        FrameLayout flToolbar = ViewBindings.findChildViewById(root, R.id.flToolbar);
        if (flToolbar == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.flToolbar));
        }
        LinearLayout llIndicator = ViewBindings.findChildViewById(root, R.id.llIndicator);
        if (llIndicator == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.llIndicator));
        }
        View loadingAnimBg = ViewBindings.findChildViewById(root, R.id.loadingAnimBg);
        if (loadingAnimBg == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.loadingAnimBg));
        }
        View loadingAnimBgV2 = ViewBindings.findChildViewById(root, R.id.loadingAnimBgV2);
        if (loadingAnimBgV2 == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.loadingAnimBgV2));
        }
        LottieAnimationView loadingAnimation = ViewBindings.findChildViewById(root, R.id.loadingAnimation);
        if (loadingAnimation == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.loadingAnimation));
        }
        RecyclerView rvTab = ViewBindings.findChildViewById(root, R.id.rvTab);
        if (rvTab == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.rvTab));
        }
        LottieAnimationView saveAnim = ViewBindings.findChildViewById(root, R.id.saveAnim);
        if (saveAnim == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.saveAnim));
        }
        TextView tvDone = ViewBindings.findChildViewById(root, R.id.tvDone);
        if (tvDone == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tvDone));
        }
        TextView tvMorePartners = ViewBindings.findChildViewById(root, R.id.tvMorePartners);
        if (tvMorePartners == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.tvMorePartners));
        }
        ViewPager2 vpImages = ViewBindings.findChildViewById(root, R.id.vpImages);
        if (vpImages == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(R.id.vpImages));
        }
        return new ActivityDesginBinding((FrameLayout) root, boxBottom, boxFull, boxLeft, boxRight, boxTop, btnBack, clBottomContainer, flAnimationLayer, flArrowLeft, flArrowRight, flToolbar, llIndicator, loadingAnimBg, loadingAnimBgV2, loadingAnimation, rvTab, saveAnim, tvDone, tvMorePartners, vpImages);
    }
}
