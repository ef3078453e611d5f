/*
 * Room database implementation. createOpenHelper connects Room's open helper to the configured
 * SQLite helper factory. createInvalidationTracker registers six tables for change observation,
 * and clearAllTables empties those same tables in one transaction. Each DAO accessor creates its
 * instance once on first use and caches it in a volatile field, using double-checked locking on
 * this object. Two accessors return separate BoxDaoImpl instances under different interface types.
 */
package com.fennotix.type.common.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cache.BoxDao;
import app.cache.BoxDaoImpl;
import app.cache.BoxListener;
import app.cache.DaoProvider;
import app.cache.DiaryDao;
import app.cache.RecordDao;
import app.cache.RemoteCacheDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.box.db.DiaryDaoImpl;
import app.box.db.RemoteCacheDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TTDataBase_Impl extends TTDataBase {
// The fields are volatile so the unlocked first read in each accessor sees a fully constructed DAO
// published by another thread.
private volatile BoxDao _boxDao;
private volatile BoxListener _boxRecordDao;
private volatile DiaryDao _diaryDao;
private volatile DaoProvider _recordDao;
private volatile RemoteCacheDao _remoteCacheDao;
@Override
public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
// RoomOpenHelper compares the two hash strings with those stored in the database file to detect
// schema changes. The cache.RecorderState delegate receives this database.
final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new cache.RecorderState(this), "7c27ba6f00a4121935778e359bd3aa7b", "811f0c2fd29fdf74aa80b4f89ba53416");
// A null config.name gives an in-memory database under SQLiteOpenHelper's rules.
final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
return _helper;
}
@Override
public InvalidationTracker createInvalidationTracker() {
// Both maps are empty, so there are no shadow tables or views to resolve, and only the six names
// below are tracked.
final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
// A table not named here sends no change notifications to observers.
return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "record","box","box_record","remote_cache","diary","diary_detail_cache");
}
@Override
public void clearAllTables() {
// Throws if called on the main thread, because the deletes and VACUUM below block.
super.assertNotMainThread();
final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
try {
super.beginTransaction();
// If foreign keys link these tables, their checks wait until commit, so the delete order cannot
// fail partway through.
_db.execSQL("PRAGMA defer_foreign_keys = TRUE");
_db.execSQL("DELETE FROM `record`");
_db.execSQL("DELETE FROM `box`");
_db.execSQL("DELETE FROM `box_record`");
_db.execSQL("DELETE FROM `remote_cache`");
_db.execSQL("DELETE FROM `diary`");
_db.execSQL("DELETE FROM `diary_detail_cache`");
super.setTransactionSuccessful();
} finally {
// Runs even when a DELETE throws; the transaction then ends without success and rolls back.
super.endTransaction();
// The cursor from the checkpoint query is closed at once, since only its side effect is needed.
_db.query("PRAGMA wal_checkpoint(FULL)").close();
// VACUUM cannot run inside a transaction, so it is skipped when an enclosing caller transaction is
// still open.
if (!_db.inTransaction()) {
_db.execSQL("VACUUM");
}
}
}
@Override
public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
// Every DAO maps to an empty list, so none of them needs a type converter supplied at build time.
final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
_typeConvertersMap.put(DaoProvider.class, Collections.<Class<?>>emptyList());
_typeConvertersMap.put(BoxDao.class, Collections.<Class<?>>emptyList());
_typeConvertersMap.put(BoxListener.class, Collections.<Class<?>>emptyList());
_typeConvertersMap.put(RemoteCacheDao.class, Collections.<Class<?>>emptyList());
_typeConvertersMap.put(DiaryDao.class, Collections.<Class<?>>emptyList());
return _typeConvertersMap;
}
@Override
public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
return _autoMigrationSpecsSet;
}
@Override
public List<Migration> getAutoMigrations(
@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
// No automatic migrations are registered.
return Arrays.asList();
}
@Override
public DaoProvider recordDao() {
if (_recordDao != null) {
return _recordDao;
} else {
// All five accessors lock on this same object. The null check is repeated inside the lock so two
// threads racing past the first check still create only one instance.
synchronized(this) {
if(_recordDao == null) {
_recordDao = new RecordDao(this);
}
return _recordDao;
}
}
}
@Override
public BoxDao boxDao() {
if (_boxDao != null) {
return _boxDao;
} else {
synchronized(this) {
if(_boxDao == null) {
// boxDao and boxRecordDao are separate BoxDaoImpl instances that differ only in the second
// constructor argument.
_boxDao = new BoxDaoImpl(this, 0);
}
return _boxDao;
}
}
}
@Override
public BoxListener boxRecordDao() {
if (_boxRecordDao != null) {
return _boxRecordDao;
} else {
synchronized(this) {
if(_boxRecordDao == null) {
// Same class as boxDao but with 1 as the second argument, and returned through the BoxListener
// type.
_boxRecordDao = new BoxDaoImpl(this, 1);
}
return _boxRecordDao;
}
}
}
@Override
public RemoteCacheDao remoteCacheDao() {
if (_remoteCacheDao != null) {
return _remoteCacheDao;
} else {
synchronized(this) {
if(_remoteCacheDao == null) {
// Created once and reused for the lifetime of this database object.
_remoteCacheDao = new RemoteCacheDaoImpl(this);
}
return _remoteCacheDao;
}
}
}
@Override
public DiaryDao diaryDao() {
if (_diaryDao != null) {
return _diaryDao;
} else {
synchronized(this) {
if(_diaryDao == null) {
// The same lazy pattern as the other accessors: the first caller builds the DiaryDaoImpl and later
// callers get the cached instance.
_diaryDao = new DiaryDaoImpl(this);
}
return _diaryDao;
}
}
}
}
