package app.bridge;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import annotationimpl.AnnotationInfo;

import applog.LogCategory;
import applog.LogLevel;

import bitmappool.BitmapPool;

import bucketpool.Bucket;

import builtins.BuiltInChecks;
import builtins.BuiltInFqNames;

import callback.Defaults;

import calladapter.ErrorForwarder;

import io.reactivex.internal.functions.ObjectHelper;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyMap;
import collections.IntCursor;
import collections.ListUtils;
import collections.MapUtils;

import com.facebook.imagepipeline.producers.k0;
import com.facebook.imagepipeline.producers.l0;
import com.facebook.imagepipeline.producers.m0_2;
import com.xiaomi.push.c6_2;
import com.xiaomi.push.service.i0;
import com.xiaomi.push.service.x0_2;
import com.lorvodex.longlink.callback.MessageReceiver;
import com.lorvodex.longlink.client.ClientInfo;
import com.lorvodex.longlink.client.ClientInfoProvider;
import com.lorvodex.longlink.service.LongLinkServiceStub;
import com.lorvodex.xhstheme.R$layout;
import com.lorvodex.xhstheme.view.swipeback.SwipeBackLayout;

import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ByteValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.CharValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.KClassValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.LongValue;
import constants.PrimitiveValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ShortValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.TypedArrayValue;
import constants.UnsignedValue;

import descriptorimpl.ConstructorInfo;
import descriptorimpl.FunctionInfo;
import descriptorimpl.NamedInfo;
import descriptorimpl.NewYearCardFilter;
import descriptorimpl.TypedVariable;

import descriptors.ClassInfo;
import descriptors.ClassLookup;
import descriptors.ClassifierInfo;
import descriptors.KindOfClass;
import descriptors.ModuleScope;
import descriptors.SourceInfo;
import descriptors.SourceInfos;

import deserialization.ProtoFlags;
import deserialization.StringTable;


import encoding.EncodeOptions;
import encoding.FileEncoder;
import encoding.WriteStrategy;

import entrybuilder.EntryBuilder;

import errors.ErrorTypes;

import factories.IndexedFunction;

import app.file.listener.FileEventListener;

import functions.Combiner;
import functions.ResultMapper;

import holders.CallbackHolder;

import identifiers.Identified;

import imagerequest.MediaRequest;

import installation.InstallationEntry;
import installation.RegistrationStatus;

import io.reactivex.exceptions.CompositeException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambda.Invokable;

import logging.Logs;

import longlinkclient.ClientInfoSource;

import app.longlink.MessageReceiver2;
import app.longlink.Monitor;

import metadata.AnnotationProto;
import metadata.ArgumentProto;
import metadata.ArgumentValue;
import metadata.ValueType;

import naming.ClassIdentifier;
import naming.PathValue;

import app.notification.ReflectiveBadgeSetter;
import app.notification.RouteUtils;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;

import app.proto.ProtoUtils;

import kotlin.ranges.IntRange;
import ranges.IntProgressionIterator;

import reactive.ResultObserver;

import registry.RegistryEntry;

import app.longlink2.ReportCallback;

import requestmanager.LifecycleRemoval;
import requestmanager.LifecycleWrapper;
import requestmanager.ManagerFactory;

import resolution.KindChecks;

import resumable.ChunkedUploader;
import resumable.RequestCompletionHandler;
import resumable.UploadContext;

import signatureformat.JoinTransform;

import signatures.MethodSignature;
import signatures.SignatureBuilder;
import signatures.TypeQualifier;

import swipe.EdgeDragHelper;
import app.swipe.ServiceHolder;

import tables.SignatureTable;

import threading.ThreadChecks;

import tracing.Tracing;

import upload.ResponseInfo;
import upload.UploadCompletionHandler;

import uriutil.UriUtils;

/**
 * Each constructor sets kind and decides what target and extra hold; every method casts them back
 * to those types, so a method may only be called on a holder built by the matching constructor or
 * it fails with ClassCastException.
 */
public final class TypedHolder implements FileEncoder, FileEventListener, k0, ResultMapper, ResultObserver, ReportCallback, MessageReceiver, ClientInfoProvider, UploadCompletionHandler, RequestCompletionHandler {
    public static volatile TypedHolder instance;
    public final int kind;
    public Object target;
    public Object extra;


    public TypedHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * The order is reversed here: obj goes to extra and obj2 to target. The boolean is not stored.
     */
    public TypedHolder(int i, Object obj, boolean z, Object obj2) {
        this.kind = i;
        this.target = obj2;
        this.extra = obj;
    }

    public TypedHolder(int i, boolean z) {
        this.kind = i;
    }

    public TypedHolder(Object target, Object obj, Serializable obj2, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = obj;
    }

    /**
     * Kind 28: creates the directory when it is missing. Throws if the path exists as something
     * other than a directory, or if mkdirs fails.
     */
    public TypedHolder(String path) throws IOException {
        this.kind = 28;
        this.target = path;
        File file = new File(path);
        this.extra = file;
        if (!file.isDirectory() && file.exists()) {
            if (!file.isDirectory()) {
                throw new IOException("does not mkdir");
            }
        } else if (!file.isDirectory() && !file.mkdirs()) {
            throw new IOException("mkdir failed");
        }
    }

    public TypedHolder(Invokable block) {
        this.kind = 29;
        this.target = (Lambda) block;
        this.extra = new ConcurrentHashMap<>();
    }

    public TypedHolder(ManagerFactory managerFactory) {
        this.kind = 11;
        this.target = new HashMap<>();
        this.extra = managerFactory;
    }

    public TypedHolder(Object obj) {
        this.kind = 16;
        this.target = obj;
        this.extra = Thread.currentThread();
    }

    public TypedHolder(AppCompatActivity appCompatActivity) {
        this.kind = 2;
        this.target = appCompatActivity;
    }

    /**
     * Kinds 14, 17 and 27 get the structures their methods cast to. Any other kind gets the
     * default callback and an empty map.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.target = new HashSet<>();
                this.extra = new c6_2(6);
                return;
            case 17:
                this.extra = new ArrayList<>();
                this.target = new HashMap<>();
                return;
            case 27:
                this.target = new ConcurrentHashMap<>();
                this.extra = new AtomicInteger(0);
                return;
            default:
                this.target = Defaults.DEFAULT;
                new AtomicBoolean(false);
                this.extra = new HashMap<>();
                return;
        }
    }

    public TypedHolder(com.google.firebase.f_2 app) {
        this.kind = 24;
        this.extra = app;
    }

    public TypedHolder(com.facebook.cache.disk.c storage) {
        this.kind = 4;
        this.target = storage;
        this.extra = new ArrayList<>();
    }

    /**
     * Only a non-null, non-recycled, mutable bitmap can be reused; each other case returns false,
     * and the recycled and immutable cases are also logged.
     */
    public static boolean isReusableBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }
        if (bitmap.isRecycled()) {
            Logs.warn("BitmapPoolBackend", "Cannot reuse a recycled bitmap: %s", bitmap);
            return false;
        }
        if (!bitmap.isMutable()) {
            Logs.warn("BitmapPoolBackend", "Cannot reuse an immutable bitmap: %s", bitmap);
            return false;
        }
        return true;
    }

    /**
     * The field is volatile so a thread that sees it non-null also sees its fields set. Only the
     * first caller's context is used; later arguments are ignored. The application context is
     * preferred so no activity is held, with a fallback to the given context when it is null.
     */
    public static TypedHolder getInstance(Context context) {
        if (instance == null) {
            synchronized (TypedHolder.class) {
                if (instance == null) {
                    TypedHolder typedHolder = new TypedHolder(0, false);
                    typedHolder.extra = new ArrayList<>();
                    typedHolder.target = context.getApplicationContext();
                    if (typedHolder.target == null) {
                        typedHolder.target = context;
                    }
                    instance = typedHolder;
                }
            }
        }
        return instance;
    }

    /**
     * Returns a path for file and content URIs, and null for other schemes or when no row is
     * found. For the media documents authority, the document id must contain a colon; the part
     * after it is used as the _id in the external video table. The cursor is closed on both the
     * normal and the exception path.
     */
    public static String getFilePathFromUri(TypedHolder holder, MediaRequest request) {
        String strA;
        Cursor cursorQuery;
        Uri uri = request.sourceUri;
        String scheme = UriUtils.getScheme(uri);
        if ("file".equals(scheme)) {
            return request.getSourceFile().getPath();
        }
        String scheme2 = UriUtils.getScheme(uri);
        if ("content".equals(scheme2)) {
            if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                String[] strArrSplit = DocumentsContract.getDocumentId(uri).split(":");
                cursorQuery = ((ContentResolver) holder.extra).query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_data"}, "_id=?", new String[]{strArrSplit[1]}, null);
            } else {
                cursorQuery = ((ContentResolver) holder.extra).query(uri, new String[]{"_data"}, null, null, null);
            }
            if (cursorQuery != null) {
                try {
                    if (cursorQuery.moveToFirst()) {
                        strA = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("_data"));
                    } else {
                        strA = null;
                    }
                } catch (Throwable th) {
                    cursorQuery.close();
                    throw th;
                }
                cursorQuery.close();
                return strA;
            }
        }
        return null;
    }

    /**
     * An empty list maps to the shared constant c rather than a new instance.
     */
    public static kotlin.reflect.jvm.internal.impl.types.h0_2 toKotlinTypeOrEmpty(List list) {
        if (list.isEmpty()) {
            return kotlin.reflect.jvm.internal.impl.types.h0_2.c;
        }
        return new kotlin.reflect.jvm.internal.impl.types.h0_2(list);
    }

    /**
     * The resource must hold a BitmapDrawable; its bitmap is encoded by the encoder in extra,
     * together with the pool in target.
     */
    @Override
    public boolean encode(Object obj, File file, EncodeOptions options) {
        com.bumptech.glide.load.engine.f0_2 resource = (com.bumptech.glide.load.engine.f0_2) obj;
        return ((com.bumptech.glide.load.resource.bitmap.b_2) this.extra).A(new com.bumptech.glide.load.resource.bitmap.c(((BitmapDrawable) resource.get()).getBitmap(), (BitmapPool) this.target), file, options);
    }

    @Override
    public WriteStrategy getEncodeStrategy(EncodeOptions options) {
        return WriteStrategy.TRANSFORMED;
    }

    /**
     * The JSON goes to a temp file in the files directory and is then renamed over the
     * installation file, so a reader sees either the old file or the complete new one. Status is
     * stored as an ordinal, so reordering RegistrationStatus changes what stored files mean. JSON
     * and IO errors are swallowed.
     */
    public void saveInstallation(InstallationEntry entry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", entry.fid);
            jSONObject.put("Status", entry.status.ordinal());
            jSONObject.put("AuthToken", entry.authToken);
            jSONObject.put("RefreshToken", entry.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", entry.expiresInSecs);
            jSONObject.put("FisError", entry.fisError);
            com.google.firebase.f_2 app = (com.google.firebase.f_2) this.extra;
            app.a();
            File fileCreateTempFile = File.createTempFile("PersistedInstallation", "tmp", app.a.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(fileCreateTempFile);
            fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            if (!fileCreateTempFile.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {
        }
    }

    /**
     * The window and decor backgrounds are made transparent so whatever is behind shows through
     * while swiping. A ConcurrentModificationException from setBackground is printed and setup
     * continues. This must run before attachSwipeBack, which reads the layout stored in extra.
     */
    public void setupSwipeBack() {
        AppCompatActivity appCompatActivity = (AppCompatActivity) target;
        appCompatActivity.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        try {
            appCompatActivity.getWindow().getDecorView().setBackground(new ColorDrawable(0));
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }

        SwipeBackLayout swipeBackLayoutA = (SwipeBackLayout) LayoutInflater.from(appCompatActivity).inflate(R$layout.xhs_theme_swipeback_base, null);

        this.extra = swipeBackLayoutA;

        ServiceHolder layout = new ServiceHolder(this);
        if (swipeBackLayoutA.listeners == null) {
            swipeBackLayoutA.listeners = new ArrayList<>();
        }
        swipeBackLayoutA.listeners.add(layout);
        ((SwipeBackLayout) extra).setEdgeTrackingEnabled(1);
        SwipeBackLayout swipeBackLayoutA2 = (SwipeBackLayout) extra;

        float sensitivity = 1;

        EdgeDragHelper helper = swipeBackLayoutA2.dragHelper;

        // Sensitivity is at least 1, so the slop is the system slop divided by it and never
        // exceeds it. With 1, a system slop of 24 px stays 24 px.
        sensitivity = sensitivity < 1.0f ? 1.0f : sensitivity;

        helper.touchSlop = (int) (1.0f / sensitivity * ViewConfiguration.get(appCompatActivity).getScaledTouchSlop());

        Log.w("SWIPE DEBUG", "setSensitivity====>" + "mTouchSlop is:" + helper.touchSlop);

    }

    /**
     * The decor's first child is moved into the swipe layout, and that layout becomes the decor's
     * child. The child must be removed before addView, because a view with a parent cannot be
     * added again.
     */
    public void attachSwipeBack() {
        SwipeBackLayout swipeBackLayoutA = (SwipeBackLayout) extra;
        AppCompatActivity activity = (AppCompatActivity) target;

        swipeBackLayoutA.activity = activity;
        int[] iArr = {android.R.attr.windowBackground};

        TypedArray arrayObtainStyledAttributes = activity.getTheme().obtainStyledAttributes(iArr);
        int resourceId = arrayObtainStyledAttributes.getResourceId(0, 0);
        // The TypedArray is recycled as soon as the resource id has been read.
        arrayObtainStyledAttributes.recycle();

        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
        View childAt = viewGroup.getChildAt(0);

        // The child takes the theme's window background, which setupSwipeBack cleared from the
        // window.
        childAt.setBackgroundResource(resourceId);
        viewGroup.removeView(childAt);
        swipeBackLayoutA.addView(childAt);
        swipeBackLayoutA.setContentView(childAt);
        viewGroup.addView(swipeBackLayoutA);

    }

    /**
     * Takes from the tail bucket, the end getBitmapFromPool does not refresh, and returns null
     * when the pool is empty. A bucket emptied here is unlinked and removed from the key array, so
     * lookups never find an empty bucket. The taken value is then dropped from the target set
     * under this holder's lock, a separate lock from the buckets.
     */
    public Object takeFromPool() {
        Object objPollLast;
        c6_2 buckets = (c6_2) extra;
        synchronized (buckets) {
            Bucket tail = (Bucket) buckets.d;
            if (tail == null) {
                objPollLast = null;
            } else {
                objPollLast = tail.values.pollLast();
                if (tail.values.isEmpty()) {
                    buckets.s(tail);
                    ((SparseArray) buckets.b).remove(tail.key);
                }
            }
        }
        if (objPollLast != null) {
            synchronized (this) {
                ((HashSet) target).remove(objPollLast);
            }
        }
        return objPollLast;
    }

    public void clearMap() {
        Iterator iterator = ((HashMap) extra).entrySet().iterator();
        if (iterator.hasNext()) {
            ((Map.Entry) iterator.next()).getValue().getClass();
            throw new ClassCastException();
        }
    }

    /**
     * Reads the file in 16 KiB chunks. A missing, unreadable or malformed file gives an empty
     * object, so every field falls back to its default: null strings, ATTEMPT_MIGRATION and zero
     * times.
     */
    public InstallationEntry readInstallation() {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] bArr = new byte[16384];
        JSONObject jSONObject;
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getInstallationFile())) {
                while (true) {
                    int length = fileInputStream.read(bArr, 0, 16384);
                    if (length < 0) {
                        jSONObject = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(bArr, 0, length);
                }
            }
        } catch (IOException | JSONException e) {
            jSONObject = new JSONObject();
        }
        String strOptString = jSONObject.optString("Fid", null);
        RegistrationStatus attemptMigration = RegistrationStatus.ATTEMPT_MIGRATION;
        int status = jSONObject.optInt("Status", attemptMigration.ordinal());
        String authToken = jSONObject.optString("AuthToken", null);
        String refreshToken = jSONObject.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = jSONObject.optLong("ExpiresInSecs", 0L);
        String fisError = jSONObject.optString("FisError", null);
        EntryBuilder builder = new EntryBuilder();
        // These defaults are overwritten by the values read below.
        builder.tokenCreationEpochInSecs = 0L;
        builder.setRegistrationStatus(attemptMigration);
        builder.expiresInSecs = 0L;
        builder.fid = strOptString;
        // The stored ordinal indexes values(), so a number outside the enum's range throws.
        builder.setRegistrationStatus(RegistrationStatus.values()[status]);
        builder.authToken = authToken;
        builder.refreshToken = refreshToken;
        builder.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        builder.expiresInSecs = expiresInSecs;
        builder.fisError = fisError;
        return builder.build();
    }

    /**
     * Integer kinds are narrowed by casting, which keeps only the low bits: a BYTE holding 300
     * becomes 44. With the unsigned flag, the same narrowed bit pattern is kept as an
     * UnsignedValue. A null or unlisted type throws IllegalStateException.
     */
    public ConstantValue convertAnnotationValue(kotlin.reflect.jvm.internal.impl.types.w_2 expectedType, ArgumentValue value, StringTable strings) {
        boolean isUnsigned = ProtoFlags.IS_UNSIGNED.get(value.flags);
        ValueType type = value.type;
        if (type != null) {
            switch (type) {
                case BYTE: {
                    byte b = (byte) (int) value.intValue;
                    if (isUnsigned) {
                        return new UnsignedValue(b);
                    }
                    return new ByteValue(b);
                }
                case CHAR:
                    return new CharValue((char) (int) value.intValue);
                case SHORT: {
                    short s = (short) (int) value.intValue;
                    if (isUnsigned) {
                        return new UnsignedValue(s);
                    }
                    return new ShortValue(s);
                }
                case INT: {
                    int i = (int) value.intValue;
                    if (isUnsigned) {
                        return new UnsignedValue(i);
                    }
                    return new IntValue(i);
                }
                case LONG: {
                    long j = value.intValue;
                    if (isUnsigned) {
                        return new UnsignedValue(j);
                    }
                    return new LongValue(j);
                }
                case FLOAT:
                    return new PrimitiveValue(value.floatValue);
                case DOUBLE:
                    return new PrimitiveValue(value.doubleValue);
                case BOOLEAN:
                    // Any non-zero stored integer reads as true.
                    return new PrimitiveValue(Boolean.valueOf(value.intValue != 0L));
                case STRING:
                    return new StringValue(strings.getString(value.stringValue));
                case CLASS:
                    return new KClassValue(RouteUtils.readClassId(strings, value.classId), value.arrayDimensionCount);
                case ENUM:
                    return new EnumValue(RouteUtils.readClassId(strings, value.classId), PathValue.of(strings.getString(value.enumValueId)));
                case ANNOTATION:
                    return new AnnotationValue(resolveAnnotation(value.annotation, strings));
                case ARRAY: {
                    Iterable elements = (Iterable) value.arrayElements;
                    ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(elements, 10));
                    for (ArgumentValue element : (Iterable<ArgumentValue>) elements) {
                        // Each element is converted against the built-in Any type; only the array
                        // as a whole carries expectedType.
                        arrayList.add(convertAnnotationValue(((ModuleScope) target).getBuiltIns().getAnyType(), element, strings));
                    }
                    return new TypedArrayValue(arrayList, expectedType);
                }
                default:
                    break;
            }
        }
        throw new IllegalStateException(("Unsupported annotation argument type: " + value.type + " (expected " + expectedType + ")").toString());
    }

    /**
     * A RemoteException is logged under the service's tag and not rethrown.
     */
    @Override
    public void onReport(String str, int i, int i2, int i3, Map map) {
        try {
            ((Monitor) target).reportMetrics(str, i, i2, i3, map);
        } catch (RemoteException e) {
            String tag = "LongLink/".concat(((LongLinkServiceStub) extra).logTag);
            com.google.common.util.concurrent.f_2.r(LogCategory.APP_LOG, tag, "report failed", e, LogLevel.INFO);
        }
    }

    /**
     * Kind 12 combines extra with the input. Other kinds map the input through target, reject a
     * null result, and observe it on the scheduler in extra.
     */
    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 12:
                return ((Combiner) target).apply(extra, obj);
            default:
                io.reactivex.Observable upstream = (io.reactivex.Observable) obj;
                Object objApply = ((ResultMapper) target).apply(upstream);
                ObjectHelper.requireNonNull(objApply, "The selector returned a null ObservableSource");
                return io.reactivex.Observable.wrap((io.reactivex.ObservableSource) objApply).observeOn((io.reactivex.Scheduler) extra);
        }
    }

    @Override
    public void onFileAdded(File file) {
    }

    @Override
    public void onFileRemoved(File file) {
        x0_2 entryInfo = com.facebook.cache.disk.c.a((com.facebook.cache.disk.c) target, file);
        if (entryInfo != null && (String) entryInfo.c_3 == ".cnt") {
            ((ArrayList) extra).add(new com.facebook.cache.disk.a_2(file, (String) entryInfo.b));
        }
    }

    /**
     * The upload's file is closed before completion is forwarded. A close error is only printed,
     * so forwarding still happens.
     */
    @Override
    public void complete(String str, ResponseInfo info, JSONObject jSONObject) {
        RandomAccessFile randomAccessFile = ((ChunkedUploader) extra).file;
        if (randomAccessFile != null) {
            try {
                randomAccessFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        ((i0) target).complete(str, info, jSONObject);
    }

    @Override
    public void onFileChanged(File file) {
    }

    /**
     * The counters are CountEntry items in extra, found through a probe that carries only the key.
     * An unknown key reads as 0.
     */
    public int getCounter(String str) {
        synchronized ((ArrayList) extra) {
            CountEntry entry = new CountEntry();
            entry.key = str;
            if (((ArrayList) extra).contains(entry)) {
                Iterator it2 = ((ArrayList) extra).iterator();
                while (it2.hasNext()) {
                    CountEntry existing = (CountEntry) it2.next();
                    if (existing.equals(entry)) {
                        return existing.count;
                    }
                }
            }
            return 0;
        }
    }

    /**
     * An unset action reads as "". Values are keyed by the enum constant's name, so renaming a
     * constant loses its stored value.
     */
    public synchronized String getExtra(PushAction action) {
        return ((Context) target).getSharedPreferences("mipush_extra", 0).getString(action.name(), "");
    }

    /**
     * On a RemoteException, an empty ClientInfo is returned instead of throwing.
     */
    @Override
    public ClientInfo getClientInfo() {
        try {
            return ((ClientInfoSource) target).getClientInfo();
        } catch (RemoteException e) {
            String tag = "LongLink/".concat(((LongLinkServiceStub) extra).logTag);
            com.google.common.util.concurrent.f_2.r(LogCategory.APP_LOG, tag, "getClientInfo", e, LogLevel.INFO);
            return new ClientInfo();
        }
    }

    /**
     * Any existing entry is replaced by one with count 0, placed at the end of the list.
     */
    public void resetCounter(String str) {
        synchronized ((ArrayList) extra) {
            CountEntry entry = new CountEntry();
            entry.count = 0;
            entry.key = str;
            if (((ArrayList) extra).contains(entry)) {
                ((ArrayList) extra).remove(entry);
            }
            ((ArrayList) extra).add(entry);
        }
    }

    /**
     * Success reports full progress. A failure that asks for it deletes the record kept under
     * target. The completion handler is called in every case.
     */
    @Override
    public void onRequestFinished(ResponseInfo info, JSONObject jSONObject) {
        UploadContext context = (UploadContext) ((x0_2) this.extra).b;
        if (info.isOK()) {
            context.options.progressHandler.progress(context.key, 1.0);
        } else if (info.shouldClearRecord()) {
            context.uploader.recorder.delete((String) this.target);
        }
        context.completionHandler.complete(context.key, info, jSONObject);
    }

    public synchronized void saveExtra(PushAction action, String value) {
        SharedPreferences sharedPreferences = ((Context) target).getSharedPreferences("mipush_extra", 0);
        String name = action.name();
        sharedPreferences.edit().putString(name, value).apply();
    }

    public boolean containsKey(String str) {
        synchronized ((ArrayList) extra) {
            CountEntry entry = new CountEntry();
            entry.key = str;
            if (!((ArrayList) extra).contains(entry)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An unknown key starts from 0, so its first call stores 1. Remove-then-add moves the entry to
     * the end of the list.
     */
    public void increment(String str) {
        synchronized ((ArrayList) extra) {
            CountEntry entry = new CountEntry();
            entry.key = str;
            if (((ArrayList) extra).contains(entry)) {
                Iterator it2 = ((ArrayList) extra).iterator();
                while (it2.hasNext()) {
                    CountEntry existing = (CountEntry) it2.next();
                    if (entry.equals(existing)) {
                        entry = existing;
                        break;
                    }
                }
            }
            entry.count++;
            ((ArrayList) extra).remove(entry);
            ((ArrayList) extra).add(entry);
        }
    }

    public void remove2(String str) {
        synchronized ((ArrayList) extra) {
            CountEntry entry = new CountEntry();
            entry.key = str;
            if (((ArrayList) extra).contains(entry)) {
                ((ArrayList) extra).remove(entry);
            }
        }
    }

    /**
     * If the error handler itself throws, both throwables reach the downstream observer as a
     * CompositeException; otherwise it gets the original error.
     */
    @Override
    public void onError(Throwable th) {
        try {
            ((ErrorForwarder) ((CallbackHolder) this.extra).errorHandler).accept(th);
        } catch (Throwable th2) {
            ListUtils.throwIfFatal(th2);
            th = new CompositeException(th, th2);
        }
        ((ResultObserver) target).onError(th);
    }

    @Override
    public void onMessage(List list) {
        try {
            ((MessageReceiver2) target).onMessage(list);
        } catch (RemoteException e) {
            String tag = "LongLink/".concat(((LongLinkServiceStub) extra).logTag);
            com.google.common.util.concurrent.f_2.r(LogCategory.APP_LOG, tag, "onMessage", e, LogLevel.INFO);
        }
    }

    @Override
    public void onSubscribe(org.reactivestreams.Subscription subscription) {
        ((ResultObserver) target).onSubscribe(subscription);
    }

    @Override
    public void onSuccess(Object obj) {
        ((ResultObserver) target).onSuccess(obj);
    }

    /**
     * Arguments are matched by name to the parameters of the annotation class's sole constructor.
     * Names with no matching parameter are dropped, and values of the wrong type become
     * ErrorValue. With no arguments, an error class, a non-annotation class or no single
     * constructor, the argument map is empty.
     */
    public AnnotationInfo resolveAnnotation(AnnotationProto proto, StringTable strings) {
        ClassIdentifier classId = RouteUtils.readClassId(strings, proto.id);
        ClassInfo annotationClass = ClassLookup.findClass((ModuleScope) target, classId, (MissingClasses) extra);
        Map mapZ;
        if (proto.arguments.size() != 0 && !ErrorTypes.isError(annotationClass)) {
            ConstructorInfo constructor;
            if (KindChecks.isKindOf(annotationClass, KindOfClass.ANNOTATION_CLASS)
                    && (constructor = (ConstructorInfo) CollectionUtils.singleOrNull((Iterable) annotationClass.getConstructors())) != null) {
                Iterable iterableE = (Iterable) ((FunctionInfo) constructor).getValueParameters();
                int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(iterableE, 10));
                // The map starts with room for at least 16 entries, even for one or two
                // parameters.
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                for (Object obj : iterableE) {
                    linkedHashMap.put(((NamedInfo) (NewYearCardFilter) obj).getName(), obj);
                }
                Iterable<ArgumentProto> iterable = (Iterable<ArgumentProto>) proto.arguments;
                ArrayList arrayList = new ArrayList<>();
                for (ArgumentProto argument : iterable) {
                    NewYearCardFilter parameter = (NewYearCardFilter) linkedHashMap.get(PathValue.of(strings.getString(argument.nameId)));
                    Object pair2 = null;
                    if (parameter != null) {
                        PathValue name = PathValue.of(strings.getString(argument.nameId));
                        kotlin.reflect.jvm.internal.impl.types.w_2 parameterType = ((TypedVariable) parameter).getType();
                        ArgumentValue value = argument.value;
                        ConstantValue converted = convertAnnotationValue(parameterType, value, strings);
                        Object checked = null;
                        if (isValueCompatible(converted, parameterType, value)) {
                            checked = converted;
                        }
                        if (checked == null) {
                            checked = ErrorValue.Companion.create("Unexpected argument value: actual type " + value.type + " != expected type " + parameterType);
                        }
                        pair2 = new Pair(name, checked);
                    }
                    if (pair2 != null) {
                        arrayList.add(pair2);
                    }
                }
                mapZ = MapUtils.toMap(arrayList);
            } else {
                mapZ = EmptyMap.INSTANCE;
            }
        } else {
            mapZ = EmptyMap.INSTANCE;
        }
        kotlin.reflect.jvm.internal.impl.types.a0_2 defaultType = annotationClass.getDefaultType();
        SourceInfo noSource = SourceInfos.NO_SOURCE;
        return new AnnotationInfo(defaultType, mapZ, noSource);
    }

    /**
     * Values that are neither class literals nor arrays must have exactly the expected type. An
     * array must have as many elements as its proto, and each element is checked against the
     * array's element type. A class literal passes only when the expected classifier is not a
     * class or is the class-reference built-in.
     */
    public boolean isValueCompatible(ConstantValue value, kotlin.reflect.jvm.internal.impl.types.w_2 expectedType, ArgumentValue proto) {
        ModuleScope module = (ModuleScope) target;
        ValueType type = proto.type;
        if (type != ValueType.CLASS) {
            if (type != ValueType.ARRAY) {
                return Intrinsics.areEqual(value.getType(module), expectedType);
            }
            if (value instanceof ArrayValue) {
                Object values = ((ArrayValue) value).values;
                if (((List) values).size() == proto.arrayElements.size()) {
                    kotlin.reflect.jvm.internal.impl.types.w_2 elementType = module.getBuiltIns().getArrayElementType(expectedType);
                    IntRange indices = ListUtils.indices((Collection) values);
                    // An empty array has no elements to check, so it is compatible with any array
                    // type.
                    if (indices instanceof Collection && ((Collection) indices).isEmpty()) {
                        return true;
                    }
                    Iterator iterator = indices.iterator();
                    while (((IntProgressionIterator) iterator).hasNext) {
                        int index = ((IntCursor) iterator).nextInt();
                        if (!isValueCompatible((ConstantValue) ((List) values).get(index), elementType, (ArgumentValue) proto.arrayElements.get(index))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            // Reached when the value is not an ArrayValue or its size differs from the proto's
            // element count.
            throw new IllegalStateException(("Deserialized ArrayValue should have the same number of elements as the original array value: " + value).toString());
        }
        ClassifierInfo classifier = expectedType.w0().g();
        ClassInfo classInfo;
        if (classifier instanceof ClassInfo) {
            classInfo = (ClassInfo) classifier;
        } else {
            classInfo = null;
        }
        if (classInfo == null) {
            return true;
        }
        if (BuiltInChecks.hasFqName(classInfo, BuiltInFqNames.CLASS_REFERENCE)) {
            return true;
        }
        return false;
    }

    /**
     * Builds a JVM-style key "owner.name(params)ret". A return type longer than one character is
     * wrapped as an object type: "V" stays "V", but "java/lang/String" becomes
     * "Ljava/lang/String;". Parameter types are joined with no separator, and a second call with
     * the same signature replaces the earlier entry.
     */
    public void addFunctionDescriptor(String str, Invokable block) {
        Map signatureMap = (LinkedHashMap) ((SignatureTable) extra).signatures;
        SignatureBuilder builder = new SignatureBuilder(this, str);
        block.invoke(builder);
        String owner = (String) target;
        ArrayList parameters = builder.parameters;
        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
        for (Pair pair2 : (ArrayList<Pair>) parameters) {
            arrayList.add((String) pair2.getFirst());
        }
        String returnType = (String) builder.returnType.first;
        String signature = ProtoUtils.joinWithChar('.', owner,
                new StringBuilder().append(str).append('(').append(CollectionUtils.joinToString(arrayList, "", null, null, JoinTransform.INSTANCE, 30))
                        .append(')').append(returnType.length() > 1 ? "L" + returnType + ";" : returnType).toString());
        TypeQualifier returnQualifier = (TypeQualifier) builder.returnType.second;
        ArrayList qualifiers = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
        for (Pair pair2 : (ArrayList<Pair>) parameters) {
            qualifiers.add((TypeQualifier) pair2.getSecond());
        }
        signatureMap.put(signature, new MethodSignature(returnQualifier, qualifiers));
    }

    /**
     * Takes a value from the bucket for key i and moves that bucket to the head of the list, so
     * takeFromPool removes from less recently used buckets first.
     */
    public Bitmap getBitmapFromPool(int i) {
        Object object;
        c6_2 buckets = (c6_2) extra;
        synchronized (buckets) {
            Bucket bucket = (Bucket) ((SparseArray) buckets.b).get(i);
            if (bucket == null) {
                object = null;
            } else {
                object = bucket.values.pollFirst();
                if ((Bucket) buckets.c_3 != bucket) {
                    // Move the bucket to the head of the list.
                    buckets.s(bucket);
                    Bucket head = (Bucket) buckets.c_3;
                    if (head == null) {
                        buckets.c_3 = bucket;
                        buckets.d = bucket;
                    } else {
                        bucket.next = head;
                        head.prev = bucket;
                        buckets.c_3 = bucket;
                    }
                }
            }
        }
        // The value leaves the pool set even if it then turns out to be unusable.
        if (object != null) {
            synchronized (this) {
                ((HashSet) target).remove(object);
            }
        }
        Bitmap bitmap = (Bitmap) object;
        // Pixels are cleared to transparent before reuse. Null is returned for a missing bucket,
        // an empty bucket, or a recycled or immutable bitmap.
        if (bitmap != null && isReusableBitmap(bitmap)) {
            bitmap.eraseColor(0);
            return bitmap;
        }
        return null;
    }

    /**
     * Double-checked lazy creation. Kind 24 leaves target null, so the first call builds the path
     * from the app's files directory.
     */
    public File getInstallationFile() {
        if (((File) target) == null) {
            synchronized (this) {
                if (((File) target) == null) {
                    com.google.firebase.f_2 app = (com.google.firebase.f_2) extra;
                    app.a();
                    File filesDir = app.a.getFilesDir();
                    String name = "PersistedInstallation." + ((com.google.firebase.f_2) this.extra).c() + ".json";
                    this.target = new File(filesDir, name);
                }
            }
        }
        return (File) target;
    }

    /**
     * A lock-free read serves known keys. On a miss, the lock and second read make sure the
     * factory runs once per key, even when threads race.
     */
    public int getIntForKey(Identified identified) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) target;
        String key = identified.identifier();
        IndexedFunction factory = new IndexedFunction(this, 20);
        Integer num = (Integer) concurrentHashMap.get(key);
        if (num == null) {
            int iIntValue;
            synchronized (concurrentHashMap) {
                Number number = (Integer) concurrentHashMap.get(key);
                if (number == null) {
                    Object created = factory.invoke(key);
                    concurrentHashMap.putIfAbsent(key, ((Number) created).intValue());
                    number = (Integer) created;
                }
                iIntValue = number.intValue();
            }
            return iIntValue;
        }
        return num;
    }

    /**
     * A key is recorded in extra once, keeping first-use order, and its list is created on first
     * request.
     */
    public synchronized List getOrCreateList(String str) {
        List list;
        if (!((ArrayList) extra).contains(str)) {
            ((ArrayList) extra).add(str);
        }
        list = (List) ((HashMap) target).get(str);
        if (list == null) {
            list = new ArrayList<>();
            ((HashMap) target).put(str, list);
        }
        return list;
    }

    /**
     * Main thread only. Each lifecycle gets one manager, and a LifecycleRemoval listener is
     * registered with it. When z is true, the new manager is started at once.
     */
    public com.bumptech.glide.p_2 getRequestManager(Context context, com.bumptech.glide.b_2 glide, Lifecycle lifecycle, FragmentManager fragmentManager, boolean z) {
        ThreadChecks.assertMainThread();
        ThreadChecks.assertMainThread();
        HashMap map = (HashMap) target;
        com.bumptech.glide.p_2 requestManager = (com.bumptech.glide.p_2) map.get(lifecycle);
        if (requestManager == null) {
            LifecycleWrapper wrapper = new LifecycleWrapper(lifecycle);
            com.bumptech.glide.p_2 created = ((ManagerFactory) extra).create(glide, wrapper, new ReflectiveBadgeSetter(), context);
            map.put(lifecycle, created);
            wrapper.addListener(new LifecycleRemoval(this, lifecycle));
            if (z) {
                created.onStart();
            }
            return created;
        }
        return requestManager;
    }

    /**
     * Keys are visited in the order getOrCreateList recorded them. Each resource class appears
     * once, in first-seen order.
     */
    public synchronized ArrayList getAssignableValues(Class cls, Class cls2) {
        ArrayList arrayList = new ArrayList<>();
        for (String str : (ArrayList<String>) extra) {
            List list = (List) ((HashMap) target).get(str);
            if (list == null) {
                continue;
            }
            for (RegistryEntry entry : (List<RegistryEntry>) list) {
                if (entry.dataClass.isAssignableFrom(cls) && cls2.isAssignableFrom(entry.resourceClass) && !arrayList.contains(entry.resourceClass)) {
                    arrayList.add(entry.resourceClass);
                }
            }
        }
        return arrayList;
    }

    @Override
    public void z(com.facebook.imagepipeline.producers.b_2 consumer, l0 producerContext) {
        switch (this.kind) {
            case 6: {
                com.facebook.imagepipeline.producers.c context = (com.facebook.imagepipeline.producers.c) producerContext;
                m0_2 listener = context.c;
                MediaRequest request = context.a;
                com.facebook.imagepipeline.producers.g0 runnable = new com.facebook.imagepipeline.producers.g0(this, consumer, listener, producerContext, listener, producerContext, request);
                // The callback is added to the context before the runnable is submitted, so it is
                // registered before the work can start.
                context.a(new com.facebook.imagepipeline.producers.l(runnable, 4));
                ((Executor) target).execute(runnable);
                return;
            }
            default:
                try {
                    Tracing.isTracing();
                    m0_2 listener = ((com.facebook.imagepipeline.producers.c) producerContext).c;
                    com.facebook.imagepipeline.producers.g0 runnable = new com.facebook.imagepipeline.producers.g0(this, consumer, listener, producerContext, listener, producerContext, consumer);
                    com.facebook.imagepipeline.producers.s_2 callbacks = new com.facebook.imagepipeline.producers.s_2(3, this, runnable);
                    ((com.facebook.imagepipeline.producers.c) producerContext).a(callbacks);
                    x0_2 executorHolder = (x0_2) extra;
                    // The executor is taken from the holder in extra and used under that holder's
                    // lock.
                    synchronized (executorHolder) {
                        ((Executor) executorHolder.b).execute(runnable);
                    }
                } finally {
                    Tracing.isTracing();
                }
                return;
        }
    }
}
