package app.request;

import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.cache.BoxStore;

import com.fennotix.type.common.widget.LongImageView;
import com.fennotix.type.record.api.model.CardModel;
import com.google.common.util.concurrent.UiUpdateRunnable;

import java.io.File;

/**
 * Runs once before a mail card's long image next draws (DispatchLambda kind 11): while the box still
 * shows that card, its drop shadow is drawn from the image file, as on the record detail card.
 */
public final class CardImageRunnable implements Runnable {
    public final LongImageView image;
    public final BoxStore box;
    public final CardModel card;
    public final ImageView shadowView;
    public final File file;

    public CardImageRunnable(LongImageView image, BoxStore box, CardModel card, ImageView shadowView, File file) {
        this.image = image;
        this.box = box;
        this.card = card;
        this.shadowView = shadowView;
        this.file = file;
    }

    @Override
    public void run() {
        Long boundId = (Long) box.currentKey;
        if (boundId != null && boundId.longValue() == card.getId()) {
            UiUpdateRunnable.showShadow((CardView) box.cardView, shadowView, image, file);
        }
    }
}
