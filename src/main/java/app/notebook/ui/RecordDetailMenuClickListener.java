/*
 * Handles the record detail menu and its items, with kind choosing the branch. Kind 0 opens the
 * menu. When the card list is idle, it sets the edit item's visibility from the current card's
 * template, then fades in a mask and slides the menu into place. Every other kind first hides the
 * menu and then acts on the current card: kind 1 saves its image, kind 2 opens a debug render
 * preview, and any remaining kind shows a sheet for adding the record to a box.
 */
package app.notebook.ui;

import android.os.Bundle;
import android.view.View;

import analytics.ButtonClickTracker;

import app.card.CardModelCodes;

import collections.MapBuilder;

import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailBinding;
import com.fennotix.type.record.databinding.LayoutRecordDetailMenuBinding;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;

import kotlin.Pair;

import app.imagesave.ImageSaveHelper;

import java.util.List;
import java.util.Map;

import logging.LogCategory;
import logging.Logger2;

import records.RecordDetailCardItem;

import com.therouter.router.Navigator;

import template.TemplateTrackParams;

import kotlin.collections.CollectionsKt;

public final class RecordDetailMenuClickListener implements View.OnClickListener {
    public final int kind;
    public final RecordDetailActivity activity;

    public RecordDetailMenuClickListener(RecordDetailActivity recordDetailActivity, int kind) {
        this.kind = kind;
        this.activity = recordDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        String str;
        switch (this.kind) {
            case 0: {
                ActivityRecordDetailBinding activityRecordDetailBinding = this.activity.binding;
                ActivityRecordDetailBinding activityRecordDetailBinding2 = activityRecordDetailBinding;
                if (activityRecordDetailBinding == null) {
                    activityRecordDetailBinding2 = null;
                }
                // Only open the menu while the card list is idle
                if (activityRecordDetailBinding2.cardList.getScrollState() == 0) {
                    RecordDetailCardItem currentCard2 = this.activity.getCurrentCard();
                    if (currentCard2 != null) {
                        // A template code accepted by isSupportedCode hides the edit item and its
                        // divider (visibility 8, GONE); any other code shows them (0, VISIBLE).
                        // Such a code is logged below with editVisible false.
                        boolean zIsSupportedCode = CardModelCodes.isSupportedCode(currentCard2.getTemplateId());
                        LayoutRecordDetailMenuBinding layoutRecordDetailMenuBinding = this.activity.menuBinding;
                        View[] viewArr = {(layoutRecordDetailMenuBinding != null ? layoutRecordDetailMenuBinding : null).menuEdit, (layoutRecordDetailMenuBinding != null ? layoutRecordDetailMenuBinding : null).editDivider};
                        // The two views are always toggled together, so the divider never shows
                        // without the edit item.
                        for (View view2 : (List<View>) CollectionsKt.listOf(viewArr)) {
                            view2.setVisibility(!zIsSupportedCode ? 0 : 8);
                        }
                        String str2 = "updateMenuItemsVisibility: templateId=" + currentCard2.getTemplateId() + ", isNewYearCard=" + zIsSupportedCode + ", editVisible=" + (!zIsSupportedCode);
                        Logger2.debug("Tiny".concat("RecordDetailActivity"), str2);
                    }
                    // The mask and menu still animate when there is no current card; only the edit
                    // item update is skipped.
                    ActivityRecordDetailBinding activityRecordDetailBinding3 = this.activity.binding;
                    ActivityRecordDetailBinding activityRecordDetailBinding4 = activityRecordDetailBinding3;
                    if (activityRecordDetailBinding3 == null) {
                        activityRecordDetailBinding4 = null;
                    }
                    // The mask becomes visible at alpha 0 and then animates to 1 over 200 ms, so
                    // it fades in instead of appearing at once.
                    activityRecordDetailBinding4.menuMask.setVisibility(0);
                    ActivityRecordDetailBinding activityRecordDetailBinding5 = this.activity.binding;
                    if (activityRecordDetailBinding5 == null) {
                        activityRecordDetailBinding5 = null;
                    }
                    activityRecordDetailBinding5.menuMask.setAlpha(0.0f);
                    ActivityRecordDetailBinding activityRecordDetailBinding6 = this.activity.binding;
                    if (activityRecordDetailBinding6 == null) {
                        activityRecordDetailBinding6 = null;
                    }
                    activityRecordDetailBinding6.menuMask.animate().alpha(1.0f).setDuration(200L).start();
                    ActivityRecordDetailBinding activityRecordDetailBinding7 = this.activity.binding;
                    if (activityRecordDetailBinding7 == null) {
                        activityRecordDetailBinding7 = null;
                    }
                    // The menu root starts 50 px above its rest position and transparent, then
                    // slides to 0 and fades in over 250 ms, ending 50 ms after the mask.
                    activityRecordDetailBinding7.menuLayout.root.setTranslationY(-50.0f);
                    ActivityRecordDetailBinding activityRecordDetailBinding8 = this.activity.binding;
                    if (activityRecordDetailBinding8 == null) {
                        activityRecordDetailBinding8 = null;
                    }
                    activityRecordDetailBinding8.menuLayout.root.setAlpha(0.0f);
                    ActivityRecordDetailBinding activityRecordDetailBinding9 = this.activity.binding;
                    ActivityRecordDetailBinding activityRecordDetailBinding10 = activityRecordDetailBinding9;
                    if (activityRecordDetailBinding9 == null) {
                        activityRecordDetailBinding10 = null;
                    }
                    activityRecordDetailBinding10.menuLayout.root.animate().translationY(0.0f).alpha(1.0f).setDuration(250L).start();
                    return;
                }
                // While the list is dragging or settling, a tap does nothing.
                return;
            }
            case 1: {
                int unsetValue = RecordDetailActivity.UNSET_VALUE;
                this.activity.hideMenu();
                RecordDetailCardItem currentCard3 = this.activity.getCurrentCard();
                // Without a current card the tracking step is skipped, but the save path still
                // runs.
                if (currentCard3 != null) {
                    String animId = currentCard3.getAnimId();
                    String templateParam = TemplateTrackParams.fromTemplateId(currentCard3.getTemplateId());
                    Map mapH0 = MapBuilder.mapOf(
                        new Pair<>("page_name", "排版"),
                        new Pair<>("param1", animId),
                        new Pair<>("param2", templateParam)
                    );
                    ButtonClickTracker.logButtonClick(this.activity, "保存", mapH0);
                }
                RecordDetailActivity recordDetailActivity = this.activity;
                // If permission is already held, the image is saved at once. Otherwise this branch
                // only launches the permission request and does not save here.
                if (ImageSaveHelper.hasStoragePermission(recordDetailActivity)) {
                    recordDetailActivity.saveCurrentImage();
                    return;
                }
                String[] requiredPermissions = ImageSaveHelper.getRequiredPermissions();
                // An empty permission array means there is nothing to ask for, so the image is
                // saved directly.
                if (!(requiredPermissions.length == 0)) {
                    recordDetailActivity.permissionLauncher.launch(requiredPermissions);
                    return;
                } else {
                    recordDetailActivity.saveCurrentImage();
                    return;
                }
            }
            case 2: {
                int unsetValue = RecordDetailActivity.UNSET_VALUE;
                this.activity.hideMenu();
                RecordDetailCardItem currentCard4 = this.activity.getCurrentCard();
                if (currentCard4 == null) {
                    str = "无法获取当前显示的item";
                    Logger2.error(LogCategory.APP_LOG, "RecordDetailActivity", str);
                    return;
                } else {
                    String id = currentCard4.getId();
                    // The record id is the only extra passed to the debug route.
                    Logger2.info(LogCategory.APP_LOG, "RecordDetailActivity", "准备启动Debug渲染预览: recordId=" + id);
                    Navigator router = new Navigator("tinytype://record_design_debug");
                    router.getExtras().putString("recordId", id);
                    router.navigation(this.activity, null);
                    return;
                }
            }
            default: {
                int unsetValue = RecordDetailActivity.UNSET_VALUE;
                this.activity.hideMenu();
                RecordDetailCardItem currentCard5 = this.activity.getCurrentCard();
                if (currentCard5 == null) {
                    str = "无法获取当前显示的item";
                    Logger2.error("Tiny".concat("RecordDetailActivity"), str);
                    return;
                } else {
                    String id2 = currentCard5.getId();
                    BoxListBottomSheetDialogFragment boxListBottomSheetDialogFragment = new BoxListBottomSheetDialogFragment();
                    Bundle bundle = new Bundle();
                    // The sheet receives the record id only through its arguments bundle, under
                    // arg_record_id.
                    bundle.putString("arg_record_id", id2);
                    boxListBottomSheetDialogFragment.setArguments(bundle);
                    // AddToBoxCallback receives this activity for both of its parameters and is
                    // attached to the sheet's onBoxSelected.
                    boxListBottomSheetDialogFragment.onBoxSelected = new AddToBoxCallback(this.activity, this.activity);
                    boxListBottomSheetDialogFragment.show(this.activity.getSupportFragmentManager(), "BoxListBottomSheet");
                    return;
                }
            }
        }
    }
}
