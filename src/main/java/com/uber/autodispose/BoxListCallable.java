package com.uber.autodispose;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import account.AccountManager;
import app.box.db.BoxDao;
import app.box.db.TTDBHelper;

/**
 * The app's own Callable that R8 merged into this library package (absent from the first commit):
 * kind 1 loads the signed-in user's stored boxes for BoxListBottomSheetDialogFragment's list, the
 * empty list when the database is not open.
 */
public final class BoxListCallable implements Callable<List> {
    public final int kind;

    public BoxListCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public List call() {
        BoxDao boxDao = TTDBHelper.boxDao;
        String uid = AccountManager.getUserId();
        ArrayList boxes = boxDao == null ? null : boxDao.queryBoxList(uid == null ? "" : uid);
        return boxes == null ? new ArrayList() : boxes;
    }
}
