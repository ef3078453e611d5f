/*
 * Packs many small callbacks into one Kotlin Function1. The constructor stores a receiver and a
 * selector number. invoke switches on the selector, casts the stored receiver and its single
 * argument to that case's types, and runs that case's action. Most cases return Unit, while cases
 * 8 and 13 return toast builders, case 12 a path or null, case 14 a list of record models and case
 * 15 the grouped records. The object keeps no state beyond its two final fields, so one instance
 * can be invoked any number of times. Case 9 goes furthest: it checks a picked date and, when the
 * date changed, starts a coroutine that saves it behind a modal toast, gated by the private
 * main-looper check.
 */
package app.startup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.FragmentKt;

import com.fennotix.type.SplashActivity;
import com.fennotix.type.account.PhoneInputFragment;
import com.fennotix.type.account.VerificationCodeFragment;
import com.fennotix.type.account.model.TokenResult;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.widget.CommonReminderDialogFragment;
import com.fennotix.type.common.widget.CustomModalToast;
import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.common.widget.ToastHelperKt;
import com.fennotix.type.debug.ui.DebugActivity;
import com.fennotix.type.design.EditActivity;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.design.EditDateBottomSheetDialogFragment;
import com.fennotix.type.design.EditDateBottomSheetViewModel;
import com.fennotix.type.design.PostOfficeActivity;
import com.fennotix.type.diary.DiaryDetailActivity;
import com.fennotix.type.home.CreateRecordHelper;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.viewbinder.BannerViewBinder;
import com.fennotix.type.record.viewbinder.RecordDetailCardViewBinder;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;
import com.fennotix.type.setting.AccountAndAgreementActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import kotlin.jvm.functions.Function0;

import account.login.ToastFactory;
import analytics.ButtonClickTracker;
import app.animal.Animal;
import app.box.db.RecordDao;
import app.box.db.TTDBHelper;
import app.box.repo.RecordRepo;
import app.click.TopToastManager;
import app.design.callbacks.ConfirmAndSaveCoroutine;
import app.dialog.PartnerDetailDialog;
import com.therouter.TheRouter;
import app.service.PushCallback;
import app.service.PushCallbackProvider;
import app.ui.ConfirmDialog2;
import app.ui.PanelMode;
import logging.Logger2;
import com.therouter.router.Navigator;
import storage.SharedPrefs;
import ui.layout.LayoutChangeEvent;
import kotlin.text.MatchResult;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Dispatches on selector: each value expects its own target type and argument type, and a mismatch
 * throws ClassCastException at the cast. Any selector outside 0 to 18, negatives included, takes
 * the default branch. Selector 19 (an older record edit menu's card edit row, whose callback field
 * EditOptionsBottomSheetDialogFragment lacks) is left out: nothing creates it.
 */
public final class SwitchCallback implements kotlin.jvm.functions.Function1 {
   /**
    * Read on every invoke; being final, one instance keeps the same behaviour for its whole life.
    */
   public final int selector;
   /**
    * The receiver each case acts on, such as an activity, fragment, view, map, string, repository
    * or view holder, depending on selector; it may be null only where a case checks for it, as
    * case 8 does.
    */
   public final Object target;

    /**
     * Takes the receiver first, then the selector; both are stored unchanged and not checked, so a
     * wrong pairing only fails later, when invoke casts.
     */
    public SwitchCallback(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    /**
     * Casts happen inside each case rather than up front, so a call only needs the types its own
     * selector expects; the return value is whatever that case produces.
     */
    @Override
    public final Object invoke(Object p1) {
        List list;
        int i = this.selector;
Object obj = this.target;
switch (i) {
    case 0:
        SplashActivity splashActivity = (SplashActivity) obj;
        TokenResult tokenResult = (TokenResult) p1;
        splashActivity.getClass();
        LinkedList linkedList = TheRouter.getParserList();
        // Builds a route to the login URI and passes the token result as a parcelable extra under
        // the key tokenResult, where the login target can read it.
        Navigator router = new Navigator("tinytype://login");
        router.getExtras().putParcelable("tokenResult", tokenResult);
        router.navigation();
        return Unit.INSTANCE;
    case 1:
        PhoneInputFragment phoneInputFragment = (PhoneInputFragment) obj;
        View view = (View) p1;
        Bundle bundle = new Bundle();
        // The clicked view is unused; navigation goes through the fragment's NavController with an
        // empty bundle, so the verification screen gets no arguments from here.
        FragmentKt.findNavController(phoneInputFragment).navigate(com.fennotix.type.account.R.id.action_phoneInputFragment_to_verificationCodeFragment, bundle);
        return Unit.INSTANCE;
    case 2:
        NavController navController = (NavController) obj;
        View view2 = (View) p1;
        Logger2.info("Tiny".concat("VerificationCodeFragmen"), "使用navController返回");
        // navigateUp moves to the previous destination of the nav graph; the log line before it
        // records that this path was taken.
        navController.navigateUp();
        return Unit.INSTANCE;
    case 3:
        CommonReminderDialogFragment commonReminderDialogFragment = (CommonReminderDialogFragment) obj;
        View view3 = (View) p1;
        // The optional dismiss hook runs first; a null hook is skipped and the dialog still
        // closes.
        Function0<Unit> function0 = commonReminderDialogFragment.onDismissAction;
        if (function0 != null) {
            function0.invoke();
        }
        commonReminderDialogFragment.dismiss();
        return Unit.INSTANCE;
    case 4:
        ConfirmDialog2 confirmDialog = (ConfirmDialog2) obj;
        View view4 = (View) p1;
        // Same order as case 3: the cancel hook runs if set, and the dialog is dismissed either
        // way.
        Function0<Unit> function02 = confirmDialog.onCancel;
        if (function02 != null) {
            function02.invoke();
        }
        confirmDialog.dismiss();
        return Unit.INSTANCE;
    case 5:
        app.ui.Hotspot hotspot = (app.ui.Hotspot) obj;
        View view5 = (View) p1;
        // Passes the hotspot's own tag, not the clicked view, to its click handler; onClick is
        // invoked without a null check.
        hotspot.onClick.invoke(hotspot.tag);
        return Unit.INSTANCE;
    case 6:
        DebugActivity debugActivity = (DebugActivity) obj;
        String str = (String) p1;
        // Reads the environment from the host_setting preferences, defaulting to online; only beta
        // or sit rewrite the host.
        String str2 = SharedPrefs.get("host_setting").getString("env", "online");
        if (kotlin.collections.ArraysKt.contains(new String[]{"beta", "sit"}, str2)) {
            // The host is built from the chosen string and the environment name, so a choice of x
            // under beta gives a host containing both x and beta; it is only stored, which is why
            // the toast asks for a restart.
            String str3 = "tinytype." + str + ".devops." + str2 + ".internal.example";
            SharedPrefs.get("host_setting").putString("host", str3);
            TopToastManager.showTopToast(debugActivity, "重启app生效");
        } else {
            TopToastManager.showTopToast(debugActivity, "当前为线上环境");
        }
        return Unit.INSTANCE;
    case 7:
        EditBottomSheetDialogFragment editBottomSheetDialogFragment = (EditBottomSheetDialogFragment) obj;
        LayoutChangeEvent layoutChangeEvent = (LayoutChangeEvent) p1;
        // Height is the laid-out span, e.g. top 100 and bottom 460 give 360; it is written into
        // the view model's imageCount value and logged beside CreateRecordHelper.maxHeight.
        int height = layoutChangeEvent.bottom - layoutChangeEvent.top;
        editBottomSheetDialogFragment.getBottomSheetViewModel().recordHelper.imageCount.setValue(Integer.valueOf(height));
        Logger2.debug("Tiny".concat("EditBottomSheetDialogFragment"), "contentHeight: " + height + " " + CreateRecordHelper.maxHeight);
        return Unit.INSTANCE;
    case 8:
        View view6 = (View) obj;
        Context context = (Context) p1;
        // Returns the configured builder without showing it, leaving display to the caller; the
        // anchor is set only when the stored view is non-null.
        CustomToast.Builder builder = new CustomToast.Builder(context);
        builder.setText("图片无效，无法处理该图片");
        builder.setIcon(app.ui.ToastIcon.ALERT);
        builder.setStyle(app.ui.ToastStyle.BLACK);
        if (view6 != null) {
            builder.setAnchorView(view6);
        }
        return builder;
    case 9:
        EditDateBottomSheetDialogFragment editDateBottomSheetDialogFragment = (EditDateBottomSheetDialogFragment) obj;
        View view7 = (View) p1;
        // The field numbers are Calendar constants: 1 is YEAR, 2 MONTH, 5 DAY_OF_MONTH. MONTH is
        // zero-based, so a month flow of 3 sets 2, which is March.
        final EditDateBottomSheetViewModel editDateViewModel = editDateBottomSheetDialogFragment.getDateViewModel();
        editDateViewModel.getClass();
        Calendar calendar = Calendar.getInstance();
        calendar.set(1, ((Number) editDateViewModel.yearFlow.getValue()).intValue());
        calendar.set(2, ((Number) editDateViewModel.monthFlow.getValue()).intValue() - 1);
        calendar.set(5, ((Number) editDateViewModel.dayFlow.getValue()).intValue());
        // calendar2 is now, with fields 11 to 14 (hour of day, minute, second, millisecond)
        // cleared to midnight. Clearing the picked date's time as well makes the comparison by
        // whole day, so picking today passes after() while tomorrow fails it.
        Calendar calendar2 = Calendar.getInstance();
        calendar2.set(11, 0);
        calendar2.set(12, 0);
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // calendar3 is a fixed earliest day at midnight; any pick before it is rejected with the
        // second message.
        Calendar calendar3 = Calendar.getInstance();
        calendar3.set(2025, 7, 29);
        calendar3.set(11, 0);
        calendar3.set(12, 0);
        calendar3.set(13, 0);
        calendar3.set(14, 0);
        // The picked date must lie between the earliest allowed day and today
        final Pair pair = calendar.after(calendar2) ? new Pair(Boolean.FALSE, "只能记录今天及以前的日期哦") : calendar.before(calendar3) ? new Pair(Boolean.FALSE, "更早还没有小动物哦～") : new Pair(Boolean.TRUE, "");
        // first says whether the date is allowed, second holds the toast message, which is empty
        // when the date is allowed.
        final boolean booleanValue = ((Boolean) pair.getFirst()).booleanValue();
        final String str4 = (String) pair.getSecond();
        if (!booleanValue) {
            // The error toast is anchored to the dialog's decor view, so it appears only while the
            // dialog and its window exist; otherwise the rejection shows nothing.
            Dialog dialog = editDateBottomSheetDialogFragment.getDialog();
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        ToastHelperKt.showCustomToast(editDateBottomSheetDialogFragment.requireContext(), new ToastFactory(editDateBottomSheetDialogFragment, str4, decorView, 1));
                    }
                }
            }
        } else {
            EditDateBottomSheetViewModel editDateViewModel2 = editDateBottomSheetDialogFragment.getDateViewModel();
            editDateViewModel2.getClass();
            // Starting from saveDate keeps the stored time of day and replaces only year, month
            // and day, e.g. a record saved at 21:30 keeps 21:30 on its new date.
            Calendar calendar4 = Calendar.getInstance();
            calendar4.setTimeInMillis(editDateViewModel2.saveDate);
            calendar4.set(1, ((Number) editDateViewModel2.yearFlow.getValue()).intValue());
            calendar4.set(2, ((Number) editDateViewModel2.monthFlow.getValue()).intValue() - 1);
            calendar4.set(5, ((Number) editDateViewModel2.dayFlow.getValue()).intValue());
            long timeInMillis3 = calendar4.getTimeInMillis();
            // An unchanged day gives back exactly saveDate, so the sheet closes without any save.
            if (timeInMillis3 == editDateViewModel2.saveDate) {
                editDateBottomSheetDialogFragment.dismissSheet();
            } else {
                // All controls are disabled before saving, so no second confirm or wheel change
                // can start while the save is under way.
                editDateBottomSheetDialogFragment.getBinding().btnConfirm.setEnabled(false);
                editDateBottomSheetDialogFragment.getBinding().btnClose.setEnabled(false);
                editDateBottomSheetDialogFragment.getBinding().wheelYear.setEnabled(false);
                editDateBottomSheetDialogFragment.getBinding().wheelMonth.setEnabled(false);
                editDateBottomSheetDialogFragment.getBinding().wheelDay.setEnabled(false);
                FragmentActivity activity = editDateBottomSheetDialogFragment.getActivity();
                // Saving needs the host activity to be an EditActivity; under any other activity
                // nothing more happens here.
                final EditActivity editActivity = activity instanceof EditActivity ? (EditActivity) activity : null;
                if (editActivity != null) {
                    // The first PushCallbackProvider found by ServiceLoader supplies the push
                    // callback; if none is found, no save is started.
                    ServiceLoader serviceLoader = ServiceLoader.load(PushCallbackProvider.class);
                    if (serviceLoader != null) {
                        PushCallbackProvider serviceInstance = (PushCallbackProvider) kotlin.collections.CollectionsKt.firstOrNull(serviceLoader);
                        if (serviceInstance != null) {
                            final PushCallback pushCallback = serviceInstance.create();
                            // The wrapped JSON, the current time in milliseconds as uidLong and
                            // the new time are captured here and handed to the save coroutine.
                            final String json = Record.wrapJson((String) editDateBottomSheetDialogFragment.editDateViewModelLazy.getValue());
                            final long uidLong = System.currentTimeMillis();
                            final Dialog dialog2 = editDateBottomSheetDialogFragment.getDialog();
                            if (dialog2 != null) {
                                Window window2 = dialog2.getWindow();
                                if (window2 != null) {
                                    View root = window2.getDecorView();
                                    // The modal toast and coroutine start only if the fragment is
                                    // added, its activity is neither finishing nor destroyed, and
                                    // this runs on the main thread.
                                    if (root != null && editDateBottomSheetDialogFragment.isAdded()) {
                                        Activity parentActivity = editDateBottomSheetDialogFragment.getActivity();
                                        if (parentActivity != null && !parentActivity.isFinishing() && !parentActivity.isDestroyed() && hk_main_looper(parentActivity)) {
                                            Context context2 = editDateBottomSheetDialogFragment.getContext();
                                            if (context2 != null) {
                                                try {
                                                    // The toast is shown before the coroutine is
                                                    // launched, so it is already on screen when the save
                                                    // begins.
                                                    CustomModalToast.Builder modalBuilder = new CustomModalToast.Builder(context2);
                                                    modalBuilder.setText("修改中");
                                                    modalBuilder.setIconRes(com.fennotix.type.common.R.drawable.loading_white_animation);
                                                    modalBuilder.setDuration(0L);
                                                    modalBuilder.setStyle(app.ui.ToastTheme.BLACK);
                                                    modalBuilder.show();
                                                    // When the save ends, the modal toast shown above is closed.
                                                    final Function0<Unit> onDone = () -> {
                                                        app.ui.PopupHolder.dismissPopup();
                                                        return Unit.INSTANCE;
                                                    };
                                                    // The coroutine runs in the fragment's lifecycle
                                                    // scope, so it is cancelled when that lifecycle is
                                                    // destroyed; ConfirmAndSaveCoroutine is given the
                                                    // activity, the fragment, the new time, the push
                                                    // callback, the JSON, the id and onDone.
                                                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(editDateBottomSheetDialogFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ConfirmAndSaveCoroutine(editActivity, editDateBottomSheetDialogFragment, timeInMillis3, pushCallback, json, uidLong, onDone).run(continuation));
                                                } catch (Exception e) {
                                                    // Any exception thrown while building the toast or
                                                    // launching the coroutine is logged here and not
                                                    // rethrown.
                                                    Logger2.exception("Tiny".concat("launchInModalToast"), "exception", e);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    case 10:
        PostOfficeActivity postOfficeActivity = (PostOfficeActivity) obj;
        Animal animalType = (Animal) p1;
        // The click is logged with the animal id for every partner, before the forbidden check
        // below.
        String animalId = animalType.getAnimalId();
        ButtonClickTracker.logButtonClick(postOfficeActivity, "具体每只小伙伴点击", kotlin.collections.MapsKt.mapOf(new Pair("page_name", "邮局"), new Pair("animal_name", animalId)));
        Logger2.debug("Tiny".concat("PostOfficeActivity"), "PostOfficeActivity onPartnerClicked selectedAnimal: " + animalType.getAnimalId());
        Animal.Companion.getClass();
        // KAKA, ULYSSES and NONE never navigate; any other animal opens home with its id as
        // selectedAnimalId.
        List animalForbidden = kotlin.collections.CollectionsKt.listOf(new Animal[]{Animal.KAKA, Animal.ULYSSES, Animal.NONE});
        if (!animalForbidden.contains(animalType)) {
            LinkedList linkedList2 = TheRouter.getParserList();
            Navigator router2 = new Navigator("tinytype://home");
            router2.getExtras().putString("selectedAnimalId", animalType.getAnimalId());
            router2.navigation(postOfficeActivity);
        }
        return Unit.INSTANCE;
    case 11:
        PartnerDetailDialog partnerDetailDialog = (PartnerDetailDialog) obj;
        Animal animalType2 = (Animal) p1;
        int i11 = PartnerDetailDialog.SELECTED_NONE;
        // The selected animal argument is unused; any choice just closes the dialog.
        partnerDetailDialog.dismiss();
        return Unit.INSTANCE;
    case 12:
        Map map = (Map) obj;
        MatchResult match = (MatchResult) p1;
        // Group 1 of the match is the lookup key. For example, a match whose first group is img1
        // returns the path of the map's img1 attachment if that path passes the checks below; a
        // missing entry or a null path gives null.
        ImageAttachment imageAttachment = (ImageAttachment) map.get(match.getGroupValues().get(1));
        String str5 = null;
        if (imageAttachment != null) {
            String actualPath = imageAttachment.getPath();
            if (actualPath != null) {
                // Only a non-blank path to an existing file is used
                if (!kotlin.text.StringsKt.isBlank(actualPath) && new File(actualPath).exists()) {
                    str5 = actualPath;
                }
            }
        }
        return str5;
    case 13:
        ReceivedMailDetailActivity receivedMailDetailActivity = (ReceivedMailDetailActivity) obj;
        Context context3 = (Context) p1;
        // The builder uses the activity as its context rather than the context argument, and it is
        // returned without being shown.
        CustomToast.Builder builderErrorBuilder = new CustomToast.Builder(receivedMailDetailActivity);
        builderErrorBuilder.setText("删除失败");
        builderErrorBuilder.setIcon(app.ui.ToastIcon.ALERT);
        return builderErrorBuilder;
    case 14:
        String str6 = (String) obj;
        RecordDao instance = TTDBHelper.cacheListener;
        // A missing DAO or a null query result both fall back to an empty list, so this case
        // returns an ArrayList in every case, an empty one when nothing is found.
        if (instance == null || (list = instance.queryRecordsByUid(str6)) == null) {
            list = kotlin.collections.EmptyList.INSTANCE;
        }
        // collectionSizeOrDefault uses the list's size as the initial capacity, and uses 10 only
        // for iterables that are not collections.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Record record : (Iterable<Record>) list) {
            arrayList.add(com.bumptech.glide.PushAndRecordUtils.toRecordModel(record));
        }
        return arrayList;
    case 15:
        RecordRepo recordRepo = (RecordRepo) obj;
        List localRecords = (List) p1;
        recordRepo.getClass();
        // Delegates entirely to the repository's companion, which groups the given local records
        // by date.
        return RecordRepo.Companion.groupRecordsByDate(localRecords);
    case 16:
        BannerViewBinder bannerViewBinder = (BannerViewBinder) obj;
        View itemView = (View) p1;
        // The bound click lambda is invoked without a null check; the item view itself is unused.
        bannerViewBinder.getOnBannerClick().invoke();
        return Unit.INSTANCE;
    case 17:
        RecordDetailCardViewBinder.ViewHolder viewHolder = (RecordDetailCardViewBinder.ViewHolder) obj;
        File file = (File) p1;
        // A non-null file means the image is ready. Null means it is still loading, so the old
        // image is released and the looping badge is shown.
        if (file != null) {
            Drawable drawable = viewHolder.binding.badge.getDrawable();
            AnimationDrawable animationDrawable = drawable instanceof AnimationDrawable ? (AnimationDrawable) drawable : null;
            if (animationDrawable != null) {
                // The animation is stopped before the badge is hidden, so it doesn't keep running
                // off screen.
                animationDrawable.stop();
            }
            viewHolder.binding.image.setLocalImage(file.getAbsolutePath());
            viewHolder.binding.badge.setVisibility(View.GONE);
        } else {
            viewHolder.binding.image.release();
            // The drawable is set before start() is called, because start() acts on whatever
            // AnimationDrawable the badge holds at that moment.
            viewHolder.binding.badge.setImageResource(com.fennotix.type.common.R.drawable.loading_white_animation);
            viewHolder.binding.badge.setVisibility(View.VISIBLE);
            Drawable drawable2 = viewHolder.binding.badge.getDrawable();
            AnimationDrawable animationDrawable2 = drawable2 instanceof AnimationDrawable ? (AnimationDrawable) drawable2 : null;
            if (animationDrawable2 != null) {
                animationDrawable2.start();
            }
        }
        return Unit.INSTANCE;
    case 18:
        BoxListBottomSheetDialogFragment boxListBottomSheetDialogFragment = (BoxListBottomSheetDialogFragment) obj;
        Throwable it = (Throwable) p1;
        // Only the error message is logged; the sheet is then given an empty list, so a failure
        // shows the same as having no boxes.
        Logger2.error("Tiny".concat("BoxListBottomSheet"), "加载文件箱列表失败: " + it.getMessage());
        boxListBottomSheetDialogFragment.showBoxes(kotlin.collections.EmptyList.INSTANCE);
        return Unit.INSTANCE;
    default:
        // Builds a two-button TYPE2 confirm dialog with the cancel-account reminder text and the
        // shared cancel and confirm labels.
        AccountAndAgreementActivity accountAndAgreementActivity = (AccountAndAgreementActivity) obj;
        View view9 = (View) p1;
        accountAndAgreementActivity.getClass();
        ConfirmDialog2 confirmDialog2 = new ConfirmDialog2(accountAndAgreementActivity);
        confirmDialog2.message = accountAndAgreementActivity.getString(com.fennotix.type.setting.R.string.account_cancel_account_reminder);
        confirmDialog2.type = PanelMode.TYPE2;
        String string = accountAndAgreementActivity.getString(com.fennotix.type.common.R.string.cancel);
        String string2 = accountAndAgreementActivity.getString(com.fennotix.type.common.R.string.confirm);
        confirmDialog2.cancelText = string;
        confirmDialog2.confirmText = string2;
        // The close icon and cancel only dismiss (the close icon's callback did nothing); confirm runs the account action.
        StartupAction startupAction = new StartupAction(accountAndAgreementActivity, 14);
        confirmDialog2.onConfirm = startupAction;
        confirmDialog2.show();
        return Unit.INSTANCE;
}
    }

    /**
     * Returns true only when the calling thread's looper is the main looper; on a thread without a
     * looper myLooper() returns null, so the result is false.
     */
    private static boolean hk_main_looper(Activity activity) {
        return kotlin.jvm.internal.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper());
    }
}
