package app.factory;

import androidx.compose.runtime.ShouldPauseCallback;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.reyun.solar.engine.network.Request;
import com.reyun.solar.engine.network.Response;
import com.reyun.solar.engine.network.VolleyError;
import com.reyun.solar.engine.setting.SettingManager;
import com.lorvodex.batman.bean.CommonResultBean;
import com.lorvodex.tiny.internal.a7_2;
import com.lorvodex.tiny.internal.o5_2;
import com.lorvodex.uploader.api.internal.UploadFlowImpl;
import com.lorvodex.uploader.api.internal.UploaderFlow;

import app.anim.AnimationHolder;

import kotlin.Lazy;

import app.component.ExecutorProviderFactory;

import app.executor.MainExecutor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ScheduledExecutorService;

import curl.render.RenderTask;

import app.function.BiMapper;
import app.function.ErrorConsumer;
import app.function.ResultMapper;
import app.function.Action;

// One instance serves a single callback; the kind selects which one.
public final class ObjectFactory implements ErrorConsumer, ShouldPauseCallback, TextInputLayout.LengthCounter, ObjectConstructor, RenderTask, o5_2.a_2, ResultMapper, Action, BiMapper, Response.ErrorListener, ExecutorProviderFactory {
    public final int kind;

    @Override
    public Object apply(Object object) {
        return UploadFlowImpl.j((String) object);
    }

    @Override
    public Object apply(Object object, Object object2) {
        return UploaderFlow.d((Throwable)object, (Integer)object2);
    }

    /**
     * Only accept, construct and provideExecutor branch on kind; every other method ignores it.
     */
    public ObjectFactory(int i) {
        this.kind = i;
    }

    @Override
    public byte[] a(int n2, byte[] byArray, byte[] byArray2) {
        return a7_2.a(n2, byArray, byArray2);
    }

    @Override
    public void accept(Object object) {
        // Kind 0 expects a CommonResultBean and kind 1 a Throwable. Every other kind passes its
        // argument on as a Throwable.
        switch (this.kind) {
            case 0: {
                com.bumptech.glide.c.j("clean badge " + ((CommonResultBean)object).getSuccess());
                return;
            }
            case 1: {
                com.bumptech.glide.c.j("error: " + (Throwable)object);
                return;
            }
            default: {
                UploadFlowImpl.l((Throwable) object);
                return;
            }
        }
    }

    @Override
    public Object construct() {
        // Kinds 8 to 15 map to fixed types. Any other kind, including 0 to 7, yields a TreeMap, so
        // its keys must be Comparable or a comparator must be supplied. The ConcurrentHashMap from
        // kind 9 rejects null keys and values.
        switch (this.kind) {
            case 8: {
                return new ArrayList();
            }
            case 9: {
                return new ConcurrentHashMap();
            }
            case 10: {
                return new ConcurrentSkipListMap();
            }
            case 11: {
                return new LinkedHashSet();
            }
            case 12: {
                return new TreeSet();
            }
            case 13: {
                return new ArrayDeque();
            }
            case 14: {
                return ConstructorConstructor.c();
            }
            case 15: {
                return new LinkedHashMap();
            }
            default: {
                return new TreeMap();
            }
        }
    }

    @Override
    public Object provideExecutor(AnimationHolder object) {
        // The argument is ignored. Kinds 25, 26 and 27 return scheduled executors; every other
        // kind returns MainExecutor.INSTANCE.
        switch (this.kind) {
            default: {
                Lazy lazyValue = ExecutorsRegistrar.a;
                return MainExecutor.INSTANCE;
            }
            case 27: {
                return (ScheduledExecutorService)ExecutorsRegistrar.b.get();
            }
            case 26: {
                return (ScheduledExecutorService)ExecutorsRegistrar.c_3.get();
            }
            case 25: 
        }
        // Kind 25 falls out of the switch to here.
        return (ScheduledExecutorService)ExecutorsRegistrar.a.get();
    }

    @Override
    public void onErrorResponse(VolleyError volleyError, Request request) {
        SettingManager.a(volleyError, request);
    }

    @Override
    public void run() {
        UploaderFlow.e();
    }

    @Override
    public boolean shouldPause() {
        return LayoutNodeSubcompositionsState.a();
    }
}
