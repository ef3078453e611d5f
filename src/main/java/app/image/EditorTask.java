/*
 * Runs one of two unrelated jobs behind a single Runnable, picked by an int mode and fed through
 * five loosely typed fields. Mode 0 copies a local image into the shared Pictures collection. On
 * Android Q and later it inserts a pending MediaStore row, streams the bytes into it and then
 * clears the pending flag; before Q it copies the file into the public Pictures folder and
 * registers its path. Results go to the main thread through the handler objects. Other modes skin
 * the editor controls from a per-animal box config, lay a rounded overlay card over an on-screen
 * card, and start a Glide bitmap load whose target drives the completion animation or its
 * fallback.
 */
package app.image;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.fennotix.type.editor.EditorActivity;

import app.dispatch.CallbackRunner;
import app.dispatch.CompleteHandler;
import app.editor.card2.BitmapTargetLoader;
import app.editor.card2.EditorBoxImageConfig;
import app.editor.card2.EditorBoxImages;
import app.editor.card2.EditorCompleteAnimator;
import app.editor.card2.PlayAnimationFallback;
import app.editor.complete.EditorCompleteController;
import app.editor.complete.ThemePage;
import app.editor2.RoundedOutlineProvider;
import app.net2.CommonUtils;
import app.notebook.cover.DispatchRunnable;
import app.tasks2.DispatchTask;
import app.util.StringFormatUtils;
import com.lorvodex.utils.XYUtilsCenter;

import animator.AnimationHolder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Runs one of two jobs chosen by mode. The five object fields are cast to different types in
 * each branch, so the constructor arguments must match the mode's order, or run() throws
 * ClassCastException.
 */
public final class EditorTask implements Runnable {

    /**
     * Mode 0: the source File to copy; otherwise the EditorCompleteController whose binding,
     * activity and scratch buffer the animation uses.
     */
    public final Object target;
    /**
     * Mode 0: the Context whose content resolver writes the gallery entry; otherwise the ThemePage
     * whose animal id picks the box images.
     */
    public final Object context;
    /**
     * Mode 0: the display or file name of the saved copy; otherwise the path of the image file
     * loaded into the overlay card.
     */
    public final String fileName;
    /**
     * Mode 0: the CompleteHandler that receives error messages and exceptions; otherwise the View
     * card whose window position and size the overlay copies.
     */
    public final Object callback;
    /**
     * Mode 0: the CallbackRunner posted after a successful save; otherwise the Function0 handed to
     * the animator and fallback, and invoked directly when no overlay card can be made.
     */
    public final Object listener;
    public final int mode;


    public EditorTask(
            Object target, Object context, String fileName, Object callback, Object listener, int mode) {
        this.mode = mode;
        this.target = target;
        this.context = context;
        this.fileName = fileName;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * Mode 0 copies an image into the shared gallery, and any other mode plays the editor-complete
     * animation. (Mode 1 was Compose's BasicText lambda that R8 merged in here; the library keeps
     * its own.)
     */
    @Override
    public final void run() {
        String imagePath = fileName;
        Object section = listener;
        Object page = callback;
        Object slot = context;
        Object record = target;
        switch (mode) {
            case 0:
                File source = (File) record;
                Context appContext = (Context) slot;
                CompleteHandler onSaved = (CompleteHandler) page;
                CallbackRunner onFailure = (CallbackRunner) section;
                // Both start null so the catch and finally can tell how far the save got: uri
                // decides whether a MediaStore row must be deleted, outputStream whether it still
                // needs closing.
                OutputStream outputStream = null;
                Uri uri = null;

                try {
                    if (!source.exists()) {
                        XYUtilsCenter.runOnMainThread(
                                new ErrorCallbackTask(onSaved, 0));
                        return;
                    }

                    String sourceName = source.getName();
                    // The extension picks the MIME type: "cover.PNG" gives "png" and image/png,
                    // while "photo" (no dot) or "a.jpeg" both fall to image/jpeg.
                    int dotIndex = sourceName.lastIndexOf('.');
                    String mimeType =
                            switch (dotIndex == -1
                                    ? ""
                                    : sourceName
                                    .substring(dotIndex + 1)
                                    .toLowerCase(Locale.ROOT)) {
                                case "png" -> "image/png";
                                case "webp" -> "image/webp";
                                default -> "image/jpeg";
                            };

                    // The row is created with is_pending 1, so the gallery keeps it hidden until
                    // the bytes are written and the flag is cleared below.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        ContentValues values = new ContentValues();
                        // The display name comes from fileName, not from the source file, so the
                        // saved copy can carry a different name; relative_path puts it in a fixed
                        // subfolder of Pictures.
                        values.put("_display_name", imagePath);
                        values.put("mime_type", mimeType);
                        values.put("relative_path", Environment.DIRECTORY_PICTURES + "/排版小动物");
                        values.put("is_pending", Integer.valueOf(1));
                        uri = appContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    } else {
                        // Before Q the file is written straight to public storage and then
                        // registered by its _data path. copyTo runs with overwrite false, so an
                        // existing file of that name throws and ends in the catch branch.
                        File publicPictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                        File targetDir = new File(publicPictures, "排版小动物");
                        if (!targetDir.exists()) {
                            targetDir.mkdirs();
                        }

                        File targetFile = new File(targetDir, imagePath);
                        kotlin.io.FilesKt.copyTo(source, targetFile, false, 8192);
                        ContentValues values = new ContentValues();
                        values.put("_data", targetFile.getAbsolutePath());
                        values.put("mime_type", mimeType);
                        appContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        // This branch reports success and returns here, so it never reaches the
                        // stream code below.
                        XYUtilsCenter.runOnMainThread(
                                new DispatchRunnable(onFailure, 1));
                        return;
                    }

                    // A null insert result reports kind 1; no row exists, so there is nothing to
                    // delete.
                    if (uri == null) {
                        XYUtilsCenter.runOnMainThread(
                                new ErrorCallbackTask(onSaved, 1));
                        return;
                    }

                    outputStream = appContext.getContentResolver().openOutputStream(uri);
                    if (outputStream == null) {
                        XYUtilsCenter.runOnMainThread(
                                new ErrorCallbackTask(onSaved, 2));
                        return;
                    }

                    // If the copy fails, the inner catch closes this input with the copy error
                    // kept as the primary one and rethrows, so the outer catch still deletes the
                    // pending row and reports it.
                    FileInputStream inputStream = new FileInputStream(source);

                    try {
                        byte[] buffer = new byte[8192];
                        int length;
                        // read returns -1 only at end of file; a zero-length read writes nothing
                        // and the loop goes on.
                        while ((length = inputStream.read(buffer)) >= 0) {
                            outputStream.write(buffer, 0, length);
                        }
                    } catch (Throwable error) {
                        CommonUtils.closeSuppressed(inputStream, error);
                        throw error;
                    }

                    // The output is closed, flushing the bytes, before is_pending is cleared, so
                    // the image holds its full content by the time it becomes visible.
                    inputStream.close();
                    outputStream.close();
                    // Already closed, so the cleanup below leaves it alone.
                    outputStream = null;
                    ContentValues values = new ContentValues();
                    // Clearing is_pending makes the item visible to other apps and the gallery.
                    values.put("is_pending", 0);
                    appContext.getContentResolver().update(uri, values, null, null);

                    XYUtilsCenter.runOnMainThread(
                            new DispatchRunnable(onFailure, 1));
                    return;
                } catch (Exception exception) {
                    // Any exception from the steps above lands here, including a failed pre-Q copy
                    // or a missing target file.
                    Log.e("ImageSaveHelper", "复制图片到相册异常: " + exception.getMessage(), exception);
                    // Only the Q path creates a row before writing, so only it has one to remove;
                    // uri is still null if the insert failed or the error came earlier.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && uri != null) {
                        appContext.getContentResolver().delete(uri, null, null);
                    }

                    // Errors go to the same handler as the fixed messages, but through
                    // DispatchTask with the exception attached.
                    XYUtilsCenter.runOnMainThread(
                            new DispatchTask(23, onSaved, exception));
                    return;
                } finally {
                    // Non-null only if the stream was opened but the normal close above was not
                    // reached.
                    if (outputStream != null) {
                        closeStream(outputStream);
                    }
                }
            // Case 0 ends only through a return or a thrown exception, so it never falls through
            // into this branch.
            default:
                EditorCompleteController owner = (EditorCompleteController) record;
                ThemePage currentPage = (ThemePage) slot;
                View card = (View) page;
                Function0 onComplete = (Function0) section;
                EditorBoxImageConfig selected;
                // Box images are looked up by the page's animal id; an unknown id or a null entry
                // uses the default box.
                String key = currentPage.animal.animalId;
                EditorBoxImageConfig value =
                        (EditorBoxImageConfig) ((Map) EditorBoxImages.boxesByAnimal).get(key);
                if (value != null) {
                    selected = value;
                } else {
                    selected = EditorBoxImages.defaultBox;
                }

                EditorBoxImageConfig boxConfig = selected;
                ImageView saveButton = owner.binding.saveButton;
                View backdrop = owner.binding.bottomShadowView;
                View bottomBar = owner.binding.topShadowView;
                ImageView doneButton = owner.binding.backButton;
                ImageView fontButton = owner.binding.fontButton;
                ImageView redoButton = owner.binding.redoButton;
                ImageView undoButton = owner.binding.undoButton;
                // The four controls go into one list in a fixed order, and both the animator and
                // the fallback receive that list.
                List<?> textLayers = kotlin.collections.CollectionsKt.listOf(
                        new ImageView[] {redoButton, undoButton, fontButton, doneButton});
                // The config's full, top, bottom and side images reskin the controls; fontButton
                // and redoButton share the side image.
                saveButton.setImageResource(boxConfig.full);
                undoButton.setImageResource(boxConfig.top);
                doneButton.setImageResource(boxConfig.bottom);
                redoButton.setImageResource(boxConfig.side);
                fontButton.setImageResource(boxConfig.side);
                bottomBar.setBackgroundColor(boxConfig.loadingColor);
                backdrop.setBackgroundColor(boxConfig.loadingColor);
                doneButton.setBackgroundColor(boxConfig.loadingColor);
                owner.state.hideVisibleMoodControls.invoke();
                AnimationHolder animator = owner.scratchBuffer;
                EditorActivity activity = owner.activity;
                LinearLayout contentLayout = owner.binding.contentLayout;
                FrameLayout canvasFrame = owner.binding.canvasFrame;
                LinearLayout toolbarLayout = owner.binding.toolbarLayout;
                FrameLayout container = owner.binding.frameContainer;
                LottieAnimationView loadingAnimation = owner.binding.loadingAnimation;
                // The overlay container is shown before the card is placed into it, and hidden
                // again if no card can be made.
                container.setVisibility(View.VISIBLE);
                AppCompatImageView animationCard;
                try {
                    // getLocationInWindow gives window coordinates; subtracting the container's
                    // own origin below turns them into margins inside the container.
                    int[] cardLocation = new int[2];
                    card.getLocationInWindow(cardLocation);
                    int width = card.getWidth();
                    int height = card.getHeight();
                    // A card that has not been laid out has zero size; no overlay is made, and the
                    // null result takes the quick-finish path below.
                    if (width > 0 && height > 0) {
                        animationCard = new AppCompatImageView(container.getContext());
                        animationCard.setScaleType(ImageView.ScaleType.FIT_XY);
                        animationCard.setClipToOutline(true);
                        animationCard.setOutlineProvider(new RoundedOutlineProvider(animator, card));
                        float cardWidth = width;
                        // The card is at most 1600/1200 of its width tall.
                        int maxHeight = kotlin.math.MathKt.roundToInt(1600.0F * cardWidth / 1200.0F);
                        // For a card 900 px wide, maxHeight is 1200, so a 1500 px tall card is
                        // clamped to 1200 while an 800 px one keeps 800.
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width,
                                height > maxHeight ? maxHeight : height);
                        int[] containerLocation = new int[2];
                        container.getLocationInWindow(containerLocation);
                        // A card at window (40, 300) over a container at (0, 100) gets margins 40
                        // and 200, so the overlay sits exactly over it.
                        params.leftMargin = cardLocation[0] - containerLocation[0];
                        params.topMargin = cardLocation[1] - containerLocation[1];
                        animationCard.setLayoutParams(params);
                        // With the pivot at the top centre, later scaling keeps the top edge and
                        // the horizontal centre fixed.
                        animationCard.setPivotX(cardWidth / 2.0F);
                        animationCard.setPivotY(0.0F);
                        container.addView(animationCard);
                        animationCard.bringToFront();
                    } else {
                        String message = "createAnimationCard invalid size=" + width + "x" + height;
                        com.google.common.util.concurrent.LogUtils.logError("Tiny".concat("EditorCompleteAnimator"), message);
                        animationCard = null;
                    }
                } catch (Exception exception) {
                    String message = StringFormatUtils.concat("createAnimationCard error=", exception.getMessage());
                    com.google.common.util.concurrent.LogUtils.logError("Tiny".concat("EditorCompleteAnimator"), message);
                    animationCard = null;
                }
                // With no card, the container is hidden and onComplete runs at once, so the caller
                // is not left waiting.
                if (animationCard == null) {
                    com.google.common.util.concurrent.LogUtils.logError("Tiny".concat("EditorCompleteAnimator"),
                            "playAnimation failed to create animation card");
                    container.setVisibility(View.GONE);
                    onComplete.invoke();
                } else {
                    // The card, target and container are stored on the shared AnimationHolder,
                    // which the outline provider, animator and fallback were also given.
                    animator.imageView = animationCard;
                    EditorCompleteAnimator onLoaded = new EditorCompleteAnimator(animator, animationCard,
                            contentLayout, canvasFrame, toolbarLayout, bottomBar, backdrop, textLayers, saveButton,
                            doneButton, loadingAnimation, container, onComplete, card, activity, boxConfig.loadingColor);
                    PlayAnimationFallback onFailed = new PlayAnimationFallback(imagePath, animator, container,
                            bottomBar, backdrop, textLayers, saveButton, loadingAnimation, onComplete);
                    // The load is sized to the card's layout params, whose height is already
                    // clamped to maxHeight, so the bitmap matches the overlay.
                    int width = animationCard.getLayoutParams().width;
                    int height = animationCard.getLayoutParams().height;
                    BitmapTargetLoader imageTarget = new BitmapTargetLoader(animationCard, onLoaded, onFailed,
                            width, height);
                    animator.imageTarget = imageTarget;
                    animator.container = container;
                    RequestManager requestManager = null;
                    try {
                        requestManager = Glide.with(container);
                    } catch (Exception ignored) {
                        // Without a request manager the image is never loaded, so the load's
                        // failure path clears the card and runs onComplete at once.
                        onFailed.invoke();
                    }
                    if (requestManager != null) {
                        RequestBuilder builder = requestManager.asBitmap();
                        if (builder != null) {
                            // The bitmap is read from the file at fileName and delivered to the
                            // BitmapTargetLoader, which was built with onLoaded and onFailed.
                            RequestBuilder options = builder.load(new File(imagePath));
                            if (options != null) {
                                RequestBuilder sizedBuilder = (RequestBuilder) options.override(
                                        animationCard.getLayoutParams().width,
                                        animationCard.getLayoutParams().height);
                                if (sizedBuilder != null) {
                                    sizedBuilder.into(imageTarget);
                                }
                            }
                        }
                    }
                }
                return;
        }
    }

    // Closes the stream and passes an IOException on without declaring it.
    private static void closeStream(OutputStream stream) {
        try {
            stream.close();
        } catch (IOException exception) {
            // sneakyThrow always throws, so this throw is never reached; it only tells the
            // compiler that the method ends here.
            throw EditorTask.<RuntimeException>sneakyThrow(exception);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, so the checked exception is thrown
     * unchanged while the compiler sees T as RuntimeException; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
