package app.storage;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.annotations.Repository;
import app.annotations.Session;
import app.bridge.PushHelper;
import app.buffer.BufferPool;
import app.buffer.PooledBuffer;
import app.buffer.PooledOutputStream;
import app.cache.MultiDeleteOrUpdateAdapter;
import app.cache.MultiInsertAdapter;
import app.cache.RecordStatement;
import app.cache.RemoteCacheQueries;
import app.cache.RemoteCacheUpdateStatement;
import app.callback.DiskWriteCallback;
import app.constants.BaseValue;
import app.constants.CropTask;
import app.constants.ErrorValue;
import app.constants.IdleState;
import app.constants.LiteralValue;
import app.constants.RecorderSizes;
import app.constants.Values;
import app.descriptors.CoverType;
import app.descriptors.NewYearCardFilter;
import app.descriptors.TranscribingState;
import app.disk.FileResource;
import app.entries.AnnotationEntry;
import com.facebook.imagepipeline.image.EncodedImage;
import app.logging.ImageLog;
import app.media.TaggedHandler;
import app.modules.ModuleScope;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import app.naming.PathValue;
import app.push2.StringKey;
import app.query.PreQueryCallback;
import app.reader.AnimationHolder;
import app.registration.RegistrationEntry;
import app.registration.RegistrationStatus;
import app.request.BitmapCacheHost;
import app.request.Endpoint;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.session.MultiTypeHolder;
import app.special.KnownClasses;
import app.tasks.TaskSource;
import app.trace.MatrixUtils;
import app.transfer.CompletionHandler;
import app.request.RequestConfig;
import app.transfer.UploadConfig;
import app.transfer.UploadContext;
import app.transfer.UploadOptions;
import app.upload.MiscUtils;
import app.util.StringFormatUtils;

import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.db.RemoteCache;
import com.fennotix.type.common.db.TTDataBase_Impl;

import com.xiaomi.push.service.i0;
import com.xiaomi.push.service.x0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Untyped slots whose meaning depends on the constructor that filled them.
 */
public final class RemoteCacheDao implements RemoteCacheQueries, Repository, PreQueryCallback {
    public Object database;
    public Object registrationStatus;
    public Object writer;
    public Object deleteStatement;
    public Object executor;
    public Object callbacks;
    public Object pending;

    /**
     * Only the query, delete and registration methods that cast slots to Room types work on an
     * instance built this way.
     */
    public RemoteCacheDao(TTDataBase_Impl roomDatabase) {
        this.database = roomDatabase;
        this.registrationStatus = new MultiInsertAdapter(roomDatabase, 5);
        this.writer = new MultiDeleteOrUpdateAdapter(roomDatabase, 5);
        this.deleteStatement = new RecordStatement(roomDatabase, 29);
        this.executor = new RemoteCacheUpdateStatement(roomDatabase, 0);
        this.pending = new RemoteCacheUpdateStatement(roomDatabase, 1);
        this.callbacks = new RemoteCacheUpdateStatement(roomDatabase, 2);
    }

    /**
     * Disk-cache layout: the file cache, buffer factory, copier, the two executors and the
     * tracker, plus a fresh empty staging area in pending.
     */
    public RemoteCacheDao(com.facebook.cache.disk.g fileCache, x0_2 bufferFactory, MultiTypeHolder copier, Executor readExecutor, Executor writeExecutor, Cache tracker) {
        RemoteCacheDao dao = this;
        dao.database = fileCache;
        dao.registrationStatus = bufferFactory;
        dao.writer = copier;
        dao.deleteStatement = readExecutor;
        dao.executor = writeExecutor;
        dao.callbacks = tracker;
        StagingArea stagingArea = new StagingArea();
        stagingArea.entries = new HashMap<>();
        dao.pending = stagingArea;
    }

    /**
     * Annotation-visitor layout: database and writer are both the holder, registrationStatus
     * collects argument values by name, and pending receives the finished entry.
     */
    public RemoteCacheDao(AnimationHolder holder, CoverType descriptor, ClassBasedDeclarationContainer classRef, List entries, NewYearCardFilter filter) {
        this.writer = holder;
        this.deleteStatement = descriptor;
        this.executor = classRef;
        this.pending = entries;
        this.callbacks = filter;
        this.database = holder;
        this.registrationStatus = new HashMap<>();
    }

    /**
     * Returns null on a cache miss. An IOException is logged and rethrown rather than swallowed.
     */
    public static PooledBuffer readFromDiskCache(RemoteCacheDao dao, StringKey stringKey) throws IOException {
        String key = stringKey.value;
        Cache tracker = (Cache) dao.callbacks;
        try {
            ImageLog.debug(RemoteCacheDao.class, key, "Disk cache read for %s");
            FileResource resource = ((com.facebook.cache.disk.g) dao.database).b(stringKey);
            if (resource == null) {
                ImageLog.debug(RemoteCacheDao.class, key, "Disk cache miss for %s");
                tracker.getClass();
                return null;
            }
            File file = resource.file;
            ImageLog.debug(RemoteCacheDao.class, key, "Found entry in disk cache for %s");
            tracker.getClass();
            InputStream stream = new FileInputStream(file);
            PooledBuffer buffer;
            try {
                x0_2 bufferFactory = (x0_2) dao.registrationStatus;
                // The file length only sizes the pooled output stream up front.
                int length = (int) file.length();
                bufferFactory.getClass();
                PooledOutputStream output = new PooledOutputStream((BufferPool) bufferFactory.b, length);
                try {
                    ((MultiTypeHolder) bufferFactory.c_3).copy(stream, output);
                    // The buffer is taken before the output stream closes; the inner finally
                    // closes output before the outer one closes the file stream.
                    buffer = output.toBuffer();
                } finally {
                    output.close();
                }
            } finally {
                stream.close();
            }
            ImageLog.debug(RemoteCacheDao.class, key, "Successful read from disk cache for %s");
            return buffer;
        } catch (IOException e) {
            ImageLog.warn(e, "Exception reading from cache for %s", key);
            tracker.getClass();
            throw e;
        }
    }

    /**
     * Write failures are logged and never thrown to the caller.
     */
    public static void writeToDiskCache(RemoteCacheDao dao, StringKey stringKey, EncodedImage image) {
        String key = stringKey.value;
        ImageLog.debug(RemoteCacheDao.class, key, "About to write to disk-cache for key %s");
        try {
            com.facebook.cache.disk.i fileCache = (com.facebook.cache.disk.i) dao.database;
            DiskWriteCallback callback = new DiskWriteCallback(dao, image);
            ((com.facebook.cache.disk.g) fileCache).d(stringKey, callback);
            ((Cache) dao.callbacks).getClass();
            ImageLog.debug(RemoteCacheDao.class, key, "Successful disk-cache write for key %s");
        } catch (IOException e) {
            ImageLog.warn(e, "Failed to write to disk-cache for key %s", key);
        }
    }

    @Override
    public Session createSession(PathValue name) {
        AnimationHolder holder = (AnimationHolder) this.database;
        com.xiaomi.push.h session = new com.xiaomi.push.h();
        session.b = holder;
        session.c_3 = name;
        session.d = this;
        session.a = new ArrayList<>();
        return session;
    }

    /**
     * Codes -1, -1001, -1003, -1004 and -1005 are reported as a network error; every other code is
     * reported as an invalid token.
     */
    @Override
    public void onPreQueryError(int i) {
        BitmapCacheHost info;
        if (i == -1003 || i == -1001 || i == -1005 || i == -1004 || i == -1) {
            info = BitmapCacheHost.create(null, null, i, "", "", "", "", "", "", 80, 0L, 0L, "Network error during preQuery, Please check your network or use http try again", (UploadOptions) this.writer, 0L);
        } else {
            info = BitmapCacheHost.error("invalid token");
        }
        ((CompletionHandler) this.pending).complete((String) this.registrationStatus, info, null);
    }

    /**
     * Appends records to the lists already stored in the map, keyed by server id. Ids with no
     * matching row leave their list unchanged, and an empty map runs no query.
     */
    public void loadRecordsByServerIds(androidx.collection.LongSparseArray longSparseArray) {
        if (longSparseArray.isEmpty()) {
            return;
        }
        // Query in chunks of at most 999 keys.
        if (longSparseArray.size() > 999) {
            androidx.collection.LongSparseArray longSparseArray2 = new androidx.collection.LongSparseArray(999);
            int size = longSparseArray.size();
            int i = 0;
            int i2 = 0;
            while (i < size) {
                longSparseArray2.put(longSparseArray.keyAt(i), (ArrayList) longSparseArray.valueAt(i));
                i++;
                i2++;
                if (i2 == 999) {
                    loadRecordsByServerIds(longSparseArray2);
                    androidx.collection.LongSparseArray longSparseArray3 = new androidx.collection.LongSparseArray(999);
                    i2 = 0;
                    longSparseArray2 = longSparseArray3;
                }
            }
            // Runs the final partial chunk; when the size is an exact multiple of 999, the loop
            // has already run every chunk.
            if (i2 > 0) {
                loadRecordsByServerIds(longSparseArray2);
                return;
            }
            return;
        }
        StringBuilder builder = StringUtil.newStringBuilder();
        builder.append("SELECT `record_id`,`save_date`,`display_date`,`cover_photo_path`,`photo_path`,`title`,`content`,`image_attachment_map`,`anim_id`,`anim_name`,`template_type`,`uid`,`data`,`server_id`,`update_at`,`status`,`need_sync`,`old_data_uid`,`pull_timestamp`,`card_images`,`card_style`,`mood_type`,`extra`,`app_version` FROM `record` WHERE `server_id` IN (");
        int size2 = longSparseArray.size();
        StringUtil.appendPlaceholders(builder, size2);
        builder.append(")");
        // Bind indices are 1-based, one per key in the same order as the placeholders.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(builder.toString(), size2 + 0);
        int i3 = 1;
        for (int i4 = 0; i4 < longSparseArray.size(); i4++) {
            acquire.bindLong(i3, longSparseArray.keyAt(i4));
            i3++;
        }
        Cursor query = DBUtil.query((TTDataBase_Impl) this.database, acquire, false, null);
        try {
            int columnIndex = CursorUtil.getColumnIndex(query, "server_id");
            // Without a server_id column no row can be matched, so nothing is added.
            if (columnIndex == -1) {
                return;
            }
            while (query.moveToNext()) {
                // Rows whose server_id is not a key in the map are skipped. Column indices 0 to 23
                // follow the SELECT list order, so changing that list means changing every index
                // below.
                ArrayList arrayList = (ArrayList) longSparseArray.get(query.getLong(columnIndex));
                if (arrayList != null) {
                    Record record = new Record();
                    record.setRecordId(query.isNull(0) ? null : query.getString(0));
                    record.setSaveDate(query.getLong(1));
                    record.setDisplayDate(query.getLong(2));
                    record.setCoverPhotoPath(query.isNull(3) ? null : query.getString(3));
                    record.setPhotoPath(query.isNull(4) ? null : query.getString(4));
                    record.setTitle(query.isNull(5) ? null : query.getString(5));
                    record.setContent(query.isNull(6) ? null : query.getString(6));
                    record.setImageAttachmentMap(query.isNull(7) ? null : query.getString(7));
                    record.setAnimId(query.isNull(8) ? null : query.getString(8));
                    record.setAnimName(query.isNull(9) ? null : query.getString(9));
                    record.setTemplateType(query.getInt(10));
                    record.setUid(query.isNull(11) ? null : query.getString(11));
                    record.setData(query.isNull(12) ? null : query.getString(12));
                    record.setServerId(query.isNull(13) ? null : Long.valueOf(query.getLong(13)));
                    record.setUpdateAt(query.getLong(14));
                    record.setStatus(query.getInt(15));
                    record.setNeedSync(query.getInt(16) != 0);
                    record.setOldDataUid(query.isNull(17) ? null : query.getString(17));
                    record.setPullTimestamp(query.getLong(18));
                    record.setCardImages(query.isNull(19) ? null : query.getString(19));
                    record.setCardStyle(query.isNull(20) ? null : query.getString(20));
                    record.setMoodType(query.getInt(21));
                    record.setExtra(query.isNull(22) ? null : query.getString(22));
                    record.setAppVersion(query.isNull(23) ? null : query.getString(23));
                    arrayList.add(record);
                }
            }
        } finally {
            query.close();
        }
    }

    /**
     * registrationStatus, expiresInSecs (executor) and tokenCreationEpochInSecs (pending) are
     * required; the other slots may be null. For example, missing both timestamps throws "Missing
     * required properties: expiresInSecs tokenCreationEpochInSecs".
     */
    public RegistrationEntry build() {
        String str = ((RegistrationStatus) this.registrationStatus == null) ? " registrationStatus" : "";
        if (((Long) this.executor) == null) {
            str = str.concat(" expiresInSecs");
        }
        if (((Long) this.pending) == null) {
            str = StringFormatUtils.concat(str, " tokenCreationEpochInSecs");
        }
        if (str.isEmpty()) {
            return new RegistrationEntry((String) this.database, (RegistrationStatus) this.registrationStatus, (String) this.writer, (String) this.deleteStatement, (Long) this.executor, (Long) this.pending, (String) this.callbacks);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * A null uid is bound as SQL NULL. The scope is always "received_mail".
     */
    public void deleteReceivedMail(String str) {
        RemoteCacheDao dao = this;
        RoomDatabase roomDatabase = (TTDataBase_Impl) dao.database;
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = (RecordStatement) dao.deleteStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        boolean string = str == null;
        if (string) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        acquire.bindString(2, "received_mail");
        // The statement is released only after the transaction ends, whether or not the update
        // succeeded.
        roomDatabase.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            sharedSQLiteStatement.release(acquire);
        }
    }

    /**
     * Returns a task that is already completed with the staged image.
     */
    public TaskSource getStagedImage(StringKey stringKey, EncodedImage image) {
        ImageLog.debug(RemoteCacheDao.class, stringKey.value, "Found image for %s in staging area");
        ((Cache) this.callbacks).getClass();
        TaskSource taskSource = new TaskSource();
        // trySetResult on a fresh task fails only if it is already completed, which is then
        // reported as an error.
        if (taskSource.trySetResult(image)) {
            return taskSource;
        }
        throw new IllegalStateException("Cannot set the result of a completed task.");
    }

    /**
     * Returns null when no row has the given id.
     */
    public RemoteCache getRemoteCacheById(long j) {
        RemoteCacheDao dao = this;

        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM remote_cache WHERE id = ? LIMIT 1", 1);
        acquire.bindLong(1, j);
        RoomDatabase roomDatabase = (TTDataBase_Impl) dao.database;
        roomDatabase.assertNotSuspendingTransaction();
        RemoteCache remoteCache = null;
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "scope");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "offset");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "data");
            if (query.moveToFirst()) {
                long j2 = query.getLong(columnIndexOrThrow);
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                int i = query.getInt(columnIndexOrThrow4);
                String string3 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                remoteCache = new RemoteCache( j2, string, string2, i, string3);
            }
            return remoteCache;
        } finally {
            query.close();
            acquire.release();
        }
    }
    /**
     * The list keeps a null entry for any row whose id column is NULL.
     */
    public ArrayList getIdsByUid(String str) {
        RemoteCacheDao dao = this;
        RoomDatabase roomDatabase = (TTDataBase_Impl) dao.database;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT id FROM remote_cache WHERE uid = ? AND scope = ?", 2);
        boolean string = str == null;
        if (string) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        acquire.bindString(2, "received_mail");
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j = query.getLong(0);
                arrayList.add(query.isNull(0) ? null : Long.valueOf(j));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    /**
     * Returns null when no rows match, because MAX over an empty set is NULL.
     */
    public Integer getMaxOffset(String str) {
        RemoteCacheDao dao = this;
        RoomDatabase roomDatabase = (TTDataBase_Impl) dao.database;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT MAX(`offset`) FROM remote_cache WHERE uid = ? AND scope = ?", 2);
        acquire.bindString(1, str);
        acquire.bindString(2, "received_mail");
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            Integer valueOf = query.moveToFirst() && !query.isNull(0) ? query.getInt(0) : null;
            return valueOf;
        } finally {
            query.close();
            acquire.release();
        }
    }
    /**
     * Returns at most the first 20 rows by ascending offset; the limit and offset are fixed.
     */
    public ArrayList getRemoteCachesByUid(String str) {
        RemoteCacheDao dao = this;
        RoomDatabase roomDatabase = (TTDataBase_Impl) dao.database;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM remote_cache WHERE uid = ? AND scope = ? ORDER BY `offset` ASC LIMIT ? OFFSET ?", 4);
        boolean string = str == null;
        if (string) {
            acquire.bindNull(1);
        } else {
            acquire.bindString(1, str);
        }
        acquire.bindString(2, "received_mail");
        // These bind the LIMIT and OFFSET placeholders, in that order.
        acquire.bindLong(3, 20L);
        acquire.bindLong(4, 0L);
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(roomDatabase, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "uid");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "scope");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "offset");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "data");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j = query.getLong(columnIndexOrThrow);
                String string2 = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string3 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                int i = query.getInt(columnIndexOrThrow4);
                String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                arrayList.add(new RemoteCache( j, string2, string3, i, string4));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }


    /**
     * The image is staged before the disk write is scheduled, so it can be served from the staging
     * area while the write is pending. The caller keeps its own reference, because both the
     * staging area and the write task receive separate copies.
     */
    public void putImage(final StringKey stringKey, final EncodedImage image) {
        RemoteCacheDao dao = this;
        final EncodedImage imageCopy;
        try {
            MatrixUtils.checkTracing();
            MiscUtils.checkArgument(EncodedImage.isValid(image));
            StagingArea stagingArea = (StagingArea) dao.pending;
            synchronized (stagingArea) {
                MiscUtils.checkArgument(EncodedImage.isValid(image));
                // Replacing an entry for the same key closes the previous copy.
                EncodedImage previous = (EncodedImage) stagingArea.entries.put(stringKey, EncodedImage.cloneOrNull(image));
                EncodedImage.closeSafely(previous);
                stagingArea.logStats();
            }
            imageCopy = EncodedImage.cloneOrNull(image);
            try {
                ((Executor) dao.executor).execute(new com.facebook.imagepipeline.producers.r_2(dao, stringKey, imageCopy, 5));
            } catch (Exception e) {
                ImageLog.warn(e, "Failed to schedule disk-cache write for %s", stringKey.value);
                ((StagingArea) dao.pending).remove(stringKey, image);
                EncodedImage.closeSafely(imageCopy);
            }
        } finally {
            // The tracing checks bracket the whole method, including the failure path.
            MatrixUtils.checkTracing();
        }
    }

    /**
     * Rejects null with NullPointerException instead of storing it.
     */
    public void setRegistrationStatus(RegistrationStatus status) {
        RemoteCacheDao dao = this;
        if (status != null) {
            dao.registrationStatus = status;
            return;
        }
        throw new NullPointerException("Null registrationStatus");
    }

    @Override
    public void finishVisit() {
        AnimationHolder holder = (AnimationHolder) this.writer;
        ClassBasedDeclarationContainer classRef = (ClassBasedDeclarationContainer) this.executor;
        HashMap map = (HashMap) this.registrationStatus;
        boolean skip = false;
        // A container annotation is also skipped when the class in its "value" argument is.
        if (classRef.equals(KnownClasses.CONTAINER)) {
            Object argument = map.get(PathValue.of("value"));
            BaseValue value = argument instanceof IdleState ? (IdleState) argument : null;
            if (value != null) {
                Object inner = value.value;
                RecorderSizes sizes = inner instanceof RecorderSizes ? (RecorderSizes) inner : null;
                if (sizes != null) {
                    skip = holder.shouldSkip(sizes.type.classRef);
                }
            }
        }
        // An entry is added only when neither the annotation class nor its contained class is
        // skipped.
        if (skip || holder.shouldSkip(classRef)) {
            return;
        }
        ((List) this.pending).add(new AnnotationEntry(((CoverType) this.deleteStatement).source(), map, (NewYearCardFilter) this.callbacks));
    }

    @Override
    public void onSuccess() {
        UploadContext context = (UploadContext) this.callbacks;
        Endpoint endpoint = context.endpoint;
        UploadConfig config = context.config;
        byte[] data = (byte[]) this.database;
        String key = (String) this.registrationStatus;
        UploadOptions options = (UploadOptions) this.writer;
        i0 task = (i0) this.deleteStatement;
        RequestConfig requestConfig = (RequestConfig) this.executor;
        ObjectRef holder = new ObjectRef();
        MiscUtils.upload(new TaggedHandler(holder, 8), data, null, key, options, task, requestConfig, endpoint, config);
    }

    @Override
    public Repository visitAnnotation(ClassBasedDeclarationContainer classRef, PathValue name) {
        List entries = new ArrayList();
        AnimationHolder holder = (AnimationHolder) this.database;
        CoverType descriptor = TranscribingState.resolve((ModuleScope) holder.module, classRef, (PushHelper) holder.helper);
        return new AnimationHolder(new RemoteCacheDao(holder, descriptor, classRef, entries, NewYearCardFilter.DEFAULT), this, name, entries);
    }

    @Override
    public void visitEnum(PathValue name, ClassBasedDeclarationContainer classRef, PathValue entryName) {

        CropTask value = new CropTask(classRef, entryName);
        ((HashMap) this.registrationStatus).put(name, value);
    }

    @Override
    public void visitPrimitive(PathValue name, Object obj) {

        // An unsupported value is stored as an ErrorValue rather than dropped, so the argument
        // name is still present.
        BaseValue object = Values.create(obj, (ModuleScope) ((AnimationHolder) this.database).module);
        if (object == null) {
            object = new ErrorValue("Unsupported annotation argument: " + name);
        }
        ((HashMap) this.registrationStatus).put(name, object);
    }

    @Override
    public void visitArray(PathValue name, LiteralValue literal) {
        IdleState value = new IdleState(literal);
        ((HashMap) this.registrationStatus).put(name, value);
    }

    /**
     * All slots start null, so build throws until registrationStatus, executor and pending have
     * been set.
     */
    public RemoteCacheDao() {}
}
