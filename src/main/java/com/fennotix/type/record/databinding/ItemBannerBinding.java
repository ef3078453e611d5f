/*
 * Binds the banner row: a FrameLayout root and its text view found by tv_banner_text. inflate
 * builds the row, and bind resolves the text through required, which throws a NullPointerException
 * naming the id if it is absent.
 */
package com.fennotix.type.record.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.record.R;

import android.widget.FrameLayout;

import com.fennotix.type.common.widget.CustomTextView;

public final class ItemBannerBinding implements ViewBinding {
    public final FrameLayout bannerContainer;
    public final CustomTextView bannerText;

    /**
     * The root is a constructor field here, so getRoot works on any instance, not only on those
     * made by bind.
     */
    public ItemBannerBinding(FrameLayout frameLayout, CustomTextView customTextView) {
        this.bannerContainer = frameLayout;
        this.bannerText = customTextView;
    }


    @Override
    public FrameLayout getRoot() {
        return bannerContainer;
    }

    public static ItemBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent true needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.item_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemBannerBinding bind(View rootView) {
        // The root must be a FrameLayout and tv_banner_text a CustomTextView, or the casts throw
        // ClassCastException.
        ItemBannerBinding binding = new ItemBannerBinding((FrameLayout) rootView,
                (CustomTextView) required(rootView, R.id.tv_banner_text));
        return binding;
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
