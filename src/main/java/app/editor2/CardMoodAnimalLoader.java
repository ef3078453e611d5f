/*
 * Preloads a card page's mood animal image into Glide's cache. Given an item view type, it uses
 * the activity's MoodCardBinder callbacks to turn the type into a render position and then a page.
 * It then picks an image URL from MoodTemplateManager and asks Glide to preload it as a square of
 * card_bottom_mood_animal_size. A missing page, or a missing or empty URL, ends the call with no
 * request, and the result is always Unit.
 */
package app.editor2;

import com.fennotix.type.common.R;
import androidx.appcompat.app.AppCompatActivity;

import app.editor.complete.MoodCardEditorCallbacks;
import app.editor.complete.MoodCardBinder;
import app.editor.complete.ThemePage;
import app.sync2.MoodAnimal;
import app.sync2.MoodImage;
import app.sync2.MoodTemplateManager;

import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.editor.EditorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardMoodAnimalLoader extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    // Preloads the mood animal image of the card page at the given position.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int itemViewType = ((Number) obj).intValue();
        EditorEditText.CardStyleDocument document = (EditorEditText.CardStyleDocument) obj2;
        MoodCardBinder moodCardBinder = ((EditorActivity) this.receiver).moodCardBinder;
        com.bumptech.glide.RequestManager requestManager = null;
        if (moodCardBinder == null) {
            moodCardBinder = null;
        }
        AppCompatActivity activity = moodCardBinder.activity;
        MoodCardEditorCallbacks callbacks = moodCardBinder.callbacks;
        // renderPositionFor turns the view type into a position, and pageAt returns the page there
        // or null; with null nothing is loaded.
        int position = ((Number) callbacks.renderPositionFor.invoke(itemViewType)).intValue();
        ThemePage page = (ThemePage) callbacks.pageAt.invoke(position);
        if (page != null) {
            String recordKeywords = page.animal.animalId;
            int moodIndex = moodCardBinder.moodIndex;
            // A positive moodIndex selects the template for that mood and this animal, e.g.
            // moodIndex 3 calls findTemplateByAnimal(3, animalId); 0 or below uses the animal's
            // placeholder image.
            Integer num = moodIndex > 0 ? Integer.valueOf(moodIndex) : null;
            String url;
            if (num != null) {
                MoodTemplateManager moodTemplateManager = MoodTemplateManager.INSTANCE;
                MoodImage moodImage = moodTemplateManager.findTemplateByAnimal(num, recordKeywords);
                if (moodImage != null) {
                    url = moodImage.getUrl();
                } else {
                    url = null;
                }
            } else {
                MoodTemplateManager moodTemplateManager2 = MoodTemplateManager.INSTANCE;
                MoodAnimal moodAnimal = moodTemplateManager2.findAnimal(recordKeywords);
                if (moodAnimal != null) {
                    MoodImage placeholder = moodAnimal.getPlaceholder();
                    if (placeholder != null) {
                        url = placeholder.getUrl();
                    } else {
                        url = null;
                    }
                } else {
                    url = null;
                }
            }
            if (url != null && !android.text.TextUtils.isEmpty(url)) {
                int dimensionPixelSize = activity.getResources().getDimensionPixelSize(R.dimen.card_bottom_mood_animal_size);
                // Glide.with can throw, for example for a destroyed activity; the exception is
                // dropped and no preload happens.
                try {
                    requestManager = com.bumptech.glide.Glide.with(activity);
                } catch (Exception unused) {
                }
                if (requestManager != null) {
                    com.bumptech.glide.RequestBuilder requestBuilder = requestManager.load(url);
                    if (requestBuilder != null) {
                        // Width and height are both the same dimension, giving a square target;
                        // preload fills the cache without needing a view.
                        requestBuilder.preload(dimensionPixelSize, dimensionPixelSize);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments go straight to FunctionReferenceImpl; the receiver it stores must be an
     * EditorActivity, since invoke casts it to one.
     */
    public CardMoodAnimalLoader(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
