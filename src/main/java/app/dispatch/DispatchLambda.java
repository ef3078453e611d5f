/*
 * Bundles many one-argument callbacks into one class. The constructor captures three values and a
 * kind, and invoke casts those values and its argument to the types that kind expects, then runs
 * that body. Bodies range from building a diary photo reference out of a regex match, and
 * launching lifecycle-scoped coroutines for deletes, login and adding a record to a box, to
 * showing a downloaded card image and cutting raw audio bytes into 16-bit sample frames. A kind
 * paired with captured values of the wrong types fails with ClassCastException at its first cast.
 */
package app.dispatch;

import kotlin.text.StringsKt;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.OneShotPreDrawListener;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.checkin.LandscapeRecordItem;
import app.request.CardImageRunnable;
import app.cache.BoxStore;
import font.AndroidFontResource;
import font.FontManager;
import font.RegistrationStatus;
import app.model.CarrierType;
import app.recorder.ui.VoiceStateRecording;
import app.support.AppHelper;
import app.util.StringFormatUtils;

import com.fennotix.type.account.PhoneInputFragment;
import com.fennotix.type.account.VerificationCodeFragment;
import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.download.CoroutineTask;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.widget.LongImageView;
import com.fennotix.type.design.widgets.DesignView;
import com.fennotix.type.diary.DiaryDetailActivity;
import com.fennotix.type.diary.DiaryPhotoRef;
import com.fennotix.type.editor.compose.VoiceRecorderViewModel;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.record.viewbinder.MailCardViewHolder;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import kotlin.text.MatchResult;
import kotlinx.coroutines.channels.SendChannel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// Lambdas de un argumento agrupadas; kind elige el cuerpo que se ejecuta.
// Kinds 0, 1, 2 were library lambdas (Compose, Room, Activity) that R8 merged in: they are left out,
// the libraries keep their own. Kind 4 (the notebook grid's items) is left out too: nothing creates it,
// and its item content class is absent.
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke; any kind without its own case runs the default branch, which
     * adds a record to a box.
     */
    public final int kind;
    /**
     * The three captured values are untyped, and each branch casts them in its own order, so their
     * meaning depends only on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameter names fit only some kinds; the values are stored by position as first, second
     * and third, whatever they hold.
     */
    public DispatchLambda(Object insets, Object density, Object maxHeight, int kind) {
        this.kind = kind;
        this.first = insets;
        this.second = density;
        this.third = maxHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        // These locals start as null, so the value-returning branch (kind 3) returns null and the
        // image branch (kind 11) skips stopping an animation when their conditions fail.
        String str = null;
        AnimationDrawable animationDrawable = null;
        Object obj2 = null;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.kind) {
            case 3:
                Map map = (Map) obj5;
                Map map2 = (Map) obj4;
                LandscapeRecordItem landscapeRecordItem = (LandscapeRecordItem) obj3;
                MatchResult matchResultHolder = (MatchResult) obj;
                int iArr = DiaryDetailActivity.$stable;
                // Group 1 of the match is the key looked up in both maps; getGroupValues().get(1)
                // throws IndexOutOfBoundsException if the pattern has no group 1.
                String str2 = matchResultHolder.getGroupValues().get(1);
                String str3 = (String) map.get(str2);
                // A missing or blank value in the first map makes the whole result null, so no
                // reference is built for that match.
                if (str3 != null) {
                    if (StringsKt.isBlank(str3)) {
                        str3 = null;
                    }
                    if (str3 != null) {
                        ImageAttachment imageAttachment = (ImageAttachment) map2.get(str2);
                        String str4 = landscapeRecordItem.getRecordId();
                        String path = imageAttachment != null ? imageAttachment.getPath() : null;
                        // The local path is kept only if it is non-blank and the file still
                        // exists; otherwise the reference carries null for it. For example, key k
                        // mapped to v with no attachment for k gives DiaryPhotoRef(recordId, k, v,
                        // null).
                        if (path != null && !StringsKt.isBlank(path) && StringFormatUtils.fileExists(path)) {
                            str = path;
                        }
                        obj2 = new DiaryPhotoRef(str4, str2, str3, str);
                    }
                }
                return obj2;
            case 5:
                MyRecordActivity myRecordActivity = (MyRecordActivity) obj5;
                String str5 = (String) obj4;
                MyRecordActivity myRecordActivity2 = (MyRecordActivity) obj3;
                Function0 function0 = (Function0) obj;
                int i = MyRecordActivity.$stable;
                // The delete runs in the activity's lifecycle scope, so it is cancelled when that
                // activity is destroyed; the third captured activity is passed before the first
                // here.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(myRecordActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.notebook.ui.DeleteDrawerBoxCoroutineKt.deleteDrawerBoxCoroutine(str5, function0, myRecordActivity2, myRecordActivity, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            case 6:
                RecordDetailListActivity recordDetailListActivity = (RecordDetailListActivity) obj5;
                String str6 = (String) obj4;
                RecordDetailListActivity recordDetailListActivity2 = (RecordDetailListActivity) obj3;
                Function0 function02 = (Function0) obj;
                int i2 = RecordDetailListActivity.$stable;
                // Same pattern as kind 5, but here the first captured activity is passed before
                // the third.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(recordDetailListActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.notebook.ui.DeleteRecordCoroutineKt.deleteRecordCoroutine(str6, function02, recordDetailListActivity, recordDetailListActivity2, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            // Adds the captured view to the captured frame with the captured layout params; the
            // Boolean argument is only unboxed, so its value does not change what happens.
            case 7:
                ((Boolean) obj).booleanValue();
                ((FrameLayout) obj5).addView((DesignView) obj4, (FrameLayout.LayoutParams) obj3);
                return Unit.INSTANCE;
            case 8:
                AndroidFontResource androidFontResource = (AndroidFontResource) obj5;
                String str7 = (String) obj4;
                String str8 = (String) obj3;
                File file = (File) obj;
                FontManager fontManager = FontManager.instance;
                // Only a null result from registration marks the font keyed by the third captured
                // string as FAILED; on success the status is left untouched here.
                if (FontManager.registerDownloadedFont(androidFontResource, file, str7, true) == null) {
                    FontManager.setStatus(str8, RegistrationStatus.FAILED);
                }
                return Unit.INSTANCE;
            case 9:
                PhoneInputFragment phoneInputFragment = (PhoneInputFragment) obj5;
                String str9 = (String) obj4;
                CarrierType carrierType = (CarrierType) obj3;
                Function0 function03 = (Function0) obj;
                // Uses the fragment's view lifecycle scope, so the login is cancelled when the
                // view is destroyed; getViewLifecycleOwner throws IllegalStateException if the
                // fragment has no view at that moment.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(phoneInputFragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> account.login.OneClickLoginCoroutineKt.oneClickLoginCoroutine(str9, carrierType, function03, phoneInputFragment, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            case 10:
                VerificationCodeFragment verificationCodeFragment = (VerificationCodeFragment) obj5;
                String str10 = (String) obj4;
                String str11 = (String) obj3;
                Function0 function04 = (Function0) obj;
                // The task gets the two captured strings, the callback argument and the fragment,
                // plus fixed arguments null and 7, and runs in the fragment's view lifecycle
                // scope.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(verificationCodeFragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(str10, str11, function04, verificationCodeFragment, null, 7));
                return Unit.INSTANCE;
            case 11:
                BoxStore boxStore = (BoxStore) obj5;
                CardModel cardModel = (CardModel) obj4;
                Function0 function05 = (Function0) obj3;
                File file2 = (File) obj;
                // The store's fields serve here as the current card key and three image views, so
                // they must hold those types whenever this kind runs.
                Long l = (Long) boxStore.currentKey;
                ImageView imageView = (ImageView) boxStore.updateAdapter;
                ImageView imageView2 = (ImageView) boxStore.insertAdapter;
                LongImageView longImageView = (LongImageView) boxStore.database;
                long j = cardModel.getId();
                // The result is applied only while the store still points at this card's id; a
                // download that finishes after the view moved to another card is ignored.
                if (l != null && l.longValue() == j) {
                    // A non-null file means the image is ready. Null goes to the else branch,
                    // which shows the loading animation again, reapplies the card style and clears
                    // the other image.
                    if (file2 != null) {
                        Drawable drawable = imageView2.getDrawable();
                        // Only an AnimationDrawable placeholder is stopped before it is hidden;
                        // any other drawable is just hidden.
                        if (drawable instanceof AnimationDrawable) {
                            animationDrawable = (AnimationDrawable) drawable;
                        }
                        if (animationDrawable != null) {
                            animationDrawable.stop();
                        }
                        imageView2.setVisibility(View.GONE);
                        longImageView.setVisibility(View.VISIBLE);
                        longImageView.setLocalImage(file2.getAbsolutePath());
                        if (function05 != null) {
                            function05.invoke();
                        }
                        if (imageView != null) {
                            // The runnable is deferred to the long image's next pre-draw, so it
                            // runs after setLocalImage and after layout for that draw.
                            OneShotPreDrawListener.add(longImageView, new CardImageRunnable(longImageView, boxStore, cardModel, imageView, file2));
                        }
                    } else {
                        AppHelper.showLoadingAnimation(longImageView, imageView2);
                        boxStore.applyCardStyle();
                        if (imageView != null) {
                            AppHelper.clearGlideImage(imageView);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                Function2 function22 = (Function2) obj5;
                RecyclerView.ViewHolder viewHolder = (MailCardViewHolder) obj4;
                CardModel cardModel2 = (CardModel) obj3;
                View view = (View) obj;
                int i3 = MailCardViewHolder.viewType;
                // With no listener the click does nothing. The position is read at click time and
                // is RecyclerView.NO_POSITION (-1) if the holder has no adapter position.
                if (function22 != null) {
                    function22.invoke(Integer.valueOf(viewHolder.getBindingAdapterPosition()), cardModel2);
                }
                return Unit.INSTANCE;
            case 13:
                VoiceRecorderViewModel voiceRecorderViewModel = (VoiceRecorderViewModel) obj5;
                byte[] bArr = (byte[]) obj4;
                SendChannel coroutineHolder = (SendChannel) obj3;
                byte[] bArr2 = (byte[]) obj;
                // Incoming bytes are collected only while the recorder state is VoiceStateRecording;
                // in any other state they are dropped.
                if (voiceRecorderViewModel.getCurrentState() instanceof VoiceStateRecording) {
                    // bufferOffset lives in the view model and persists across calls, so one
                    // 1024-byte frame can be built from several chunks in the captured staging
                    // array.
                    int i4 = 0;
                    while (i4 < bArr2.length) {
                        // Each step copies only what still fits in the buffer. With bufferOffset
                        // 1000 and a 100-byte chunk, 24 bytes complete a frame and the other 76
                        // start the next one, leaving bufferOffset at 76.
                        int min = Math.min(bArr2.length - i4, 1024 - voiceRecorderViewModel.bufferOffset);
                        System.arraycopy(bArr2, i4, bArr, voiceRecorderViewModel.bufferOffset, min);
                        int i5 = voiceRecorderViewModel.bufferOffset + min;
                        voiceRecorderViewModel.bufferOffset = i5;
                        i4 += min;
                        if (i5 == 1024) {
                            // A full buffer becomes 512 little-endian 16-bit samples in a new
                            // array, so the staging buffer can be overwritten right after.
                            short[] sArr = new short[512];
                            ByteBuffer.wrap(bArr).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(sArr);
                            // From Java the channel takes the frame through offer (trySend's Java-visible form).
                            coroutineHolder.offer(sArr);
                            // Resetting the offset after the frame is offered makes the next copy
                            // start at the beginning of the buffer.
                            voiceRecorderViewModel.bufferOffset = 0;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                BoxListBottomSheetDialogFragment boxListBottomSheetDialogFragment = (BoxListBottomSheetDialogFragment) obj5;
                Box box = (Box) obj4;
                Context context = (Context) obj3;
                Function0 function06 = (Function0) obj;
                // Default branch: adds the record to the captured box in the bottom sheet's view
                // lifecycle scope, passing along the context and the callback argument.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(boxListBottomSheetDialogFragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.record.AddRecordToBoxCoroutineKt.addRecordToBoxCoroutine(boxListBottomSheetDialogFragment, box, function06, context, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
        }
    }
}
