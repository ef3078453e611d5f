package app.net2;

import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.config.AppConfig;
import app.probe.Content;
import app.probe.ProbeInfo;
import app.probe.ProbeTask;
import app.probe.Request2;
import app.probe.Response2;
import app.threadpool.LightThreadPoolExecutor;
import app.threadpool.PoolExecutor;
import app.threadpool.ThreadPoolRegistry;
import app.util.StringFormatUtils;
import kotlin.Pair;
import callbacks.ConfigRunnable;
import capture.CaptureConstructor;
import capture.CaptureType;
import collections.CollectionUtils;
import components.ComponentSpec;
import components.GraphNode;
import components.ProvidedKey;
import components.Requirement;
import components.ServiceKey;
import device.ThreadPools;
import flow.ReadOnlyStateFlow;
import mapping.ClassMapping;
import names.QualifiedName;
import net.weldeza.DefaultNetworkState;
import net.weldeza.NetworkStateChecker;
import app.httpclient.RetrofitWrapper;
import network.analysis.ProbeAnalysis;
import reflection.AnnotationWrapper;
import reflection.ClassIds;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Intrinsics;
import storage.LockingStorage;
import thread.config.SingleThreadPoolConfig;
import threadlib.ThreadLibState;
import threadpools.ExecutorLookup;

import com.google.firebase.components.DependencyCycleException;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lorvodex.thread_lib.config.ThreadPoolConfig;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution;
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import rx.exceptions.OnCompletedFailedException;
import rx.exceptions.OnErrorFailedException;
import rx.exceptions.OnErrorNotImplementedException;

/**
 * Static network and thread helpers, plus an abstract contract for creating and binding
 * RecyclerView holders.
 */
public abstract class CommonUtils {

    public abstract RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent);

    public abstract void bindViewHolder(RecyclerView.ViewHolder holder, Object item);

    /**
     * Registers a client under a name so getRetrofitClient and createService can find it.
     */
    public static void registerRetrofitClient(String retrofitClient, RetrofitWrapper retrofitClient2) {
        AppConfig.cache.put(retrofitClient, retrofitClient2);
    }

    /**
     * Registers the pool first. A per-pool config is applied only when a current config exists,
     * its version code is at least 3, and its map has an entry for this name.
     */
    public static void applyDynamicThreadPool(LightThreadPoolExecutor executor, String threadPoolName) {
        ThreadPoolRegistry.INSTANCE.register(threadPoolName, executor, true);
        ThreadPoolConfig config = ThreadLibState.currentConfig;
        if (config != null) {
            if (config.getConfigVersionCode() < 3) {
                return;
            }
            "tryApplyDynamicThreadPoolConfig, 1, threadPoolName = ".concat(threadPoolName);
            SingleThreadPoolConfig poolConfig;
            if (config.getThreadPoolConfigMap() != null && config.getThreadPoolConfigMap().size() != 0) {
                poolConfig = (SingleThreadPoolConfig) config.getThreadPoolConfigMap().get(threadPoolName);
                if (poolConfig != null) {
                    // The lookup key is stamped onto the config as its pool name before the config
                    // is applied.
                    poolConfig.setPoolName(threadPoolName);
                }
            } else {
                poolConfig = null;
            }
            if (poolConfig != null) {
                "tryApplyDynamicThreadPoolConfig, 2, threadPoolName = ".concat(threadPoolName);
                PoolExecutor poolExecutor = ExecutorLookup.find(threadPoolName);
                // If no executor is found under this name, the config is skipped without error.
                if (poolExecutor != null) {
                    poolExecutor.applyConfig(poolConfig);
                    "tryApplyDynamicThreadPoolConfig, 3, threadPoolName = ".concat(threadPoolName);
                }
            }
        }
    }

    public static void postToMainThread(Runnable runnable){
        // Creates a new Handler on every call. The runnable always runs later, even when called
        // from the main thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    public static Object createService(Class clazz, String name) {
        return getRetrofitClient(name).retrofit.create(clazz);

    }

    public void onViewRecycled(RecyclerView.ViewHolder holder) {
    }

    /**
     * Throws IllegalStateException naming the missing client instead of returning null.
     */
    public static RetrofitWrapper getRetrofitClient(String name) {
        Object client = AppConfig.cache.get(name);
        if (client == null) {
            String message = name.concat(" retrofitClient is absent.");
            throw new IllegalStateException(message.toString());
        }

        return (RetrofitWrapper) client;
    }

    /**
     * Rethrows only the failure types listed here. Any other throwable returns normally for the
     * caller to handle.
     */
    public static void rethrowFatal(Throwable t) {
        if (t instanceof OnErrorNotImplementedException) {
            throw (OnErrorNotImplementedException) t;
        } else if (t instanceof OnErrorFailedException) {
            throw (OnErrorFailedException) t;
        } else if (t instanceof OnCompletedFailedException) {
            throw (OnCompletedFailedException) t;
        } else if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    public static void checkNotChecked(Throwable throwable) {
        boolean checked;
        // Passes only for a non-null checked exception. Null, RuntimeException and Error all throw
        // IllegalArgumentException.
        if (throwable != null && !(throwable instanceof RuntimeException) && !(throwable instanceof Error)) {
            checked = true;
        } else {
            checked = false;
        }

        if (!checked) {
            throw new IllegalArgumentException(String.format("Not a checked exception: " + throwable));
        }

    }

    /**
     * Adds n to a request count, saturating at Long.MAX_VALUE. That value means unbounded and is
     * never changed. Assumes n >= 0, so a negative sum can only mean overflow. For example,
     * MAX_VALUE - 1 plus 5 wraps negative and is clamped to MAX_VALUE.
     */
    public static void addRequestsCapped(AtomicLong requested, long n) {
        long max = 9223372036854775807L;

        while(true) {
            long current = requested.get();
            if (current == max) {
                return;
            }

            long next = current + n;
            if (next < 0L) {
                next = max;
            }

            // Retries the whole read-add-write if another thread changed the count in between.
            if (requested.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /**
     * Takes n from a request count. An unbounded count (Long.MAX_VALUE) stays unchanged. A result
     * below zero is reported and clamped to 0; for example, 3 - 5 stores 0.
     */
    public static void subtractRequests(AtomicLong requested, long n) {
        long current;
        long next;
        do {
            current = requested.get();
            if (current == Long.MAX_VALUE) {
                return;
            }
            next = current - n;
            if (next < 0L) {
                com.google.firebase.b_2.l(new IllegalStateException(StringFormatUtils.withValue(next, "More produced than requested: ")));
                next = 0L;
            }
        } while (!requested.compareAndSet(current, next));
    }

    /**
     * A null closeable does nothing. With no cause, a close failure propagates as is. With a
     * cause, a close failure is passed together with the cause to a helper instead of being
     * thrown.
     */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
            } else {
                return;
            }

            try {
                closeable.close();
            } catch (Throwable closeError) {
                com.facebook.imagepipeline.nativecode.b_2.b(cause, closeError);
            }
        } catch (Throwable throwable) {
            // Checked exceptions are rethrown too, without wrapping.
            throw rethrowUnchecked(throwable);
        }
    }

    // Throws any Throwable without declaring it
    private static final <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write "throw rethrowUnchecked(t)". This
        // method never returns normally.
        throw (T) thrown;
    }

    public static final TypeProjection projectTypeArgument(TypeProjection projection, ReadOnlyStateFlow parameter) {
        // Returns the projection unchanged when there is no parameter or a() is INVARIANT. If the
        // parameter's variance differs from a(), it is wrapped in a CaptureType. Otherwise a new
        // projection is built, computed lazily when c() is true.
        return (parameter == null || projection.a() == Variance.INVARIANT) ? projection : (parameter.getVariance() != projection.a() ? (new TypeProjectionImpl(new CaptureType(projection, new CaptureConstructor(projection), false, TypeAttributes.c))) : (projection.c() ? new TypeProjectionImpl(new LazyWrappedType(LockingStorage.NO_LOCKS, new ConfigRunnable(projection, 27))) : new TypeProjectionImpl(projection.b())));
    }

    public static final ArrayList<AnnotationWrapper> wrapAnnotations(Annotation[] annotations) {
        // Keeps the array order. An empty array gives an empty list.
        ArrayList<AnnotationWrapper> list = new ArrayList(annotations.length);
        int index = 0;
        int length = annotations.length;

        while(index < length) {
            Annotation annotation = annotations[index];
            index++;
            list.add(new AnnotationWrapper(annotation));
        }

        return list;
    }

    /**
     * Returns the first annotation whose class name equals fqName, or null when none matches.
     */
    public static final AnnotationWrapper findAnnotation(Annotation[] annotations, QualifiedName fqName) {
        int n = annotations.length;
        int i = 0;
        while (i < n) {
            Annotation it = annotations[i];
            boolean itContains = ClassIds.classIdOf(((ClassBasedDeclarationContainer) ClassMapping.annotationClassOf(it)).getJavaClass()).asFqName().equals(fqName);
            if (itContains) {
                return new AnnotationWrapper(it);
            }

            ++i;
        }

        return null;
    }

    /**
     * Links components through the keys they provide and require, then throws
     * DependencyCycleException unless every component can be peeled off in dependency order.
     */
    public static void checkDependencyGraph(ArrayList<ComponentSpec> roots) {
        Map<ProvidedKey, Set<GraphNode>> dependentsMap = new HashMap<>(roots.size());
        for (ComponentSpec root : roots) {
            GraphNode componentNode = new GraphNode(root);
            Iterator providedIterator = root.providedKeys.iterator();
            while (providedIterator.hasNext()) {
                ServiceKey dependency = (ServiceKey) providedIterator.next();
                // The key carries whether the provider's type is non-zero, so the same service
                // from type 0 and from other types lands under different keys.
                ProvidedKey key = new ProvidedKey(dependency, root.type != 0);
                if (!dependentsMap.containsKey(key)) {
                    dependentsMap.put(key, new HashSet<>());
                }
                Set<GraphNode> dependents = dependentsMap.get(key);
                // A second type 0 provider of the same service throws. Providers of other types
                // may share a key.
                if (!dependents.isEmpty() && root.type == 0) {
                    throw new IllegalArgumentException("Multiple components provide " + dependency + ".");
                }
                dependents.add(componentNode);
            }
        }

        for (Set<GraphNode> nodes : dependentsMap.values()) {
            for (GraphNode node : nodes) {
                Iterator requirementIterator = node.component.dependencies.iterator();
                while (requirementIterator.hasNext()) {
                    Requirement dependency = (Requirement) requirementIterator.next();
                    // Only requirements with injection 0 add edges. All others take no part in the
                    // cycle check.
                    if (dependency.injection != 0) continue;
                    // Kind 2 matches keys flagged for non-zero-type providers. A requirement with
                    // no provider is skipped, not reported.
                    Set<GraphNode> dependents = dependentsMap.get(new ProvidedKey(dependency.target, dependency.kind == 2));
                    if (dependents == null) continue;
                    for (GraphNode dependent : dependents) {
                        // Edges are kept both ways: the node lists the provider as a dependency,
                        // and the provider lists the node as a dependent.
                        node.dependencies.add(dependent);
                        dependent.dependents.add(node);
                    }
                }
            }
        }

        Set<GraphNode> allNodes = new HashSet<>();
        for (Set<GraphNode> nodes : dependentsMap.values()) {
            allNodes.addAll(nodes);
        }

        // Peeling starts from nodes nothing depends on. A provider joins the queue once its last
        // dependent has been removed.
        Set<GraphNode> valid = new HashSet<>();
        for (GraphNode node : allNodes) {
            if (node.dependents.isEmpty()) {
                valid.add(node);
            }
        }
        int visitedCount = 0;
        while (!valid.isEmpty()) {
            GraphNode iterator = valid.iterator().next();
            valid.remove(iterator);
            ++visitedCount;
            for (GraphNode dependent : (Set<GraphNode>) iterator.dependencies) {
                dependent.dependents.remove(iterator);
                if (!dependent.dependents.isEmpty()) continue;
                valid.add(dependent);
            }
        }

        // Every component peeled off means no cycle was found.
        if (visitedCount == roots.size()) {
            return;
        }

        ArrayList<ComponentSpec> componentsInCycle = new ArrayList<>();
        for (GraphNode node : allNodes) {
            // Nodes still holding both dependents and dependencies are reported as the cycle.
            if (node.dependents.isEmpty() || node.dependencies.isEmpty()) continue;
            componentsInCycle.add((ComponentSpec) node.component);
        }
        throw new DependencyCycleException(componentsInCycle);
    }

    /**
     * Runs each probe job on the shared executor and waits for all of them. Errno 1 means no jobs
     * and errno 2 means no connected or connecting network. Both return early with start and end
     * times set.
     */
    public static Response2 runProbeJobs(final Request2 request) {
        try {
            Response2 response2 = new Response2();
            // Ties every task's source to this request instance. For example, source "app" becomes
            // "app@1b2c3d".
            String sourceSuffix = "@" + Integer.toHexString(request.hashCode());
            response2.setStart_ts(System.currentTimeMillis());
            response2.getStart_ts();
            request.toString();

            Content content = request.getContent();
            List<ProbeInfo> jobList;
            if (content != null) {
                jobList = content.getJobs();
            } else {
                jobList = null;
            }

            if (jobList == null || jobList.isEmpty()) {
                response2.setErrno(1);
                response2.setEnd_ts(System.currentTimeMillis());
                return response2;
            }

            NetworkStateChecker checker = DefaultNetworkState.INSTANCE.getChecker();
            NetworkInfo networkInfo;
            try {
                // A failure reading the network state counts as no network.
                networkInfo = checker.getActiveNetworkInfo();
            } catch (Exception error) {
                error.toString();
                networkInfo = null;
            }

            Boolean connected = networkInfo != null
                    ? Boolean.valueOf(networkInfo.getState() == NetworkInfo.State.CONNECTED
                    || networkInfo.getState() == NetworkInfo.State.CONNECTING)
                    : null;

            if (!Intrinsics.areEqual(connected, Boolean.TRUE)) {
                response2.setErrno(2);
                response2.setEnd_ts(System.currentTimeMillis());
                return response2;
            }

            response2.setApp_info(new JsonObject());
            response2.setDevice_info(new JsonObject());
            response2.setNet_info(new JsonObject());
            response2.setNetengine_info(new JsonObject());
            // One count per job. Each task must count down once, or the await below never returns.
            CountDownLatch latch = new CountDownLatch(jobList.size());

            for (ProbeInfo job : request.getContent().getJobs()) {
                ProbeTask.ProbeTaskBuilder builder = new ProbeTask.ProbeTaskBuilder();
                String name = job.getName();
                // Null name, tag, source and target become empty strings. Null params become "{}".
                if (name == null) {
                    name = "";
                }
                ProbeTask.ProbeTaskBuilder namedBuilder = builder.name(name);
                String tag = job.getTag();
                if (tag == null) {
                    tag = "";
                }
                ProbeTask.ProbeTaskBuilder taggedBuilder = namedBuilder.tag(tag);
                String source = request.getSource();
                if (source == null) {
                    source = "";
                }
                ProbeTask.ProbeTaskBuilder sourcedBuilder = taggedBuilder.source(new StringBuilder().append(source).append(sourceSuffix).toString());
                String target = job.getTarget();
                if (target == null) {
                    target = "";
                }
                ProbeTask.ProbeTaskBuilder typedBuilder = sourcedBuilder.target(target).timeOut(job.getTimeout()).type(job.getType());
                JsonParser parser = new JsonParser();
                JsonElement params = job.getParams();
                String paramsJson;
                if (params == null || (paramsJson = params.toString()) == null) {
                    paramsJson = "{}";
                }
                ProbeTask task = typedBuilder.param(com.facebook.imagepipeline.nativecode.c.w(parser, paramsJson)).build();
                String threadName = "ProbeService-" + task.getProbeType().getType();
                ThreadPools.executor.execute(new net.alletec.ProbeTask(task, response2, latch, threadName));
            }

            // Blocks the calling thread until every job has counted down. There is no timeout.
            latch.await();
            JsonObject options = request.getContent().getOptions();
            if (options != null) {
                // Analysis runs only when the options hold an auto_analysis_ctrl config. Its
                // result is stored back under the same key.
                JsonObject analysisCtrl = options.getAsJsonObject("auto_analysis_ctrl");
                ProbeAnalysis analysis = new Gson().fromJson(analysisCtrl, ProbeAnalysis.class);
                if (analysis != null) {
                    JsonObject result = analysis.analysis(response2.subResponseMap());
                    if (result != null) {
                        response2.getOptions().add("auto_analysis_ctrl", result);
                    }
                }
            }

            response2.setEnd_ts(System.currentTimeMillis());
            response2.getEnd_ts();
            response2.getStart_ts();
            return response2;
        } catch (Throwable error) {
            // Any failure, including an InterruptedException from await, propagates unwrapped.
            throw rethrowUnchecked(error);
        }
    }

    /**
     * For an indexed substitution, arguments and parameters are paired up to the shorter length
     * and each pair is projected; extra entries on the longer side get no projection. Other
     * substitutions go through a wrapper instead.
     */
    public static TypeSubstitution captureSubstitution(TypeSubstitution substitution) {
        if (substitution instanceof IndexedParametersSubstitution) {
            IndexedParametersSubstitution indexed = (IndexedParametersSubstitution) substitution;
            ReadOnlyStateFlow[] parameters = indexed.b;
            TypeProjection[] arguments = indexed.c;
            int count = Math.min(arguments.length, parameters.length);
            ArrayList<Pair> pairs = new ArrayList<>(count);
            for (int index = 0; index < count; index++) {
                TypeProjection argument = arguments[index];
                ReadOnlyStateFlow parameter = parameters[index];
                pairs.add(new Pair(argument, parameter));
            }
            ArrayList<TypeProjection> projected = new ArrayList<>(CollectionUtils.sizeOrDefault(pairs, 10));
            for (Pair pair : pairs) {
                projected.add(projectTypeArgument((TypeProjection) pair.getFirst(), (ReadOnlyStateFlow) pair.getSecond()));
            }
            TypeProjection[] projectedArray = projected.toArray(new TypeProjection[0]);
            // The full parameters array is kept even when fewer arguments were projected.
            return new IndexedParametersSubstitution(parameters, projectedArray, true);
        }
        return new kotlin.reflect.jvm.internal.impl.types.s0_2(substitution, 1);
    }
}
