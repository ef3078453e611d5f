/*
 * Shows one partner's detail artwork in a full-width dialog and adds two tappable hotspots over
 * it. The constructor fixes three image tables keyed by animal. onCreate inflates the layout,
 * picks one drawable from those tables using the partner's unlock state and code availability,
 * then registers the hotspots with PartnerDetailClickAction. Tapping the first hotspot passes the
 * partner to the callback and closes the dialog; tapping the second only closes it.
 */
package dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.fennotix.type.common.widget.HotspotImageView;
import com.fennotix.type.design.R$drawable;
import com.fennotix.type.design.R$id;
import com.fennotix.type.design.R$layout;
import com.fennotix.type.design.R$style;
import com.fennotix.type.design.databinding.DialogPartnerDetailBinding;

import app.animal.Animal;
import app.animal.unlock.AnimalTemplateManager;
import app.editor.EditorTemplateLookup;
import app.postoffice.PartnerCallback;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

import collections.MapUtils;

public final class PartnerDetailDialog extends Dialog {
    public DialogPartnerDetailBinding binding;
    public final Object detailImages;
    public final PartnerCallback callback;
    /**
     * Consulted only when the partner has usable codes; its single entry is LIANG_LIANG.
     */
    public final Map lockedDetailImages;
    /**
     * Consulted only while the partner's animal is still locked; its single entry is KAKA.
     */
    public final Map animalLockedImages;
    public final Animal partner;

    public PartnerDetailDialog(Context context, Animal animal, PartnerCallback partnerCallback) {
        super(context, R$style.PartnerDetailDialogStyle);
        this.partner = animal;
        this.callback = partnerCallback;
        this.detailImages = MapUtils.toMap(new Pair[]{new Pair(Animal.TSUKI, Integer.valueOf(R$drawable.tsuki_detail)), new Pair(Animal.ROLF, Integer.valueOf(R$drawable.ralph_detail)), new Pair(Animal.LUIS, Integer.valueOf(R$drawable.louis_detail)), new Pair(Animal.LAO_SHI_FU, Integer.valueOf(R$drawable.master_detail)), new Pair(Animal.KAKA, Integer.valueOf(R$drawable.kaka_detail)), new Pair(Animal.ULYSSES, Integer.valueOf(R$drawable.ulysses_detail)), new Pair(Animal.ZHU_REN, Integer.valueOf(R$drawable.director_detail)), new Pair(Animal.MILES, Integer.valueOf(R$drawable.miles_detail)), new Pair(Animal.LIANG_LIANG, Integer.valueOf(R$drawable.liangliang_detail))});
        lockedDetailImages = Collections.singletonMap(Animal.LIANG_LIANG, Integer.valueOf(R$drawable.liangliang_detail_locked));
        animalLockedImages = Collections.singletonMap(Animal.KAKA, Integer.valueOf(R$drawable.kaka_detail_animal_locked));
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Value 1 is Window.FEATURE_NO_TITLE, which Android accepts only before setContentView.
        requestWindowFeature(1);
        View inflate = LayoutInflater.from(getContext()).inflate(R$layout.dialog_partner_detail, null, false);
        int i = R$id.iv_partner_detail;
        HotspotImageView hotspotImageView = (HotspotImageView) ViewBindings.findChildViewById(inflate, i);
        // A missing image view skips all setup and falls through to the exception below, which
        // names the absent id.
        if (hotspotImageView != null) {
            binding = new DialogPartnerDetailBinding((FrameLayout) inflate, hotspotImageView);
            setContentView(binding.getRoot());
            DialogPartnerDetailBinding dialogPartnerDetailBinding = binding;
            if (dialogPartnerDetailBinding == null) {
                dialogPartnerDetailBinding = null;
            }
            HotspotImageView populatePartnerChat = dialogPartnerDetailBinding.ivPartnerDetail;
            AnimalTemplateManager animalTemplateManager = AnimalTemplateManager.INSTANCE;
            Integer lightGreenCount;
            int intValue;
            // The image is chosen in this order: first a locked animal's entry here; then, when
            // codes are usable, the single-entry table ahead of the main table; and last
            // tsuki_detail for any animal absent from the main table. For example, a locked KAKA
            // gets kaka_detail_animal_locked, LIANG_LIANG with usable codes gets
            // liangliang_detail_locked, and an unlocked KAKA falls through to kaka_detail.
            if (!AnimalTemplateManager.isAnimalUnlocked(this.partner.getAnimalId()) && (lightGreenCount = (Integer) this.animalLockedImages.get(this.partner)) != null) {
                intValue = lightGreenCount.intValue();
            } else if (EditorTemplateLookup.hasUsableCodes(this.partner.getAnimalId())) {
                Integer num2 = (Integer) this.lockedDetailImages.get(this.partner);
                if (num2 != null) {
                    intValue = num2.intValue();
                } else {
                    Map map = (Map) this.detailImages;
                    Animal animal = this.partner;
                    Integer num3 = (Integer) map.get(animal);
                    intValue = num3 != null ? num3.intValue() : R$drawable.tsuki_detail;
                }
            } else {
                Map map2 = (Map) this.detailImages;
                Animal animal2 = this.partner;
                Integer num4 = (Integer) map2.get(animal2);
                intValue = num4 != null ? num4.intValue() : R$drawable.tsuki_detail;
            }
            populatePartnerChat.setImageResource(intValue);
            // Each coordinate is a position on a 334 by 504 grid scaled to 100: here 78/334*100 ≈
            // 23.4, 454/504*100 ≈ 90.1 and 256/334*100 ≈ 76.6, with the last edge at the full 100.
            // This hotspot uses action index 0, so it reports the partner.
            populatePartnerChat.addHotspot(78.0f / 334.0f * 100.0f, 454.0f / 504.0f * 100.0f, 256.0f / 334.0f * 100.0f, 100.0f, this.partner, new PartnerDetailClickAction(this, 0));
            // These values scale to about 87.7, 15.9, 96.4 and 22.2; index 1 makes this hotspot
            // only dismiss.
            populatePartnerChat.addHotspot(293.0f / 334.0f * 100.0f, 80.0f / 504.0f * 100.0f, 322.0f / 334.0f * 100.0f, 112.0f / 504.0f * 100.0f, this.partner, new PartnerDetailClickAction(this, 1));
            setCanceledOnTouchOutside(true);
            Window window = getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the dialog spans the screen
                // width and is as tall as its content.
                attributes.width = -1;
                attributes.height = -2;
                window.setAttributes(attributes);
                return;
            }
            return;
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
