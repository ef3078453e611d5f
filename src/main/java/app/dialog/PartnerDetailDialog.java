/*
 * Shows one partner's detail artwork in a full-width dialog with two tappable regions. The
 * constructor stores the partner, the callback and the parent dialog, and builds a fixed map from
 * partner to drawable. onCreate inflates the layout by hand, binds the image view, picks the
 * drawable from that map and registers the two hotspots. The binding exists only after onCreate
 * has run.
 */
package app.dialog;

import com.fennotix.type.design.R;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.widget.HotspotImageView;
import com.fennotix.type.design.databinding.DialogPartnerDetailBinding;

import app.animal.Animal;

import app.startup.ActionHandler;
import app.startup.SwitchCallback;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class PartnerDetailDialog extends Dialog {
    public static final int SELECTED_NONE = 0;
    public final Animal partner;
    public final Function1<Animal, Unit> onPartnerSelected;
    public final Dialog parentDialog;
    /**
     * Null until onCreate builds it from the inflated layout.
     */
    public DialogPartnerDetailBinding binding;
    /**
     * Nine partners have artwork here. Any partner that misses the lookup falls back to
     * tsuki_detail in onCreate.
     */
    public final Map<Animal, Integer> partnerImages;

    public PartnerDetailDialog(Context context, Animal partner, Function1<? super Animal, Unit> onPartnerSelected, Dialog parentDialog) {
        super(context, R.style.PartnerDetailDialogStyle);
        this.partner = partner;
        this.onPartnerSelected = (Function1<Animal, Unit>) onPartnerSelected;
        this.parentDialog = parentDialog;
        this.partnerImages = MapsKt.mapOf(new Pair[]{
            new Pair<>(Animal.TSUKI, Integer.valueOf(R.drawable.tsuki_detail)), 
            new Pair<>(Animal.ROLF, Integer.valueOf(R.drawable.ralph_detail)), 
            new Pair<>(Animal.LUIS, Integer.valueOf(R.drawable.louis_detail)), 
            new Pair<>(Animal.LAO_SHI_FU, Integer.valueOf(R.drawable.master_detail)), 
            new Pair<>(Animal.KAKA, Integer.valueOf(R.drawable.kaka_detail)), 
            new Pair<>(Animal.ULYSSES, Integer.valueOf(R.drawable.ulysses_detail)), 
            new Pair<>(Animal.ZHU_REN, Integer.valueOf(R.drawable.director_detail)), 
            new Pair<>(Animal.MILES, Integer.valueOf(R.drawable.miles_detail)), 
            new Pair<>(Animal.LIANG_LIANG, Integer.valueOf(R.drawable.liangliang_detail))
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FEATURE_NO_TITLE must be requested before setContentView, or the window throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.dialog_partner_detail, null, false);
        int imageId = R.id.iv_partner_detail;
        HotspotImageView detailImage = (HotspotImageView) ViewBindings.findChildViewById(view, imageId);
        // A layout without the image view fails at once, with the resource name in the message,
        // rather than failing later on a null binding.
        if (detailImage == null) {
            String resourceName = view.getResources().getResourceName(imageId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The root is cast to FrameLayout, so the layout's root view must be one.
        DialogPartnerDetailBinding binding = new DialogPartnerDetailBinding((FrameLayout) view, detailImage);
        this.binding = binding;
        setContentView(binding.rootView);
        DialogPartnerDetailBinding binding2 = this.binding;
        HotspotImageView imageView = binding2.ivPartnerDetail;
        Integer imageResId = this.partnerImages.get(this.partner);
        if (imageResId != null) {
            int imageResource = imageResId.intValue();
            imageView.setImageResource(imageResource);
        } else {
            imageView.setImageResource(R.drawable.tsuki_detail);
        }
        // Hotspot x values are divided by 334 and y values by 504, then scaled to percentages of
        // that reference frame. This one runs from about 23.4 to 76.6 percent across, and from
        // 90.1 percent down to the bottom edge at 100.
        imageView.addHotspot(78 / 334.0f * 100, 454 / 504.0f * 100, 256 / 334.0f * 100, 100.0f, this.partner, new ActionHandler(this, 12));
        // The second hotspot covers roughly 87.7 to 96.4 percent across and 15.9 to 22.2 percent
        // down, a small region near the upper right.
        imageView.addHotspot(293 / 334.0f * 100, 80 / 504.0f * 100, 322 / 334.0f * 100, 112 / 504.0f * 100, this.partner, new SwitchCallback(this, 11));
        // Touches outside the window cancel the dialog.
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // The dialog is full width and its height follows the content.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            // The attributes are written back with setAttributes so the window applies the new
            // width and height.
            window.setAttributes(params);
        }
    }

}
