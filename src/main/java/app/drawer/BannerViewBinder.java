/*
 * Shows one banner row in a multi-type RecyclerView list. onCreateViewHolder inflates item_banner,
 * checks that its icon and text views exist, and builds a holder whose click forwarder is set to
 * the RecordActionFunction passed to the constructor. onBindViewHolder then writes the BannerItem
 * count into the text view and logs an impression.
 */
package app.drawer;

import com.fennotix.type.record.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.analytics2.EventReporter;
import app.checkin.BannerItem;
import app.notebook.cover.RecordActionFunction;

import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.record.databinding.ItemBannerBinding;
import com.fennotix.type.record.viewbinder.BannerViewBinder.ViewHolder;

import com.drakeet.multitype.ItemViewBinder;

public final class BannerViewBinder extends ItemViewBinder {

    /**
     * Handed to the click forwarder of every holder created in onCreateViewHolder.
     */
    public final RecordActionFunction dataSource;

    public BannerViewBinder(RecordActionFunction dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final void onBindViewHolder(
            RecyclerView.ViewHolder holder, Object item
    ) {
        ViewHolder viewHolder = (ViewHolder) holder;
        BannerItem bindItem = (BannerItem) item;
        // 设置文本内容为“收到 n 本新月刊”，n为bindItem中的数量
        viewHolder.getBinding().bannerText.setText("收到 " + bindItem.count + " 本新月刊");

        // Runs on every bind, so a row that scrolls away and is bound again reports a second
        // impression.
        EventReporter.reportImpression(108892, "tinytype_home", "main_home_banner");
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
            LayoutInflater inflater, ViewGroup parent
    ) {
        View view = inflater.inflate(R.layout.item_banner, parent, false);
        int id = R.id.iv_banner_icon;
        // The icon view is only checked for presence; the binding keeps just the root and the text
        // view.
        if ((ImageView) ViewBindings.findChildViewById(view, id) != null) {
            id = R.id.tv_banner_text;
            CustomTextView bannerText = (CustomTextView) ViewBindings.findChildViewById(view, id);
            if (bannerText != null) {
                ItemBannerBinding binding = new ItemBannerBinding((FrameLayout) view, bannerText);
                // The holder sends a tap on the row to onBannerClick, here this binder's dataSource.
                com.fennotix.type.record.viewbinder.BannerViewBinder clicks = new com.fennotix.type.record.viewbinder.BannerViewBinder();
                clicks.setOnBannerClick(this.dataSource);
                return new ViewHolder(clicks, binding);
            }
        }
        // id still holds the first missing view: iv_banner_icon if the icon is absent, or
        // tv_banner_text if only the text is absent.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
