/*
 * Binds the new-year animal-card dialog layout to typed view references. inflate builds the view
 * tree and hands it to bind, which finds each child by id through required and fails fast with a
 * NullPointerException naming the first id not found. Two sets of fields point into the same tree:
 * the final ones set through the constructor and the mutable ones filled in afterwards by bind.
 * cardImage and ivNewYearMost, titleText and tvMostAnimalCard, and confirmButton and
 * btnAcceptConfirm each resolve to the same id.
 */
package com.fennotix.type.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.fennotix.type.home.R;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DialogNewYearAnimalcardBinding implements ViewBinding {
    public final AppCompatButton confirmButton;
    public final ImageView cardImage;
    public final TextView reminderText;
    public final TextView titleText;

    /**
     * The root argument is not stored here; getRoot relies on bind setting rootView after
     * construction.
     */
    public DialogNewYearAnimalcardBinding(ConstraintLayout constraintLayout, TextView textView, AppCompatButton appCompatButton, ImageView imageView, TextView textView2) {
        this.titleText = textView;
        this.confirmButton = appCompatButton;
        this.cardImage = imageView;
        this.reminderText = textView2;
    }

    private ConstraintLayout rootView;
    public TextView tvMostAnimalCard;
    public AppCompatButton btnAcceptConfirm;
    public ImageView btnCloseMostAnimalCard;
    public ImageView ivNewYearMost;

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogNewYearAnimalcardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogNewYearAnimalcardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand only when asked, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_new_year_animalcard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogNewYearAnimalcardBinding bind(View rootView) {
        // The root cast runs first and throws ClassCastException if the layout root is not a
        // ConstraintLayout; the lookups then run in argument order, so with both
        // tv_most_animal_card and btn_accept_confirm absent the message names tv_most_animal_card.
        DialogNewYearAnimalcardBinding binding = new DialogNewYearAnimalcardBinding((ConstraintLayout) rootView,
                (TextView) required(rootView, R.id.tv_most_animal_card),
                (AppCompatButton) required(rootView, R.id.btn_accept_confirm),
                (ImageView) required(rootView, R.id.iv_new_year_most),
                (TextView) required(rootView, R.id.tv_year_reminder));
        binding.rootView = (ConstraintLayout) rootView;
        // These repeat the constructor's lookups on the same tree and add
        // btn_close_mostAnimalCard, which only the mutable fields expose.
        binding.tvMostAnimalCard = (TextView) required(rootView, R.id.tv_most_animal_card);
        binding.btnAcceptConfirm = (AppCompatButton) required(rootView, R.id.btn_accept_confirm);
        binding.btnCloseMostAnimalCard = (ImageView) required(rootView, R.id.btn_close_mostAnimalCard);
        binding.ivNewYearMost = (ImageView) required(rootView, R.id.iv_new_year_most);
        return binding;
    }

    /**
     * Wraps ViewBindings.findChildViewById; getResourceName turns the int id into a name of the
     * form package:id/name for the message.
     */
    private static View required(View root, int id) {
        View view = ViewBindings.findChildViewById(root, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return view;
    }
}
