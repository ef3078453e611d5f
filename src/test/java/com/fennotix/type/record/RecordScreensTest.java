package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.db.BoxRecord;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.widget.CommonReminderDialog;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import app.event.CardsPageSyncedEvent;
import app.event.FullSyncEndedEvent;
import app.box.db.TTDBHelper;
import app.box.repo.BoxRepo;
import bus.EventBus;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The record screens follow changes made elsewhere (a guest's device): a sync that changed records, a box renamed or deleted from its page. */
@RunWith(DeviceOrderRunner.class)
public class RecordScreensTest {

    @Test
    public void aPageOfSyncedCardsAndTheEndOfASyncThatChangedRecordsReloadTheOpenList() throws Exception {
        MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class).setup().get();
        int shown = records.adapter.getItems().size();
        record();
        EventBus.post(new CardsPageSyncedEvent());
        JobTests.waitFor(() -> records.adapter.getItems().size() > shown);

        int before = records.adapter.getItems().size();
        record();
        EventBus.post(new FullSyncEndedEvent());
        JobTests.waitFor(() -> records.adapter.getItems().size() > before);
    }

    /** A guest's record, stored. */
    private static Record record() throws Exception {
        Record record = new Record();
        record.setRecordId(UUID.randomUUID().toString());
        record.setContent("另一台手机上写的");
        record.setTemplateType(1);
        record.setSaveDate(System.currentTimeMillis());
        CompletableFuture.runAsync(() -> ((RecordDao) DatabaseHolder.recordDao).insert(record)).get();
        return record;
    }

    /** A guest's box "未命名", its page open. */
    private static RecordDetailListActivity boxPage() throws Exception {
        Box saved = new Box();
        saved.setBoxId(UUID.randomUUID().toString());
        saved.setName("未命名");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> BoxRepo.INSTANCE.insertLocalBox(saved, (Continuation<? super Boolean>) done));
        RecordDetailListActivity box = Robolectric.buildActivity(RecordDetailListActivity.class,
                new Intent().putExtra("box_id", saved.getBoxId())).setup().get();
        JobTests.waitFor(() -> box.binding.tvTitle.getText().toString().equals("未命名"));
        return box;
    }

    @Test
    public void aBoxRenamedFromItsPageRetitlesThePage() throws Exception {
        RecordDetailListActivity box = boxPage();

        box.binding.btnMenu.performClick();
        box.binding.menuPopup.renameMenu.performClick();
        Intent request = JobTests.nextStartedActivity();
        RenameBoxActivity rename = Robolectric.buildActivity(RenameBoxActivity.class, request).setup().get();
        rename.binding.nameInput.setText("旅行");
        rename.binding.btnSave.performClick();
        JobTests.waitFor(rename::isFinishing);
        shadowOf(box).receiveResult(request, shadowOf(rename).getResultCode(), shadowOf(rename).getResultIntent());
        assertEquals("旅行", box.binding.tvTitle.getText().toString());
    }

    @Test
    public void aBoxDeletedFromItsPageIsGoneAndThePageClosesAndOtherBoxesKeepTheirRecords() throws Exception {
        RecordDetailListActivity other = boxPage();
        Record record = record();
        BoxRecord link = new BoxRecord();
        link.setBoxId(other.getIntent().getStringExtra("box_id"));
        link.setRecordId(record.getRecordId());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> BoxRepo.INSTANCE.insertBoxRecord(link, (Continuation<? super Boolean>) done));
        RecordDetailListActivity box = boxPage();

        box.binding.btnMenu.performClick();
        box.binding.menuPopup.deleteMenu.performClick();
        ShadowDialog.getLatestDialog().findViewById(com.fennotix.type.common.R.id.btn_confirm).performClick();
        JobTests.waitFor(() -> stored(box.getIntent().getStringExtra("box_id")) == null);
        JobTests.waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommonReminderDialog);
        ShadowDialog.getLatestDialog().findViewById(com.fennotix.type.common.R.id.btn_confirm).performClick();
        assertTrue(box.isFinishing());
        assertEquals(1, (int) CompletableFuture.supplyAsync(() -> TTDBHelper.syncListener.countBoxRecords("", link.getBoxId())).get());
    }

    private static Box stored(String boxId) {
        try {
            return (Box) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, next) -> BoxRepo.INSTANCE.getBoxByIdSuspend(boxId, "", (Continuation<? super Box>) next));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
