/*
 * MultiType binder for a banner row. Creation inflates item_template_mail_banner and builds its
 * binding by looking up the image and text views. Binding stores the item on the holder, sets the
 * image and a login-dependent text, and reports an impression. The holder's click listener reads
 * the stored item, so a tap delivers the banner most recently bound to that row.
 */
package app.drawer;

import com.fennotix.type.record.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import account.AccountManager;
import app.analytics2.EventReporter;
import app.checkin.TemplateMailBannerItem;
import com.drakeet.multitype.ItemViewBinder;

import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.record.databinding.ItemTemplateMailBannerBinding;
import kotlin.jvm.functions.Function1;

public final class TemplateMailBannerViewBinder extends ItemViewBinder<TemplateMailBannerItem, TemplateMailBannerViewBinder.ViewHolder> {
    /**
     * Shared by every holder this binder creates; it receives the bound TemplateMailBannerItem on
     * each tap.
     */
    public final Function1 clickHandler;

    public TemplateMailBannerViewBinder(Function1 clickHandler) {
        this.clickHandler = clickHandler;
    }

    /** Holds the row's views and the banner bound last; a tap hands that banner to the binder's click handler. */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemTemplateMailBannerBinding binding;
        /**
         * Null until the first bind. Taps before then are ignored by the listener.
         */
        public TemplateMailBannerItem mailBanner;

        public ViewHolder(TemplateMailBannerViewBinder binder, ItemTemplateMailBannerBinding binding) {
            super(binding.bannerContainer);
            this.binding = binding;
            // The listener is installed once per holder at creation, so rebinding only has to
            // update mailBanner.
            binding.bannerContainer.setOnClickListener(v -> {
                if (mailBanner != null) {
                    binder.clickHandler.invoke(mailBanner);
                }
            });
        }
    }

    @Override
    public final void onBindViewHolder(ViewHolder viewHolder, TemplateMailBannerItem item) {
        // The item must be stored before the next line reads it back from the holder.
        viewHolder.mailBanner = item;
        TemplateMailBannerItem mailBanner = viewHolder.mailBanner;
        ItemTemplateMailBannerBinding binding = viewHolder.binding;
        View bannerRoot = binding.bannerContainer;
        TextView bannerText = binding.bannerText;
        Context context = bannerRoot.getContext();

        // Set animal-specific banner image based on animal type
        ImageView bannerImage = binding.bannerImage;
        // KAKA and every other animalKey currently get the same drawable.
        switch (mailBanner.animalKey) {
            case KAKA:
                // Use KAKA template image
                bannerImage.setImageResource(R.drawable.ic_vector_banner_kaka);
                break;
            default:
                bannerImage.setImageResource(R.drawable.ic_vector_banner_kaka);
                break;
        }

        // Set animal-specific text
        if (AccountManager.INSTANCE.isLoggedIn()) {
            String animalName;
            // KAKA uses a fixed literal. Any other key leaves animalName null, and the name then
            // comes from getAnimalName on the key itself.
            switch (mailBanner.animalKey) {
                case KAKA:
                    animalName = "\u5c0f\u9e2d\u5b50kaka";
                    break;
                default:
                    animalName = null;
                    break;
            }
            bannerText.setText(context.getString(
                    R.string.record_template_mail_banner_text,
                    animalName == null ? mailBanner.animalKey.getAnimalName() : animalName
            ));
        } else {
            bannerText.setText(context.getString(R.string.record_template_mail_banner_text_guest));
        }

        // This runs on every bind, so a row that is scrolled back into view and rebound reports
        // another impression.
        EventReporter.reportImpression(
                108892,
                "tinytype_home",
                "main_home_banner"
        );
    }

    @Override
    public final ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_template_mail_banner, parent, false);
        // Views are looked up in order, and id always holds the current lookup, so the error names
        // the first view found missing.
        int id = R.id.ic_template_animal;
        ImageView bannerImage = ViewBindings.findChildViewById(root, id);
        if (bannerImage != null) {
            id = R.id.tv_banner_text;
            CustomTextView bannerText = ViewBindings.findChildViewById(root, id);
            if (bannerText != null) {
                // The root is assumed to be a FrameLayout; any other root type fails the cast.
                ItemTemplateMailBannerBinding binding = new ItemTemplateMailBannerBinding(
                        (FrameLayout) root,
                        bannerImage,
                        bannerText
                );
                return new ViewHolder(this, binding);
            }
        }
        // Reached only when a lookup returns null. getResourceName turns the missing id into a
        // readable name for the message.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
