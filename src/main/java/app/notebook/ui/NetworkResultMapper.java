/*
 * Acts as both an Rx consumer and an Rx mapping function; kind selects the branch in each, and
 * target is cast to a different type per branch. As a consumer, kind 0 refreshes the drawer header
 * from account data and then starts loading drawer data, kind 1 hands an error to a request's
 * converter, and other kinds pass an upload result to UploadFlowImpl. As a function, kind 0 reads
 * the user's cached records grouped by date, kind 1 delegates to a callback, and other kinds
 * unwrap a Retrofit response into its data or throw.
 */
package app.notebook.ui;

import androidx.lifecycle.LifecycleOwnerKt;

import account.AccountManager;

import kotlin.collections.EmptyList;

import com.fennotix.type.record.DrawerController;
import com.lorvodex.skynet.error.NullBodyException;
import com.lorvodex.skynet.utils.ServerError;
import com.lorvodex.uploader.api.QuickUpload;
import com.lorvodex.uploader.api.internal.UploadFlowImpl;


import app.box.db.RecordDao;
import app.box.db.TTDBHelper;

import functions.BooleanCallback;

import internal.Checks;
import internal.ValueHolder;

import java.util.ArrayList;
import java.util.List;

import network3.ApiRequest;

import neterror.ErrorResponse;

import netresponse.BaseResponse;

import records.DrawerHeaderData;

import app.box.repo.RecordRepo;

import retrofit2.HttpException;
import retrofit2.Response;

import rxfunctions.RxConsumer;
import rxfunctions.RxFunction;

import app.push2.MutableStateFlowHolder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class NetworkResultMapper implements RxConsumer, RxFunction {
    public final int kind;
    /**
     * For one kind value, accept and apply expect different target types. For example, kind 0
     * needs a DrawerController in accept but a RecordRepo in apply.
     */
    public final Object target;

    public NetworkResultMapper(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawerController drawerController = (DrawerController) this.target;
                MutableStateFlowHolder drawerState = drawerController.drawerState;
                Object current;
                DrawerHeaderData headerData;
                // Retry until the updated header state wins the compare-and-set
                do {
                    Object value;
                    current = value = drawerState.getValue();
                    headerData = (DrawerHeaderData) value;
                } while (!drawerState.compareAndSet(current, DrawerHeaderData.copy(headerData, AccountManager.getNickname(),
                        AccountManager.isValidLogin(), 0, 0, null, 0, 60)));
                // The data load starts only after the header update has been stored. It runs in
                // the host activity's lifecycle scope, so it is cancelled when that lifecycle is
                // destroyed.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(drawerController.getHostActivity()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new DrawerLoadDataCoroutine(drawerController, null));
                return;
            }
            case 1: {
                ApiRequest apiRequest = (ApiRequest) this.target;
                Throwable th2 = (Throwable) obj;
                apiRequest.converter.onError(th2);
                return;
            }
            default:
                UploadFlowImpl.k((ValueHolder) this.target, (QuickUpload) obj);
                return;
        }
    }

    @Override
    public Object apply(Object obj) throws NullBodyException, ServerError {
        switch (this.kind) {
            case 0: {
                RecordRepo recordRepo = (RecordRepo) this.target;
                RecordDao recordDao = TTDBHelper.cacheListener;
                List result;
                // With no DAO available the result is an empty list rather than an error.
                if (recordDao == null) {
                    result = EmptyList.INSTANCE;
                } else {
                    String userId = AccountManager.getUserId();
                    // A missing user id is queried as an empty string instead of being skipped.
                    ArrayList records = recordDao.queryRecordsByUid(userId == null ? "" : userId);
                    recordRepo.getClass();
                    result = RecordRepo.groupRecordsByDate(records);
                }
                return result;
            }
            case 1:
                return (String) ((BooleanCallback) this.target).invoke(obj);
            default: {
                Response response = (Response) obj;
                // A status outside the 2xx range throws HttpException before the body is read.
                if (!response.isSuccessful()) {
                    throw new HttpException(response);
                }
                BaseResponse body = (BaseResponse) response.body();
                if (body == null) {
                    throw new NullBodyException("body is null");
                }
                Boolean boolD = body.getSuccess();
                // Only an explicit TRUE counts as success; null or false falls through to
                // ServerError.
                if (Checks.areEqual(boolD, Boolean.TRUE)) {
                    // The body is read again and its data checked, so a successful response with
                    // null data still throws NullBodyException.
                    BaseResponse latestBody = (BaseResponse) response.body();
                    if (latestBody != null) {
                        Object data = latestBody.getData();
                        if (data != null) {
                            return data;
                        }
                    }
                    throw new NullBodyException("data is null");
                }
                Integer integerA = body.getCode();
                // A missing code becomes -1. For example, a body with success false and no code
                // throws ServerError(-1, message, ...).
                int iIntValue = integerA != null ? integerA.intValue() : -1;
                String strC = body.getMessage();
                response.raw();
                ErrorResponse errorResponse = new ErrorResponse();
                throw new ServerError(iIntValue, strC, errorResponse);
            }
        }
    }
}
