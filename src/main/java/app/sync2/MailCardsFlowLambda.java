/*
 * Nine small suspend lambdas share this class, and caseIndex selects which body runs. The bodies
 * log mail-card flow events, map cached rows to paging results, test results for emptiness, and
 * test SharingCommand values. One body launches seven StartupTask coroutines and refreshes an
 * editor mail template from remote config. invoke asks create for a fresh instance that holds the
 * argument in payload, then runs its invokeSuspend at once. No body suspends, so each returns its
 * value directly.
 */
package app.sync2;

import account.StartupTask;
import app.cache.RemoteCacheWithRecord;
import app.checkin.EmptyResult;
import app.checkin.HeaderResult;
import app.checkin.LoadResult;
import app.checkin.SpaceItem;
import app.checkin.UnreadCountResult;
import app.config3.ConfigCenterHolder;
import app.proto.ProtoUtils;
import com.google.gson.Gson;
import com.fennotix.type.common.db.RemoteCache;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingCommand;
import paging.PagingHelper;
import storage.KvStore;

import java.util.Collection;
import java.util.List;

public final class MailCardsFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	// Selects which of the merged lambda bodies this instance runs.
	public final int caseIndex;
	/**
	 * Holds the argument of the current call, set by create. Its type depends on caseIndex:
	 * String, List, RemoteCacheWithRecord, LoadResult, CoroutineScope or SharingCommand.
	 */
	public Object payload;

	/**
	 * argument is the arity passed to SuspendLambda; create always passes 2.
	 */
	public MailCardsFlowLambda(int argument, int caseNumber, Continuation continuation) {
		super(argument, continuation);
		this.caseIndex = caseNumber;
	}

	@Override
	public final Continuation create(final Object object, Continuation continuation) {
		// Builds a fresh instance with the same case so each call gets its own payload. Any index
		// outside 0 to 7 maps to case 8.
		MailCardsFlowLambda lambda;
		switch (caseIndex) {
			case 0:
				{
					lambda = new MailCardsFlowLambda(2, 0, continuation);
					lambda.payload = object;
					return lambda;
				}
			case 1:
				{
					lambda = new MailCardsFlowLambda(2, 1, continuation);
					lambda.payload = object;
					return lambda;
				}
			case 2:
				{
					lambda = new MailCardsFlowLambda(2, 2, continuation);
					lambda.payload = object;
					return lambda;
				}
			case 3:
				{
					lambda = new MailCardsFlowLambda(2, 3, continuation);
					lambda.payload = object;
					return lambda;
				}
			case 4:
				{
					lambda = new MailCardsFlowLambda(2, 4, continuation);
					lambda.payload = object;
					return lambda;
				}
			case 5:
				{
					lambda = new MailCardsFlowLambda(2, 5, continuation);
					lambda.payload = object;
					return lambda;
				}
			case 6:
				{
					lambda = new MailCardsFlowLambda(2, 6, continuation);
					lambda.payload = object;
					return lambda;
				}
			case 7:
				{
					lambda = new MailCardsFlowLambda(2, 7, continuation);
					lambda.payload = object;
					return lambda;
				}
			default:
				{
					lambda = new MailCardsFlowLambda(2, 8, continuation);
					lambda.payload = object;
					return lambda;
				}
		}
	}

	@Override
	public final Object invoke(final Object object, final Object object2) {
		// The first argument is cast to the type the chosen body expects, so a wrong type fails
		// here with ClassCastException before the body runs. Cases 0, 1, 2 and 7 discard the
		// body's value and return Unit; the rest return the body's value.
		switch (caseIndex) {
			case 0:
				{
					final MailCardsFlowLambda lambda = (MailCardsFlowLambda) create((java.lang.String) object, (Continuation) object2);
					final Unit unit = Unit.INSTANCE;
					lambda.invokeSuspend(unit);
					return unit;
				}
			case 1:
				{
					final MailCardsFlowLambda lambda2 = (MailCardsFlowLambda) create((java.util.List) object, (Continuation) object2);
					final Unit instance = Unit.INSTANCE;
					lambda2.invokeSuspend(instance);
					return instance;
				}
			case 2:
				{
					final MailCardsFlowLambda lambda3 = (MailCardsFlowLambda) create((java.util.List) object, (Continuation) object2);
					final Unit instance2 = Unit.INSTANCE;
					lambda3.invokeSuspend(instance2);
					return instance2;
				}
			case 3:
				{
					return ((MailCardsFlowLambda) create((RemoteCacheWithRecord) object, (Continuation) object2))
							.invokeSuspend(Unit.INSTANCE);
				}
			case 4:
				{
					return ((MailCardsFlowLambda) create((LoadResult) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
				}
			case 5:
				{
					return ((MailCardsFlowLambda) create((RemoteCacheWithRecord) object, (Continuation) object2))
							.invokeSuspend(Unit.INSTANCE);
				}
			case 6:
				{
					return ((MailCardsFlowLambda) create((LoadResult) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
				}
			case 7:
				{
					final MailCardsFlowLambda lambda4 = (MailCardsFlowLambda) create((CoroutineScope) object, (Continuation) object2);
					final Unit instance3 = Unit.INSTANCE;
					lambda4.invokeSuspend(instance3);
					return instance3;
				}
			default:
				{
					return ((MailCardsFlowLambda) create((SharingCommand) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
				}
		}
	}

	@Override
	public final Object invokeSuspend(final Object object) {
		final int caseIndex = this.caseIndex;
		// Case 2 clears this flag for an empty list and the default case clears it for START. Each
		// of those cases then acts on or returns the flag.
		boolean equal = true;
		switch (caseIndex) {
			case 0:
				{
					final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
					// Rethrows if the resume value carries a failure; the Unit passed by invoke
					// always passes.
					kotlin.ResultKt.throwOnFailure(object);
					final String concat = "mailCardsFlow: upstream uid -> ";
					final String str = (String) payload;
					final StringBuilder sb = new StringBuilder(concat);
					sb.append(str);
					final String string = sb.toString();
					// The tag is "Tiny" joined to the component name. Here the upstream uid is
					// logged, e.g. "mailCardsFlow: upstream uid -> abc".
					com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("MailManager"), string);
					return Unit.INSTANCE;
				}
			case 1:
				{
					final CoroutineSingletons coroutine_SUSPENDED2 = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					final List list = (java.util.List) payload;
					StringBuilder sb2 = new StringBuilder();
					// The size is appended first and the prefix inserted at index 0, giving e.g.
					// "mailCardsFlow: Room push raw items=4".
					sb2.append(list.size());
					sb2.insert(0, "mailCardsFlow: Room push raw items=");
					String string2 = sb2.toString();
					com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("MailManager"), string2);
					return Unit.INSTANCE;
				}
			case 2:
				{
					final CoroutineSingletons coroutine_SUSPENDED3 = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					final List list2 = (java.util.List) payload;
					// Empty emissions are not logged; a list of 3 cards logs "mailCardsFlow: emit
					// cards=3".
					if (((Collection) list2).isEmpty()) {
						equal = false;
					}
					if (equal) {
						StringBuilder sb3 = new StringBuilder();
						sb3.append(list2.size());
						sb3.insert(0, "mailCardsFlow: emit cards=");
						String str2 = sb3.toString();
						com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("MailManager"), str2);
					}
					return Unit.INSTANCE;
				}
			case 3:
				{
					final CoroutineSingletons coroutine_SUSPENDED4 = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					final RemoteCacheWithRecord remoteCacheWithRecord = (RemoteCacheWithRecord) payload;
					final RemoteCache remoteCache = remoteCacheWithRecord.remoteCache;
					// The scope decides how a row maps. The two reserved header scopes become
					// header items, and every other row goes through PagingHelper.toLoadResult.
					final String scope = remoteCache.getScope();
					// Header rows are stored as remote cache entries with a reserved scope.
					if (Intrinsics.areEqual(scope, "__header__")) {
						// When the header data is exactly "has_unread", the spacer height is
						// ProtoUtils.toPixels(1, 1); any other data gives toPixels(8, 1).
						final boolean areEqual = Intrinsics.areEqual(remoteCache.getData(), "has_unread");
						final Gson gson = PagingHelper.gson;
						int n;
						if (areEqual) {
							n = 1;
						} else {
							n = 8;
						}
						return new HeaderResult(new SpaceItem((int) ProtoUtils.toPixels(n, 1), "received_mail_top_space"));
					}
					if (Intrinsics.areEqual(scope, "__unread_header__")) {
						// Data that does not parse as an integer yields an unread count of 0. For
						// example, "5" gives 5 and "abc" gives 0.
						final java.lang.Integer intOrNull = StringsKt.toIntOrNull(remoteCache.getData());
						int intValue;
						if (intOrNull != null) {
							intValue = intOrNull;
						} else {
							intValue = 0;
						}
						return new UnreadCountResult(intValue);
					}
					final Gson gson2 = PagingHelper.gson;
					return PagingHelper.toLoadResult(remoteCacheWithRecord);
				}
			case 4:
				{
					final CoroutineSingletons coroutine_SUSPENDED5 = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					// True for any LoadResult except EmptyResult.
					return Boolean.valueOf(!((LoadResult) payload instanceof EmptyResult));
				}
			case 5:
				{
					final CoroutineSingletons coroutine_SUSPENDED6 = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					final RemoteCacheWithRecord remoteCacheWithRecord2 = (RemoteCacheWithRecord) payload;
					final Gson gson3 = PagingHelper.gson;
					// Maps every row through toLoadResult, without the header handling of case 3.
					return PagingHelper.toLoadResult(remoteCacheWithRecord2);
				}
			case 6:
				{
					final CoroutineSingletons coroutine_SUSPENDED7 = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					// Same test as case 4.
					return Boolean.valueOf(!((LoadResult) payload instanceof EmptyResult));
				}
			case 7:
				{
					final CoroutineSingletons coroutine_SUSPENDED8 = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					final CoroutineScope coroutineScope = (CoroutineScope) payload;
					// Launches StartupTask ids 7 to 13 on the given scope with default start.
					// launch returns at once, so the template refresh below runs without waiting
					// for them.
					BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, 7, null));
					BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, 8, null));
					BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, 9, null));
					BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, 10, null));
					BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, 11, null));
					BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, 12, null));
					BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupTask(2, 13, null));
					// Refreshes the editor mail template from remote config and caches the raw JSON.
					final Gson templateGson = JsonStore.gson;
					try {
						// Reads the template JSON as a String with an empty default. A missing
						// value therefore takes the logged empty branch and changes nothing.
						final String json = (String) ConfigCenterHolder.instance.getValue("tinytype_editor_mail_template",
								new StringTypeToken().getType(), "");
						if (json.length() == 0) {
							com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorMailTemplateManager"),
									"fetchRemoteTemplate: remote config is empty");
						} else {
							final EditorMailTemplateRoot config = JsonStore.gson.fromJson(json,
									EditorMailTemplateRoot.class);
							// Only a parsed config with at least one action replaces the in-memory
							// state. A null parse or empty action list leaves the previous
							// entries, version and cached JSON as they were.
							if (config != null && !config.getActions().isEmpty()) {
								// Memory is updated before the KvStore write. If that write
								// throws, the in-memory template is already new while the stored
								// JSON stays old.
								JsonStore.entries = config.getActions();
								JsonStore.pendingCount = config.getVersion();
								KvStore.open("editor_mail_template", "").putString("cached_json", json);
								final String message = "fetchRemoteTemplate: updated, version=" + config.getVersion()
										+ ", actions=" + config.getActions().size();
								com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorMailTemplateManager"), message);
							} else {
								com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("EditorMailTemplateManager"),
										"fetchRemoteTemplate: parsed config is empty");
							}
						}
					} catch (final Exception exc) {
						// Exceptions from lookup, parsing or storage are logged, not rethrown, so
						// the body still returns Unit and the launched tasks keep running.
						com.google.common.util.concurrent.LogUtils.logErrorWithThrowable("Tiny".concat("EditorMailTemplateManager"),
								"fetchRemoteTemplate exception", exc);
					}
					return Unit.INSTANCE;
				}
			default:
				{
					final CoroutineSingletons coroutine_SUSPENDED9 = CoroutineSingletons.COROUTINE_SUSPENDED;
					kotlin.ResultKt.throwOnFailure(object);
					// Returns false for START and true for any other command.
					if ((SharingCommand) payload == SharingCommand.START) {
						equal = false;
					}
					return Boolean.valueOf(equal);
				}
		}
	}
}
