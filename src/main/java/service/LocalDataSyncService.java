package service;

import android.content.Context;

/** Starts the upload of the local (guest) data; found through ServiceLoader. */
public interface LocalDataSyncService {
    void startSync(Context context);
}
