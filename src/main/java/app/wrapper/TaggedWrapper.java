package app.wrapper;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.RemoteException;

import com.bumptech.glide.load.data.k;
import com.bumptech.glide.load.engine.s_2;
import com.bumptech.glide.load.engine.v;
import com.google.common.util.concurrent.f_2;
import com.xiaomi.push.service.m0_2;
import com.lorvodex.library.videoedit.XavAVPlayer;
import com.lorvodex.library.videoedit.asr.RealtimeASRClient;
import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.message.Result;
import com.lorvodex.longlink.service.LongLinkServiceStub;

import app.bitmap.BitmapTracker;
import app.callbacks.TrackedListener;
import app.collections.ListUtils;
import app.config3.SharedPrefsEditor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import app.descriptor.DescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import app.descriptor.impl.ScriptDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import app.descriptor.params.ValueParameterDescriptor;
import app.engine.RemoteCacheDao;
import app.executor.TaskExecutor;
import longlink3.LongLinkHelper;
import app.javaclass.JavaClassHandle;
import app.javapackage.JavaClassScope;
import app.javapackage.JavaPackageFragment;
import app.kv.KvStore;
import app.listeners.ListenerRegistry;
import app.loader.AssetFetcherFactory;
import app.loader.Loader;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;
import app.loader.PassthroughLoader;
import app.loader.ResourceLoader;
import app.loader.SizedCache;
import app.loader.UriFetcherFactory;
import logging.LogCategory;
import logging.LogLevel;
import app.longlink.TunnelStatusListener;
import longlink.ClientRegistry;
import app.lookup.LookupLocation;
import app.names.QualifiedName;
import app.names.SimpleName;
import app.origin.ClassOrigin;
import app.packages.PackageFragmentProvider;
import app.pool.ResourceReleaser;
import app.pool.factory.ObjectFactory;
import app.recycle.PooledEntry;
import app.reflect.resolve.JavaClassResolver;
import app.reflection.DeclarationContainer;
import app.reflection.ReflectFunction;
import app.reflection.ReflectMutableProperty0;
import app.reflection.ReflectMutableProperty1;
import app.reflection.ReflectMutableProperty2;
import app.reflection.ReflectProperty0;
import app.reflection.ReflectProperty1;
import app.reflection.ReflectProperty2;
import app.registry.ClassPair;
import app.rx.Generator;
import app.rx.Notice;
import app.rx.ValueEmitter;
import io.reactivex.internal.functions.ObjectHelper;
import app.rx.functions.CompletionAction;
import app.rx.functions.PairConsumer;
import app.rx.functions.PairMapper;
import app.rx.functions.ResultMapper;
import app.rx.functions.ValueConsumer;
import calladapter.SourceObservable;
import app.scopes.MemberScope;
import platform.compat.SortComparator;
import app.text.TextUtil;
import app.transaction.Transaction;
import app.upload.ProgressCallback;
import app.upload.chunked.ChunkedUploader;

import java.math.BigDecimal;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

/**
 * Behaviour depends on kind, and delegate holds the object that kind works on; each method casts
 * delegate to the type its kind expects, so calling a method on an instance of another kind fails
 * with a ClassCastException.
 */
public class TaggedWrapper implements ResourceReleaser, Transaction, Generator, ResultMapper, PairMapper, ObjectFactory, JavaClassResolver, Callback, LongLink.LongLinkStatusListener, ProgressCallback, DescriptorVisitor, SharedPrefsEditor, LoaderFactory, AssetFetcherFactory, UriFetcherFactory, CompletionAction {
    
    public static volatile TaggedWrapper instance;
    public final int kind;
    public Object delegate;

    /**
     * The delegate stays null, so only members that do not touch it, or that check for null like
     * putString and remove, work on such an instance.
     */
    public TaggedWrapper(int i, boolean flag) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj, Object emitterObj) {
        ValueEmitter emitter = (ValueEmitter) emitterObj;
        PairConsumer consumer = (PairConsumer) this.delegate;
        consumer.accept(obj, emitter);
        return obj;
    }

    public TaggedWrapper(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    /**
     * The kind selects the delegate: 1 gives the recycle deque, 3 the buffer for update, 5 the
     * pair list for getAssignableTypes, 22 the sample queue for toString, and any unlisted kind a
     * LongLinkHelper.
     */
    public TaggedWrapper(int i) {
        this.kind = i;
        switch (i) {
            case 1:
                char[] chars = TextUtil.CHARS;
                this.delegate = new ArrayDeque(0);
                return;
            case 3:
                // Exactly one int fits, which is all update writes.
                this.delegate = ByteBuffer.allocate(4);
                return;
            case 5:
                this.delegate = new ArrayList();
                return;
            case 19:
                this.delegate = new SizedCache(500L);
                return;
            case 22:
                SortComparator comparator = new SortComparator(7);
                new LinkedHashMap();
                this.delegate = new PriorityQueue(11, comparator);
                return;
            default:
                this.delegate = new LongLinkHelper(0);
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kind 6 maps to an Iterable and rejects a null result; every other kind expects an array
        // of exactly two elements for the pair mapper.
        switch (this.kind) {
            case 6:
                Object mapped = ((ResultMapper) this.delegate).apply(obj);
                ObjectHelper.requireNonNull(mapped, "The mapper returned a null Iterable");
                Iterable iterable = (Iterable) mapped;
                return new SourceObservable(iterable, 4);
            default:
                Object[] args = (Object[]) obj;
                if (args.length != 2) {
                    throw new IllegalArgumentException("Array of size 2 expected but got " + args.length);
                }
                Object apply = ((PairMapper) this.delegate).apply(args[0], args[1]);
                return apply;
        }
    }

    @Override
    public Loader build(LoaderRegistry registry) {
        switch (this.kind) {
            case 18:
                AssetManager assetManager = (AssetManager) this.delegate;
                return new ResourceLoader(0, assetManager, this);
            case 20:
                return new ResourceLoader((Context) this.delegate, registry.build(Integer.class, AssetFileDescriptor.class));
            default:
                return new PassthroughLoader(this);
        }
    }

    @Override
    public Object visitModule(Object obj, ModuleDescriptor module) {
        return null;
    }

    @Override
    public void update(byte[] keyBytes, Object obj, MessageDigest messageDigest) {
        Integer num = (Integer) obj;
        if (num == null) {
            return;
        }
        messageDigest.update(keyBytes);
        // The four-byte buffer is shared, so it is locked, and its position is reset before every
        // putInt; without the reset the second call would overflow the buffer.
        synchronized (((ByteBuffer) this.delegate)) {
            ((Buffer) (ByteBuffer) this.delegate).position(0);
            messageDigest.update(((ByteBuffer) this.delegate).putInt(num.intValue()).array());
        }
    }

    @Override
    public Object visitConstructor(ConstructorDescriptor constructor, Object obj) {
        return visitFunction(constructor, obj);
    }

    @Override
    public boolean commit() {
        return true;
    }

    @Override
    public Object create() {
        RemoteCacheDao remoteCacheDao = (RemoteCacheDao) this.delegate;
        return new v((TaskExecutor) remoteCacheDao.diskCacheExecutor, (TaskExecutor) remoteCacheDao.sourceExecutor, (TaskExecutor) remoteCacheDao.unlimitedExecutor, (TaskExecutor) remoteCacheDao.animationExecutor, (s_2) remoteCacheDao.jobListener, (s_2) remoteCacheDao.resourceListener, (m0_2) remoteCacheDao.pool);
    }

    @Override
    public Object visitPackageFragment(PackageFragmentDescriptor fragment, Object obj) {
        return null;
    }

    @Override
    public Object visitPackageView(PackageViewDescriptor packageView, Object obj) {
        return null;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 buildAssetFetcher(AssetManager assetManager, String str) {
        return new k(assetManager, str, 1);
    }

    /**
     * When cls is already a cls2, only cls2 is returned. Otherwise the result holds each
     * registered target that accepts cls and is a cls2, once each, in registration order, or is
     * empty when none match.
     */
    public synchronized ArrayList getAssignableTypes(Class cls, Class cls2) {
        ArrayList arrayList = new ArrayList();
        if (cls2.isAssignableFrom(cls)) {
            arrayList.add(cls2);
            return arrayList;
        }
        for (ClassPair pair : (ArrayList<ClassPair>) this.delegate) {
            if (pair.source.isAssignableFrom(cls) && cls2.isAssignableFrom(pair.target) && !arrayList.contains(pair.target)) {
                arrayList.add(pair.target);
            }
        }
        return arrayList;
    }

    @Override
    public Object visitTypeAlias(TypeAliasDescriptor typeAlias, Object obj) {
        return null;
    }

    @Override
    public com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.n_2(1, uri, (ContentResolver) this.delegate);
    }

    @Override
    public Object visitPropertyGetter(PropertyGetterDescriptor getter, Object obj) {
        return visitFunction(getter, obj);
    }

    public void updateListener(TrackedListener listener, boolean add) {
        ListenerRegistry registry = (ListenerRegistry) this.delegate;
        synchronized (registry) {
            if (add) {
                registry.listeners.add(listener);
            } else {
                registry.listeners.remove(listener);
            }
        }
    }

    /**
     * The delegate is a ReentrantLock; each lock must be matched by an unlock on the same thread.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.delegate).lock();
    }

    @Override
    public Object visitTypeParameter(TypeParameterDescriptor typeParameter, Object obj) {
        return null;
    }

    @Override
    public Object visitPropertySetter(PropertySetterDescriptor setter, Object obj) {
        return visitFunction(setter, obj);
    }

    /**
     * Key and value are cleared before pooling so a pooled entry holds no references; the lock is
     * needed because ArrayDeque is not thread-safe.
     */
    public synchronized void recycle(PooledEntry entry) {
        entry.key = null;
        entry.value = null;
        ArrayDeque arrayDeque = (ArrayDeque) this.delegate;
        arrayDeque.offer(entry);
    }

    /**
     * Every listener is notified while the listener map is locked; a RemoteException from one
     * listener is logged and the loop goes on to the rest.
     */
    @Override
    public void onConnectionStatusChange(String str, int i) {
        LongLinkServiceStub longLinkServiceStub = (LongLinkServiceStub) this.delegate;
        synchronized (longLinkServiceStub.listeners) {
            for (TunnelStatusListener tunnelStatusListener : (Collection<TunnelStatusListener>) longLinkServiceStub.listeners.values()) {
                try {
                    tunnelStatusListener.onConnectionStatusChange(str, i);
                } catch (RemoteException e) {
                    f_2.r(LogCategory.APP_LOG, "LongLink/".concat(longLinkServiceStub.tag), "onConnectionStatusChange", e, LogLevel.INFO);
                }
            }
        }
    }

    @Override
    public void onFailed(int i, String str) {
        // Kind 10 only logs the failed tag request; the other kinds treat this as a failed send
        // for the ASR client.
        switch (this.kind) {
            case 10:
                ClientRegistry clientRegistry = ClientRegistry.instance;
                LogUtilsTag:
                f_2.p("LongLink/" + "c", "client " + (String) ((Map.Entry) this.delegate).getKey() + " add tags failed, code: " + i + ", info " + str);
                return;
            default:
                RealtimeASRClient realtimeASRClient = (RealtimeASRClient) this.delegate;
                // the failure event is reported only once per client
                if (realtimeASRClient.perfTrackEnabled && !realtimeASRClient.started) {
                    String serviceId = realtimeASRClient.sessionConfig.getServiceId();
                    String sessionId = realtimeASRClient.sessionConfig.getSessionId();
                    com.lorvodex.android.apm_core.ApmEvent event = com.lorvodex.android.apm_core.ApmEvent.create();
                    event.name = "realtime_asr_event";
                    event.sampleRate = 1.0d;
                    event.put("session_id", sessionId);
                    event.put("service_id", serviceId);
                    event.put("event", "longlink_send_failed");
                    event.params.put("error_code", String.valueOf((long) i));
                    event.put("error_type", "longlink");
                    event.put("extra", str);
                    com.lorvodex.android.apm_core.ApmReporter.instance.report(event);
                    realtimeASRClient.started = true;
                }
                // The counter, the end-of-send step and the error callback run on every failure,
                // unlike the one-time event above.
                realtimeASRClient.perfTracker.sendFailedCount.incrementAndGet();
                realtimeASRClient.onSendMessageEnd();
                realtimeASRClient.callback.onError(i, "long link send message failed: ".concat(str));
                return;
        }
    }

    /**
     * Same fan-out as the other status callbacks: one failing listener does not stop the others.
     */
    @Override
    public void onKickOut(String str) {
        LongLinkServiceStub longLinkServiceStub = (LongLinkServiceStub) this.delegate;
        synchronized (longLinkServiceStub.listeners) {
            for (TunnelStatusListener tunnelStatusListener : (Collection<TunnelStatusListener>) longLinkServiceStub.listeners.values()) {
                try {
                    tunnelStatusListener.onKickOut(str);
                } catch (RemoteException e) {
                    f_2.r(LogCategory.APP_LOG, "LongLink/".concat(longLinkServiceStub.tag), "onKickOut", e, LogLevel.INFO);
                }
            }
        }
    }

    /**
     * Same fan-out as the other status callbacks: one failing listener does not stop the others.
     */
    @Override
    public void onLoginStatusChange(String str, int i) {
        LongLinkServiceStub longLinkServiceStub = (LongLinkServiceStub) this.delegate;
        synchronized (longLinkServiceStub.listeners) {
            for (TunnelStatusListener tunnelStatusListener : (Collection<TunnelStatusListener>) longLinkServiceStub.listeners.values()) {
                try {
                    tunnelStatusListener.onLoginStatusChange(str, i);
                } catch (RemoteException e) {
                    f_2.r(LogCategory.APP_LOG, "LongLink/".concat(longLinkServiceStub.tag), "onLoginStatusChange", e, LogLevel.INFO);
                }
            }
        }
    }

    /**
     * Same fan-out as the other status callbacks: one failing listener does not stop the others.
     */
    @Override
    public void onNetworkDetectResult(boolean available) {
        LongLinkServiceStub longLinkServiceStub = (LongLinkServiceStub) this.delegate;
        synchronized (longLinkServiceStub.listeners) {
            for (TunnelStatusListener tunnelStatusListener : (Collection<TunnelStatusListener>) longLinkServiceStub.listeners.values()) {
                try {
                    tunnelStatusListener.onNetworkDetectResult(available);
                } catch (RemoteException e) {
                    f_2.r(LogCategory.APP_LOG, "LongLink/".concat(longLinkServiceStub.tag), "onNetworkDetectResult", e, LogLevel.INFO);
                }
            }
        }
    }

    @Override
    public void onProgress(long uploaded, long total) {
        ChunkedUploader uploader = (ChunkedUploader) this.delegate;
        Long[] contexts = uploader.blockContexts;
        long done = 0;
        for (Long l : contexts) {
            if (l != null && l.longValue() > 0) {
                done++;
            }
        }
        // every finished block counts as 4 MiB
        double d = done * 4194304.0d / total;
        // The cap means this callback never reports 1.0.
        if (d > 0.95d) {
            d = 0.95d;
        }
        uploader.options.progressHandler.progress(uploader.key, d);
    }

    /**
     * Same fan-out as the other status callbacks: one failing listener does not stop the others.
     */
    @Override
    public void onServerTimeChange(String str, long time) {
        LongLinkServiceStub longLinkServiceStub = (LongLinkServiceStub) this.delegate;
        synchronized (longLinkServiceStub.listeners) {
            for (TunnelStatusListener tunnelStatusListener : (Collection<TunnelStatusListener>) longLinkServiceStub.listeners.values()) {
                try {
                    tunnelStatusListener.onServerTimeChange(str, time);
                } catch (RemoteException e) {
                    f_2.r(LogCategory.APP_LOG, "LongLink/".concat(longLinkServiceStub.tag), "onServerTimeChange", e, LogLevel.INFO);
                }
            }
        }
    }

    @Override
    public void onSuccess(Result result) {
        switch (this.kind) {
            case 10:
                ClientRegistry clientRegistry = ClientRegistry.instance;
                f_2.p("LongLink/" + "c", "client " + (String) ((Map.Entry) this.delegate).getKey() + " add tags success");
                return;
            default:
                RealtimeASRClient realtimeASRClient = (RealtimeASRClient) this.delegate;
                // A success only updates the counter and ends the send; no event is reported.
                realtimeASRClient.perfTracker.sendSuccessCount.incrementAndGet();
                realtimeASRClient.onSendMessageEnd();
                return;
        }
    }

    /**
     * Returns null when an outer class cannot be resolved, when the found classifier is not a
     * class, or when the package has no fragment.
     */
    public ClassDescriptor resolveClassDescriptor(JavaClassHandle javaClass) {
        QualifiedName fqName = javaClass.getFqName();
        Class klass = javaClass.klass;
        if (ClassOrigin.SOURCE != null) {
            Object obj = null;
            Class<?> enclosingClass = klass.getDeclaringClass();
            JavaClassHandle outerClass = enclosingClass != null ? new JavaClassHandle(enclosingClass) : null;
            if (outerClass != null) {
                // nested classes are looked up in the scope of their outer class
                ClassDescriptor outerDescriptor = resolveClassDescriptor(outerClass);
                MemberScope scope = outerDescriptor != null ? outerDescriptor.getUnsubstitutedInnerClassesScope() : null;
                ClassifierDescriptor classifier = scope != null ? scope.findClassifier(SimpleName.of(klass.getSimpleName()), LookupLocation.FROM_JAVA_LOADER) : null;
                if (classifier instanceof ClassDescriptor) {
                    obj = classifier;
                }
                return (ClassDescriptor) obj;
            }
            JavaPackageFragment fragment = (JavaPackageFragment) ListUtils.firstOrNull(Collections.singletonList(((PackageFragmentProvider) this.delegate).getPackageFragment(fqName.parent())));
            if (fragment != null) {
                JavaClassScope classScope = fragment.scope.classScope;
                return classScope.findClass(SimpleName.of(klass.getSimpleName()), javaClass);
            }
        }
        return null;
    }

    @Override
    public SharedPrefsEditor putString(String str, String str2) {
        KvStore kvStore = (KvStore) this.delegate;
        if (kvStore != null) {
            kvStore.putValue(str, str2);
        }
        return this;
    }

    @Override
    public Object visitProperty(PropertyDescriptor property, Object obj) {
        // one implementation per number of receivers
        int i = (property.dispatchReceiver != null ? 1 : 0) + (property.extensionReceiver != null ? 1 : 0);
        DeclarationContainer container = (DeclarationContainer) this.delegate;
        Object result = null;
        if (property.mutable) {
            if (i == 0) {
                result = new ReflectMutableProperty0(container, property);
            } else if (i == 1) {
                result = new ReflectMutableProperty1(container, property);
            } else if (i == 2) {
                result = new ReflectMutableProperty2(container, property);
            }
        } else if (i == 0) {
            result = new ReflectProperty0(container, property);
        } else if (i == 1) {
            result = new ReflectProperty1(container, property);
        } else if (i == 2) {
            result = new ReflectProperty2(container, property);
        }
        if (result != null) {
            return result;
        }
        throw new KotlinReflectionInternalError("Unsupported property: " + property);
    }

    @Override
    public Object visitScript(ScriptDescriptor script, Object obj) {
        return null;
    }

    @Override
    public void release(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        try {
            ((BitmapTracker) this.delegate).untrack(bitmap);
        } finally {
            bitmap.recycle();
        }
    }

    @Override
    public SharedPrefsEditor remove(String str) {
        KvStore kvStore = (KvStore) this.delegate;
        if (kvStore != null) {
            kvStore.removeValue(str);
        }
        return this;
    }

    @Override
    public void run() {
        ((ValueConsumer) this.delegate).accept(Notice.COMPLETE);
    }

    public synchronized XavAVPlayer acquirePlayer() {
        // Synchronized, so two callers can never take the same free player; the first player whose
        // created flag is false is reused.
        Iterator it = ((ConcurrentLinkedQueue) this.delegate).iterator();
        XavAVPlayer xavAVPlayer = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            XavAVPlayer candidate = (XavAVPlayer) it.next();
            if (!candidate.created) {
                f_2.d("XavPlayerManager", "tryCreatePlayer: reused player with flag: 0x" + Integer.toHexString(16));
                xavAVPlayer = candidate;
                break;
            }
        }
        // The pool only grows: new players are added and never removed, and releasePlayer only
        // clears the flag.
        if (xavAVPlayer == null) {
            xavAVPlayer = new XavAVPlayer();
            ((ConcurrentLinkedQueue) this.delegate).add(xavAVPlayer);
            f_2.d("XavPlayerManager", "Created new player with flag: 0x" + Integer.toHexString(16));
        } else {
            f_2.d("XavPlayerManager", "Reused existing player with flag: 0x" + Integer.toHexString(16));
        }
        // The player is marked as taken before it is returned, so it is not handed out again until
        // releasePlayer runs.
        xavAVPlayer.created = true;
        return xavAVPlayer;
    }

    /**
     * Clears the flag under the same lock as acquirePlayer, which makes the player the next
     * candidate for reuse.
     */
    public synchronized void releasePlayer(XavAVPlayer xavAVPlayer) {
        xavAVPlayer.created = false;
        f_2.d("XavPlayerManager", "tryReleasePlayer: released player with flag: 0x" + Integer.toHexString(16));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 22:
                StringBuilder builder = new StringBuilder("min:");
                synchronized (this) {
                }
                builder.append("0.0");
                builder.append(",");
                builder.append("max:");
                synchronized (this) {
                }
                builder.append("0.0");
                builder.append(",");
                builder.append("avg:");
                double avg;
                // Each section takes the lock on its own, so if the queue changes between
                // sections, the average, the percentiles and the size may describe different
                // samples.
                synchronized (this) {
                    PriorityQueue queue = (PriorityQueue) this.delegate;
                    int size = queue.size();
                    double[] values = new double[size];
                    Iterator it = queue.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        values[index] = ((Number) it.next()).doubleValue();
                        index++;
                    }
                    avg = 0.0d;
                    if (size != 0) {
                        double sum = 0.0d;
                        for (int j = 0; j < size; j++) {
                            sum += values[j];
                        }
                        double mean = sum * 1.0d / size;
                        // new BigDecimal(double) throws NumberFormatException for NaN or infinite
                        // means; the catch then leaves avg at 0.0.
                        try {
                            // 4 is ROUND_HALF_UP
                            avg = new BigDecimal(mean).setScale(1, 4).doubleValue();
                        } catch (Exception e) {
                            e.toString();
                        }
                    }
                }
                builder.append(avg);
                builder.append(',');
                String percentiles;
                synchronized (this) {
                    if (!((PriorityQueue) this.delegate).isEmpty()) {
                        // Copying into a queue with natural ordering sorts the values ascending
                        // whatever order the comparator gives the stored queue; every element must
                        // be a Double or the cast below throws.
                        PriorityQueue sorted = new PriorityQueue();
                        sorted.addAll((PriorityQueue) this.delegate);
                        ArrayList list = new ArrayList();
                        while (true) {
                            Object polled = sorted.poll();
                            Double value = (Double) polled;
                            if (polled == null) {
                                break;
                            }
                            list.add(value);
                        }
                        // Each factor is below 1, so every index stays under size; for 4 values
                        // the indices are 0, 1, 2, 2 and 3.
                        int size = list.size();
                        double count = size;
                        // 10th, 30th, 50th, 70th and 90th percentile, then the sample count
                        percentiles = ((Number) list.get((int) (0.1d * count))).doubleValue() + ","
                                + ((Number) list.get((int) (0.3d * count))).doubleValue() + ","
                                + ((Number) list.get((int) (0.5d * count))).doubleValue() + ","
                                + ((Number) list.get((int) (0.7d * count))).doubleValue() + ","
                                + ((Number) list.get((int) (count * 0.9d))).doubleValue() + "," + size;
                    } else {
                        // An empty queue prints NaN here and 0.0 as the average.
                        percentiles = "NaN";
                    }
                }
                builder.append(percentiles);
                builder.append(",size:");
                int size;
                synchronized (this) {
                    size = ((PriorityQueue) this.delegate).size();
                }
                builder.append(size);
                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public Object visitValueParameter(ValueParameterDescriptor parameter, Object obj) {
        return null;
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.delegate).unlock();
    }

    @Override
    public Object visitFunction(FunctionDescriptor function, Object obj) {
        return new ReflectFunction((DeclarationContainer) this.delegate, function);
    }

    @Override
    public Object visitReceiverParameter(ReceiverParameterDescriptor receiver, Object obj) {
        return null;
    }
}
