/*
 * Runs one local database read or write for a single key string as a coroutine body, with label
 * choosing which of nineteen branches runs. Each branch rethrows a failed resume value, then
 * mostly reads the needed DAO or RoomDatabase from DatabaseHolder statics and returns its result
 * directly without suspending. Most branches catch exceptions, log them under a repository tag and
 * fall back to 0, false, null or an empty collection, so a missing DAO or a failure looks like a
 * real empty result; labels 16, 17 and the default branch let exceptions through.
 */
package account;

import androidx.room.RoomDatabase;

import app.cache.BoxDao;
import app.cache.BoxListener;
import app.cache.BoxStore;
import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import app.cache.BoxDaoImpl;
import app.cache.UidUpdateTask;
import app.tasks3.ActionRunnable;
import app.util.StringFormatUtils;

import kotlin.ResultKt;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.common.db.BoxRecord;
import com.fennotix.type.common.db.Record;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Shared suspend body for the local data queries of one uid; label picks the query.
public final class LocalDataTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The label must be fixed at construction because create and invokeSuspend both switch on it.
     * For labels 10 and 16 the uid string is passed to getRecordById.
     */
    public LocalDataTask(String uid, Continuation completion, int label) {
      super(2, completion);
      this.label = label;
      this.uid = uid;
   }

   /**
    * Copies uid and label into a new instance tied to completion; value is ignored. Labels 0 to 17
    * are kept as they are, and any other label, such as -1 or 25, becomes 18, which invokeSuspend
    * serves in its default branch anyway.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.label){
         case 0:
            return new LocalDataTask(this.uid, completion, 0);
         case 1:
            return new LocalDataTask(this.uid, completion, 1);
         case 2:
            return new LocalDataTask(this.uid, completion, 2);
         case 3:
            return new LocalDataTask(this.uid, completion, 3);
         case 4:
            return new LocalDataTask(this.uid, completion, 4);
         case 5:
            return new LocalDataTask(this.uid, completion, 5);
         case 6:
            return new LocalDataTask(this.uid, completion, 6);
         case 7:
            return new LocalDataTask(this.uid, completion, 7);
         case 8:
            return new LocalDataTask(this.uid, completion, 8);
         case 9:
            return new LocalDataTask(this.uid, completion, 9);
         case 10:
            return new LocalDataTask(this.uid, completion, 10);
         case 11:
            return new LocalDataTask(this.uid, completion, 11);
         case 12:
            return new LocalDataTask(this.uid, completion, 12);
         case 13:
            return new LocalDataTask(this.uid, completion, 13);
         case 14:
            return new LocalDataTask(this.uid, completion, 14);
         case 15:
            return new LocalDataTask(this.uid, completion, 15);
         case 16:
            return new LocalDataTask(this.uid, completion, 16);
         case 17:
            return new LocalDataTask(this.uid, completion, 17);
         default:
            return new LocalDataTask(this.uid, completion, 18);

      }
   }

   /**
    * Every branch does the same thing: build a fresh instance through create with the scope and
    * completion, then run it with Unit as the resume value. The result is therefore the value of
    * the matching invokeSuspend branch.
    */
   @Override
   public final Object invoke(Object scope, Object completion) {
      switch (this.label){
         case 0:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 2:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 4:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 5:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 6:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 7:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 8:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 9:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 10:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 11:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 12:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 13:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 14:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 15:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 16:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         case 17:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((LocalDataTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);

      }
   }

   /**
    * Dispatches on label. No branch returns COROUTINE_SUSPENDED, so every call completes in place
    * and the caller gets the value at once; primitive results come back boxed.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.label){
         case 0:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // Stays 0 when the record DAO is absent, when no earliest save date exists for the
            // uid, or when the query throws. Otherwise it takes the earliest date, so a stored
            // 1500 gives 1500.
            long createdTime = 0L;

            long firstTime;
            try {
               DaoProvider recordDao = DatabaseHolder.recordDao;
               if (recordDao != null) {
                  Long firstCreated = ((RecordDao)recordDao).getEarliestSaveDate(this.uid);
                  if (firstCreated != null) {
                     createdTime = firstCreated;
                  }
               }

               firstTime = createdTime;
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "AccountManager", "getFirstRecordCreatedTime failed", e);
               firstTime = createdTime;
            }
            return new Long(firstTime);
         }
         case 1:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            boolean deleted;
            try {
               BoxDao boxDao = DatabaseHolder.cacheDao;
               // Without the cache DAO the branch returns false before any delete runs, and the
               // same happens below when the database is missing.
               if (boxDao == null) {
                  return false;
               }

               BoxListener boxRecordDao = DatabaseHolder.boxDao;
               RoomDatabase database = DatabaseHolder.database;
               boolean failed = false;
               if (database == null) {
                  return failed;
               }

               // The delete work in ActionRunnable runs inside one Room transaction. If it throws,
               // Room rolls back the partial changes and the catch below returns false; true means
               // the transaction returned normally.
               database.runInTransaction(new ActionRunnable(boxRecordDao, this.uid, boxDao, 11));
               deleted = true;
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "BoxRepo", "deleteLocalBox failed", e);
               deleted = false;
            }
            return deleted;
         }
         case 2:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            Object presetBoxes;
            try {
               BoxListener boxDao = DatabaseHolder.boxDao;
               // An absent box DAO and a failed query both yield an empty list, so an empty result
               // does not prove there are no box records.
               if (boxDao == null) {
                  return EmptyList.INSTANCE;
               }

               presetBoxes = ((BoxDaoImpl)boxDao).getBoxRecords(this.uid);
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "BoxRepo", "getAllLocalBoxRecords failed", e);
               presetBoxes = EmptyList.INSTANCE;
            }
            return presetBoxes;
         }
         case 3:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            Object presetBoxes;
            try {
               BoxDao boxDao = DatabaseHolder.cacheDao;
               // Same fallback as the branch above, but here custom boxes are read through the
               // cache DAO.
               if (boxDao == null) {
                  return EmptyList.INSTANCE;
               }

               presetBoxes = ((BoxDaoImpl)boxDao).getCustomBoxes(this.uid);
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "BoxRepo", "getAllLocalBoxes failed", e);
               presetBoxes = EmptyList.INSTANCE;
            }
            return presetBoxes;
         }
         case 4:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            int count;
            try {
               kotlin.Lazy scheduler = DatabaseHolder.scheduler;
               BoxDao volumeDao = DatabaseHolder.cacheDao;
               // The count comes from the cache DAO; a missing DAO or a thrown query gives 0.
               if (volumeDao != null) {
                  count = ((BoxDaoImpl)volumeDao).countCustomBoxes(this.uid);
                  return new Integer(count);
               }
               count = 0;
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "BoxRepo", "getLocalBoxCount failed", e);
               count = 0;
            }
            return new Integer(count);
         }
         // Builds an ordered map from box id to the record ids of the unsynced records in that
         // box. LinkedHashMap keeps boxes in the order they first appear: for (box, record id)
         // pairs (A, r1), (B, r2), (A, r3) the result is A -> [r1, r3], B -> [r2].
         case 5:{
            // box id -> record ids of the records in that box
            Map boxToCards = MapsKt.emptyMap();
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            try {
               BoxListener boxDao = DatabaseHolder.boxDao;
               if (boxDao != null) {
                  // A missing box DAO leaves the initial empty map as the result.
                  Iterable records = ((BoxDaoImpl)boxDao).getUnsyncedRecords(this.uid);
                  LinkedHashMap boxMap = new LinkedHashMap();
                  Iterator iterator = records.iterator();

                  // group the records by box id
                  while(iterator.hasNext()) {
                     BoxRecord next = (BoxRecord)iterator.next();
                     Object obj = next;
                     String boxId = next.getBoxId();
                     Object group = boxMap.get(boxId);
                     if (group == null) {
                        group = new ArrayList();
                        boxMap.put(boxId, group);
                     }

                     ((List)group).add(obj);
                  }

                  // keep only the record ids of each group
                  boxToCards = new LinkedHashMap(MapsKt.mapCapacity(boxMap.size()));
                  // An exception in the first loop returns the empty map. An exception in this
                  // loop returns the entries copied so far, because boxToCards has already been
                  // replaced.
                  iterator = boxMap.entrySet().iterator();

                  while(iterator.hasNext()) {
                     Object entry = iterator.next();
                     Object key = ((Entry)entry).getKey();
                     Iterable value = (Iterable)((Entry)entry).getValue();
                     // Each id list is presized to its group's size, since collectionSizeOrDefault
                     // returns the size of a collection and 10 only for other iterables.
                     Collection recordIds = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(value, 10)));
                     Iterator masks = value.iterator();

                     while(masks.hasNext()) {
                        BoxRecord record = (BoxRecord)masks.next();
                        recordIds.add(record.getRecordId());
                     }

                     boxToCards.put(key, (List)recordIds);
                  }

               }
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "BoxRepo", "getOldDataBox2Cards failed", e);
            }

            return boxToCards;
         }
         case 6: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            boolean deleted;
            try {
               RoomDatabase database = DatabaseHolder.database;
               boolean failed = false;
               // With no database the branch returns false and deletes nothing.
               if (database == null) {
                  return failed;
               }

               // UidUpdateTask with 7 runs in one transaction. The result is true only if it
               // returns without throwing, and false after a logged failure.
               database.runInTransaction(new UidUpdateTask(this.uid, 7));
               deleted = true;
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "RecordRepo", "deleteLocalRecord failed", e);
               deleted = false;
            }

            return deleted;
         }
         case 7: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            Object records;
            try {
               DaoProvider recordDao = DatabaseHolder.recordDao;
               // Pending records found by the old-data uid. A missing DAO or a failed query gives
               // an empty list.
               if (recordDao != null) {
                  records = ((RecordDao)recordDao).findPendingByOldDataUid(this.uid);
               } else {
                  records = EmptyList.INSTANCE;
               }
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "RecordRepo", "getOldDataRecords failed", e);
               records = EmptyList.INSTANCE;
            }

            return records;
         }
         case 8: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            Object records;
            try {
               DaoProvider recordDao = DatabaseHolder.recordDao;
               if (recordDao != null) {
                  // Matches records whose uid or old-data uid equals the key, with the same
                  // empty-list fallback as the branch above.
                  records = ((RecordDao)recordDao).getByUidOrOldDataUid(this.uid);
               } else {
                  records = EmptyList.INSTANCE;
               }
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "RecordRepo", "getAllLocalRecords failed", e);
               records = EmptyList.INSTANCE;
            }

            return records;
         }
         case 9: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            Object records;
            try {
               DaoProvider recordDao = DatabaseHolder.recordDao;
               if (recordDao != null) {
                  // Pending records for the uid itself, again with an empty list when the DAO is
                  // missing or the query fails.
                  records = ((RecordDao)recordDao).getPendingByUid(this.uid);
               } else {
                  records = EmptyList.INSTANCE;
               }
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "RecordRepo", "getAllLocalRecords failed", e);
               records = EmptyList.INSTANCE;
            }

            return records;
         }
         case 10: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            // Null is the result for a missing DAO, a missing record and a failed lookup alike.
            Object record = null;
            try {
               kotlin.Lazy scheduler = DatabaseHolder.scheduler;
               DaoProvider recordDao = DatabaseHolder.recordDao;
               if (recordDao != null) {
                  record = ((RecordDao)recordDao).getRecordById(this.uid);
               }
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "RecordRepo", "getRecordByIdSuspend failed", e);
            }

            return record;
         }
         case 11: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            long count;
            try {
               kotlin.Lazy scheduler = DatabaseHolder.scheduler;
               DaoProvider recordDao = DatabaseHolder.recordDao;
               if (recordDao != null) {
                  // The result is a long: 0 when the DAO is missing or the count throws.
                  count = ((RecordDao)recordDao).countByUid(this.uid);
               } else {
                  count = 0L;
               }
            } catch (Exception e) {
               LogUtils.logErrorWithThrowable("Tiny" + "RecordRepo", "getRecordCount failed", e);
               count = 0L;
            }

            return count;
         }
         case 12: {
            // The branch returns Unit even after a logged failure, but null when settingsDao is
            // absent, so null means no call was made.
            Unit unit = Unit.INSTANCE;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            try {
               app.cache.RemoteCacheDao cacheSource = DatabaseHolder.settingsDao;
               if (cacheSource == null) {
                  return null;
               }

               // Works on the received_mail scope for this uid; the failure log calls the
               // operation clearByScope.
               cacheSource.updateData(this.uid, "received_mail");
            } catch (Exception e) {
               String message = StringFormatUtils.joinThree("clearByScope failed, uid=", this.uid, ", scope=received_mail");
               LogUtils.logErrorWithThrowable("Tiny" + "RemoteCacheRepo", message, e);
            }

            return unit;
         }
         case 13: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            Object maxOffset;
            try {
               app.cache.RemoteCacheDao cacheSource = DatabaseHolder.settingsDao;
               if (cacheSource != null) {
                  // The value of countByUid is returned as it is, and the log calls it the max
                  // offset. Null means either no settingsDao or a failure.
                  maxOffset = cacheSource.countByUid(this.uid, "received_mail");
               } else {
                  maxOffset = null;
               }
            } catch (Exception e) {
               String message = StringFormatUtils.joinThree("getMaxOffset failed, uid=", this.uid, ", scope=received_mail");
               LogUtils.logErrorWithThrowable("Tiny" + "RemoteCacheRepo", message, e);
               maxOffset = null;
            }

            return maxOffset;
         }
         case 14:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            Object page;
            try {
               app.cache.RemoteCacheDao cacheSource = DatabaseHolder.settingsDao;
               if (cacheSource != null) {
                  // Reads one fixed page only. The 0 and 20 match the offset and limit written
                  // into the failure message, and no further pages are requested.
                  page = cacheSource.queryByStatus(0, 20, this.uid, "received_mail");
               } else {
                  page = EmptyList.INSTANCE;
               }
            } catch (Exception e) {
               String message = StringFormatUtils.joinThree("getPage failed, uid=", this.uid, ", scope=received_mail, offset=0, limit=20");
               LogUtils.logErrorWithThrowable("Tiny" + "RemoteCacheRepo", message, e);
               page = EmptyList.INSTANCE;
            }

            return page;
         }
         case 15: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);

            Object serverIds;
            try {
               app.cache.RemoteCacheDao cacheSource = DatabaseHolder.settingsDao;
               if (cacheSource != null) {
                  // Server ids for the received_mail scope, or an empty list when settingsDao is
                  // absent or the query fails.
                  serverIds = cacheSource.getIdsByUid(this.uid, "received_mail");
               } else {
                  serverIds = EmptyList.INSTANCE;
               }
            } catch (Exception e) {
               String message = StringFormatUtils.joinThree("getServerIdsByScope failed, uid=", this.uid, ", scope=received_mail");
               LogUtils.logErrorWithThrowable("Tiny" + "RemoteCacheRepo", message, e);
               serverIds = EmptyList.INSTANCE;
            }

            return serverIds;
         }
         case 16: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Unlike the branches above there is no try, so an exception thrown by the lookup
            // reaches the caller.
            ResultKt.throwOnFailure(result);
            kotlin.Lazy scheduler = DatabaseHolder.scheduler;
            DaoProvider recordDao = DatabaseHolder.recordDao;
            if (recordDao != null) {
               Record record = ((RecordDao)recordDao).getRecordById(this.uid);
               if (record != null) {
                  // Returns the result of deepCopy, not the fetched object. The branch returns
                  // null when the DAO or the record is missing.
                  return record.deepCopy();
               }
            }
            return null;
         }
         case 17:{
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            // uid is handed on unchanged, and any exception it throws propagates.
            return DatabaseHolder.updateLocalDataUidAfterLogin(this.uid);
         }
         // Serves label 18 and any label outside 0 to 17. It runs the same guest-data binding that
         // GuestDataSyncTask calls, returns its boolean boxed, and catches no exceptions here.
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            kotlin.Lazy scheduler = DatabaseHolder.scheduler;
            return DatabaseHolder.syncLocalGuestData(this.uid);
         }
      }
   }

   /**
    * Key passed to every query; it never changes and create carries it over.
    */
   public final String uid;

   /**
    * Branch selector, never changed after construction.
    */
   public final int label;
}
