package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.test.core.app.ApplicationProvider;

import app.editor.card.RenderViews;

import cardcache.PreviewMode;

import com.fennotix.type.common.render.PhotoRenderTask;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The card render queue: what it queues, and the sizes a card is drawn at. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardRenderRulesTest {

    private final Application app = ApplicationProvider.getApplicationContext();

    private static PhotoRenderTask task(String recordId, long updateAt) {
        return new PhotoRenderTask(recordId, PreviewMode.CARD, 0, updateAt, "");
    }

    @Test
    public void aCardAskedForAgainIsQueuedOnceUnlessItChanged() {
        PhotoRenderQueue queue = new PhotoRenderQueue(new FrameLayout(app), false);
        // r0 is being drawn
        queue.setCurrentTask(task("r0", 1));
        queue.setSending(true);

        queue.enqueueTask(task("r0", 1));
        queue.enqueueTask(task("r1", 1));
        queue.enqueueTask(task("r2", 1));
        queue.enqueueTask(task("r1", 1));
        queue.enqueueTask(task("r0", 2));

        assertEquals(java.util.Arrays.asList(task("r2", 1), task("r1", 1), task("r0", 2)), queue.getTaskQueue());
        queue.destroy();
    }

    private static BitmapPair draw(PhotoRenderQueue queue, int width, int height) throws InterruptedException {
        FrameLayout card = new FrameLayout(queue.getContainer().getContext());
        View background = new View(card.getContext());
        View signature = new View(card.getContext());
        card.addView(background);
        card.addView(signature);
        card.layout(0, 0, width, height);
        background.layout(0, height - 100, width, height);
        signature.layout(0, height - 50, width, height);
        RenderViews views = new RenderViews(new ScrollView(card.getContext()), card, background, signature,
                Collections.emptyList(), Collections.emptyList());
        // the drawing steps run on the main thread, which the test thread is: the call runs beside it
        AtomicReference<BitmapPair> drawn = new AtomicReference<>();
        Thread caller = new Thread(() -> {
            try {
                drawn.set((BitmapPair) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> queue.createNewEditorCardBitmaps(views, continuation)));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        caller.start();
        while (caller.isAlive()) {
            shadowOf(Looper.getMainLooper()).idle();
            caller.join(5);
        }
        return drawn.get();
    }

    @Test
    public void aCardIsDrawn1200WideAndATallOneAlsoAs1200By1600() throws Exception {
        PhotoRenderQueue queue = new PhotoRenderQueue(new FrameLayout(app), false);

        BitmapPair tall = draw(queue, 600, 900);
        assertEquals(1200, tall.photoBitmap.getWidth());
        assertEquals(1800, tall.photoBitmap.getHeight());
        assertEquals(1200, tall.coverBitmap.getWidth());
        assertEquals(1600, tall.coverBitmap.getHeight());

        BitmapPair square = draw(queue, 600, 600);
        assertEquals(1200, square.photoBitmap.getHeight());
        assertNull(square.coverBitmap);

        // a card not laid out yet is not drawn
        assertNull(draw(queue, 0, 0));
        queue.destroy();
    }
}
