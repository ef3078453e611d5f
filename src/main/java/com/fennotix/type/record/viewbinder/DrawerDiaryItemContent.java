/*
 * Composable body that renders one diary entry in the drawer list. When the composer allows it,
 * the body is skipped. Otherwise the body remembers a click action keyed on the adapter, item data
 * and view holder, and passes it together with the data to diarySideCard. Tracing events wrap the
 * work only while a trace is in progress.
 */
package com.fennotix.type.record.viewbinder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.notebook.ui.DiaryOpenAction;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import records.DiaryItemData;

import app.image.DrawerDiaryViewBinderKt;

import kotlin.Unit;

public final class DrawerDiaryItemContent implements Function2 {
    public final DrawerDiaryListAdapter adapter;
    public final DrawerDiaryListAdapter.ViewHolder holder;
    public final DiaryItemData state;

    public DrawerDiaryItemContent(DiaryItemData diaryItemData, DrawerDiaryListAdapter.ViewHolder viewHolder, DrawerDiaryListAdapter drawerDiaryListAdapter) {
        this.state = diaryItemData;
        this.adapter = drawerDiaryListAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed equal 2 when the caller reports no change; for example,
        // changed of 6 gives 6 & 3 = 2, and the body is skipped if the composer is also skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(405057628, changed, -1, "com.fennotix.type.record.viewbinder.DrawerDiaryListAdapter.onBindViewHolder.<anonymous> (DrawerDiaryViewBinder.kt:50)");
            }
            composer.startReplaceableGroup(57320371);
            // The non-short-circuit | makes all three checks run, so each one records its current
            // value in the composer even after an earlier check reports a change.
            boolean changedInstance = composer.changedInstance(this.adapter) | composer.changed(this.state) | composer.changedInstance(this.holder);
            DiaryItemData data = this.state;
            DrawerDiaryListAdapter drawerDiaryListAdapter = this.adapter;
            DrawerDiaryListAdapter.ViewHolder viewHolder = this.holder;
            // The click action is only recreated when the adapter, state or holder changes
            Object rememberedValue = composer.rememberedValue();
            // The empty sentinel means nothing has been remembered yet, so the first composition
            // always creates the action.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DiaryOpenAction(1, drawerDiaryListAdapter, data, viewHolder);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The remembered action is passed as a Function0, and the trailing 0 passes no changed
            // bits to the callee.
            DrawerDiaryViewBinderKt.diarySideCard(data, (Function0) rememberedValue, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The body returns Unit because the Function2 contract expects a value even though the
        // body only emits UI.
        return Unit.INSTANCE;
    }
}
