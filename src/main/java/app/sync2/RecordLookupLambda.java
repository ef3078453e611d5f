/*
 * Five suspend lambdas over one list of ids share this class, and caseIndex selects the body. Case
 * 0 fetches active records by record id into a map, case 1 fetches them by server id as a list,
 * and case 2 gathers their server ids into a set. Case 3 deletes records by server id and the
 * default case inserts records. Each body reads DatabaseHolder.recordDao and does nothing when it
 * is null; cases 0 to 2 log any exception and return an empty result. invoke clones the lambda
 * through create and runs the body at once; no body suspends.
 */
package app.sync2;

import app.cache.DaoProvider;
import app.cache.DatabaseHolder;
import app.cache.RecordDao;
import com.fennotix.type.common.db.Record;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class RecordLookupLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	// Selects which of the merged lambda bodies this instance runs.
	public final int caseIndex;
	/**
	 * The shared input for every body: record ids, server ids, or, in the insert case, the records
	 * themselves.
	 */
	public final List ids;

	public RecordLookupLambda(List ids, Continuation continuation, int n) {
		super(2, continuation);
		this.caseIndex = n;
		this.ids = ids;
	}

	@Override
	public final Continuation create(Object object, Continuation continuation) {
		// The passed object is ignored and the clone keeps the same ids. Any index outside 0 to 3
		// becomes 4.
		RecordLookupLambda lambda;
		switch (caseIndex) {
			case 0:
				lambda = new RecordLookupLambda(ids, continuation, 0);
				return lambda;
			case 1:
				lambda = new RecordLookupLambda(ids, continuation, 1);
				return lambda;
			case 2:
				lambda = new RecordLookupLambda(ids, continuation, 2);
				return lambda;
			case 3:
				lambda = new RecordLookupLambda(ids, continuation, 3);
				return lambda;
			default:
				lambda = new RecordLookupLambda(ids, continuation, 4);
				return lambda;
		}
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		final int caseIndex = this.caseIndex;
		// The scope is cast only to pass it to create, which ignores it.
		final CoroutineScope scope = (CoroutineScope) object;
		final Continuation continuation = (Continuation) object2;
		switch (caseIndex) {
			case 0:
				return ((RecordLookupLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
			case 1:
				return ((RecordLookupLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
			case 2:
				return ((RecordLookupLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
			case 3:
				return ((RecordLookupLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
			default:
				return ((RecordLookupLambda) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
		}
	}

	@Override
	public final Object invokeSuspend(final Object object) {
		int caseIndex = this.caseIndex;
		// Fallbacks: an empty list for cases 1 and 2, and Unit for the write cases, which becomes
		// null when no DAO is set.
		Object activeByServerIds = EmptyList.INSTANCE;
		Unit unit = Unit.INSTANCE;
		List list = null;
		final List ids = this.ids;
		switch (caseIndex) {
			case 0:
				{
					Object map = MapsKt.emptyMap();
					final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					try {
						// An empty id list skips the query and returns the empty map.
						if (!ids.isEmpty()) {
							final DaoProvider recordDao = DatabaseHolder.recordDao;
							if (recordDao != null) {
								final Iterable iterable = ids;
								List activeByRecordIds = CollectionsKt.toList(iterable);
								activeByRecordIds = ((RecordDao) recordDao).getActiveByRecordIds(activeByRecordIds);
								final Iterable iterable2 = (Iterable) activeByRecordIds;
								// Sizes the map from the result count, using 10 for a
								// non-collection, and never below 16. For example, 3 records give
								// a computed capacity under 16, so 16 is used.
								final int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault((Iterable<?>) iterable2, 10));
								int n2;
								if (mapCapacity < 16) {
									n2 = 16;
								} else {
									n2 = mapCapacity;
								}
								final LinkedHashMap destination = new LinkedHashMap<java.lang.Object, java.lang.Object>(n2);
								for (final Object next : iterable2) {
									// Keyed by record id in query order. If two records share an
									// id, the later one wins.
									destination.put(((Record) next).getRecordId(), next);
								}
								map = destination;
							}
						}
					} catch (final Exception exc) {
						// map is assigned only after the loop completes, so a failure anywhere
						// returns the empty map. Callers cannot tell that apart from no match.
						com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("RecordManager"), "getRecordsByRecordIds failed", exc);
					}
					return map;
				}
			case 1:
				{
					final CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					try {
						final DaoProvider recordDao2 = DatabaseHolder.recordDao;
						if (recordDao2 != null) {
							// A null DAO and a failed query both yield the empty list.
							final List activeByServerIds2 = ((RecordDao) recordDao2).getActiveByServerIds(ids);
							list = activeByServerIds2;
						}
						if (list != null) {
							activeByServerIds = list;
						}
					} catch (final Exception exc2) {
						com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("RecordManager"), "getRecordsByServerIds failed", exc2);
					}
					return activeByServerIds;
				}
			case 2:
				{
					final CoroutineSingletons coroutine_SUSPENDED3 = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					try {
						final DaoProvider recordDao3 = DatabaseHolder.recordDao;
						if (recordDao3 != null) {
							final List activeByServerIds3 = ((RecordDao) recordDao3).getActiveByServerIds(ids);
							list = activeByServerIds3;
						}
						// A missing DAO falls back to the empty list, which gives an empty set.
						final Iterable iterable3 = (Iterable) (list != null ? list : activeByServerIds);
						final ArrayList serverIds = new ArrayList<java.lang.Object>();
						for (final Object next2 : iterable3) {
							final Long serverId = ((Record) next2).getServerId();
							// Records without a server id are skipped, and duplicates collapse in
							// the set. For example, server ids 5, null, 5 give {5}.
							if (serverId != null) {
								serverIds.add(serverId);
							}
						}
						return CollectionsKt.toSet(serverIds);
					} catch (final Exception exc3) {
						com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("DiaryRepository"), "findMissingRecordIds failed", exc3);
						// Any failure in the query or the loop yields the empty set.
						return EmptySet.INSTANCE;
					}
				}
			case 3:
				final CoroutineSingletons coroutine_SUSPENDED4 = CoroutineSingletons.COROUTINE_SUSPENDED;
				kotlin.ResultKt.throwOnFailure(object);
				final Lazy scheduler = DatabaseHolder.scheduler;
				final DaoProvider recordDao4 = DatabaseHolder.recordDao;
				// Returns Unit after deleting, or null when no DAO is set, so callers can tell the
				// two apart. DAO exceptions propagate, since this case has no catch.
				if (recordDao4 != null) {
					((RecordDao) recordDao4).deleteByServerIds(ids);
				} else {
					unit = null;
				}
				return unit;
			default:
				{
					final CoroutineSingletons coroutine_SUSPENDED5 = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					final Lazy scheduler2 = DatabaseHolder.scheduler;
					final DaoProvider recordDao5 = DatabaseHolder.recordDao;
					// Works like the delete case, but inserts the ids list as records.
					if (recordDao5 != null) {
						((RecordDao) recordDao5).insertAll(ids);
					} else {
						unit = null;
					}
					return unit;
				}
		}
	}
}
