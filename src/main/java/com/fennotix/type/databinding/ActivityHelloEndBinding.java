/*
 * Binds the views of the activity_hello_end layout: inflate creates the layout, and bind looks up
 * the animation view, try button and loading image by id, failing fast when any is absent.
 */
package com.fennotix.type.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.R;
import com.lorvodex.widgets.XYImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.HelloEndAnimationView;

public final class ActivityHelloEndBinding implements ViewBinding {
   public final HelloEndAnimationView animationView;

   public ActivityHelloEndBinding(ConstraintLayout rootView, HelloEndAnimationView animationView) {
      // Only animationView is set here; bind fills rootView, btTry and ivFirstLoading afterwards,
      // so an instance made directly with this constructor returns null from getRoot.
      this.animationView = animationView;
   }

    private ConstraintLayout rootView;
    public View btTry;
    public XYImageView ivFirstLoading;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityHelloEndBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHelloEndBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the root to parent only when asked; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_hello_end, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHelloEndBinding bind(View rootView) {
        ActivityHelloEndBinding binding = new ActivityHelloEndBinding((ConstraintLayout) rootView,
                (HelloEndAnimationView) required(rootView, R.id.animation_view));
        binding.rootView = (ConstraintLayout) rootView;
        binding.btTry = (View) required(rootView, R.id.bt_try);
        binding.ivFirstLoading = (XYImageView) required(rootView, R.id.iv_first_loading);
        return binding;
    }

    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            // The message carries the full resource name of the missing id, in package:type/entry
            // form.
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
