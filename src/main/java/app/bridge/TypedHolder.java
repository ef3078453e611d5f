package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import logging.LogCategory;
import logging.LogLevel;
import callback.Defaults;
import com.lorvodex.longlink.callback.MessageReceiver;
import com.lorvodex.longlink.client.ClientInfo;
import com.lorvodex.longlink.client.ClientInfoProvider;
import com.lorvodex.longlink.service.LongLinkServiceStub;
import com.lorvodex.xhstheme.R;
import com.lorvodex.xhstheme.view.swipeback.SwipeBackLayout;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import app.longlink.IMessageReceiver;
import app.longlink.Monitor;
import app.longlink2.ReportCallback;
import swipe.EdgeDragHelper;
import app.swipe.ServiceHolder;
import longlink.ipc.ClientInfoProvider2;

public final class TypedHolder implements ReportCallback, MessageReceiver, ClientInfoProvider {
    /**
     * Lazily created shared holder, volatile so that the double-checked lock in getInstance never
     * hands out a half-built object to another thread.
     */
    public static volatile TypedHolder instance;
    /**
     * Methods cast target and extra to the types their role needs without checking kind, so
     * callers must only use the methods that match the constructor they chose.
     */
    public final int kind;
    public Object target;
    public Object extra;


    public TypedHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    /**
     * The objects are stored crosswise: obj goes to extra and obj2 to target, and the boolean is
     * never read.
     */
    public TypedHolder(int i, Object obj, boolean z, Object obj2) {
        this.kind = i;
        this.target = obj2;
        this.extra = obj;
    }

    /**
     * Leaves target and extra null until a caller such as getInstance fills them.
     */
    public TypedHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * The Serializable argument is accepted but not stored.
     */
    public TypedHolder(Object target, Object obj, Serializable obj2, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = obj;
    }

    /**
     * Kind 28 keeps the path and its File and ensures a directory exists there. An existing
     * directory is left as is, a missing path is created with mkdirs and throws "mkdir failed" if
     * that fails, and an existing plain file throws "does not mkdir".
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

    /**
     * Kind 16 records the thread that constructed the holder in extra.
     */
    public TypedHolder(Object obj) {
        this.kind = 16;
        this.target = obj;
        this.extra = Thread.currentThread();
    }

    /**
     * Kind 2 wraps an activity for setupSwipeBack and attachSwipeBack; extra stays null until
     * setupSwipeBack stores the layout.
     */
    public TypedHolder(AppCompatActivity appCompatActivity) {
        this.kind = 2;
        this.target = appCompatActivity;
    }

    /**
     * Kinds 17 and 27 get the structures their methods cast to. Any other kind gets the
     * default callback and an empty map.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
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

    /**
     * Once created, the same kind-0 holder is returned and later Context arguments are ignored. It
     * holds the application context, falling back to the given context when getApplicationContext
     * returns null, and an empty list in extra.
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
     * Must run before attachSwipeBack, which reads the layout stored in extra here. Both window
     * and decor backgrounds are set to ColorDrawable(0), which is fully transparent, so the screen
     * beneath can show while the page is dragged.
     */
    public void setupSwipeBack() {
        AppCompatActivity appCompatActivity = (AppCompatActivity) target;
        appCompatActivity.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        try {
            appCompatActivity.getWindow().getDecorView().setBackground(new ColorDrawable(0));
        } catch (ConcurrentModificationException e) {
            e.printStackTrace();
        }

        SwipeBackLayout swipeBackLayoutA = (SwipeBackLayout) LayoutInflater.from(appCompatActivity).inflate(R.layout.xhs_theme_swipeback_base, null);

        this.extra = swipeBackLayoutA;

        ServiceHolder layout = new ServiceHolder(this);
        // A freshly inflated layout may have no listener list, so it is created on first use.
        if (swipeBackLayoutA.listeners == null) {
            swipeBackLayoutA.listeners = new ArrayList<>();
        }
        swipeBackLayoutA.listeners.add(layout);
        ((SwipeBackLayout) extra).setEdgeTrackingEnabled(1);
        SwipeBackLayout swipeBackLayoutA2 = (SwipeBackLayout) extra;

        float sensitivity = 1;

        EdgeDragHelper helper = swipeBackLayoutA2.dragHelper;

        // Clamping sensitivity to at least 1 keeps the slop at or below the system value. With
        // sensitivity 1 a scaled slop of 24 px stays 24, while sensitivity 2 would give 12.
        sensitivity = sensitivity < 1.0f ? 1.0f : sensitivity;

        helper.touchSlop = (int) (1.0f / sensitivity * ViewConfiguration.get(appCompatActivity).getScaledTouchSlop());

        Log.w("SWIPE DEBUG", "setSensitivity====>" + "mTouchSlop is:" + helper.touchSlop);

    }

    /**
     * Moves the decor view's first child into the swipe layout and puts the layout in its place.
     * The child gets the theme's windowBackground, because setupSwipeBack made the window itself
     * transparent.
     */
    public void attachSwipeBack() {
        SwipeBackLayout swipeBackLayoutA = (SwipeBackLayout) extra;
        AppCompatActivity activity = (AppCompatActivity) target;

        swipeBackLayoutA.activity = activity;
        int[] iArr = {android.R.attr.windowBackground};

        TypedArray arrayObtainStyledAttributes = activity.getTheme().obtainStyledAttributes(iArr);
        // Yields 0 when the theme defines no window background, and setBackgroundResource(0) then
        // clears the child's background.
        int resourceId = arrayObtainStyledAttributes.getResourceId(0, 0);
        arrayObtainStyledAttributes.recycle();

        ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
        View childAt = viewGroup.getChildAt(0);

        childAt.setBackgroundResource(resourceId);
        // The child must leave the decor view before addView, because a view can have only one
        // parent.
        viewGroup.removeView(childAt);
        swipeBackLayoutA.addView(childAt);
        swipeBackLayoutA.setContentView(childAt);
        viewGroup.addView(swipeBackLayoutA);

    }

    public void clearMap() {
        Iterator iterator = ((HashMap) extra).entrySet().iterator();
        if (iterator.hasNext()) {
            ((Map.Entry) iterator.next()).getValue().getClass();
            throw new ClassCastException();
        }
    }

    @Override
    public void onReport(String str, int i, int i2, int i3, Map map) {
        try {
            ((Monitor) target).reportMetrics(str, i, i2, i3, map);
        } catch (RemoteException e) {
            String tag = "LongLink/".concat(((LongLinkServiceStub) extra).logTag);
            com.google.common.util.concurrent.LogUtils.logInternal(LogCategory.APP_LOG, tag, "report failed", e, LogLevel.INFO);
        }
    }

    /**
     * Returns the value saved under the action's enum name in the private "mipush_extra"
     * preferences, or "" if none was saved. It shares the holder's lock with saveExtra.
     */
    public synchronized String getExtra(PushAction action) {
        return ((Context) target).getSharedPreferences("mipush_extra", Context.MODE_PRIVATE).getString(action.name(), "");
    }

    @Override
    public ClientInfo getClientInfo() {
        try {
            return ((ClientInfoProvider2) target).getClientInfo();
        } catch (RemoteException e) {
            String tag = "LongLink/".concat(((LongLinkServiceStub) extra).logTag);
            com.google.common.util.concurrent.LogUtils.logInternal(LogCategory.APP_LOG, tag, "getClientInfo", e, LogLevel.INFO);
            return new ClientInfo();
        }
    }

    /**
     * apply() writes to disk asynchronously but updates the in-memory preferences at once, so a
     * following getExtra sees the new value.
     */
    public synchronized void saveExtra(PushAction action, String value) {
        SharedPreferences sharedPreferences = ((Context) target).getSharedPreferences("mipush_extra", Context.MODE_PRIVATE);
        String name = action.name();
        sharedPreferences.edit().putString(name, value).apply();
    }

    @Override
    public void onMessage(List list) {
        try {
            ((IMessageReceiver) target).onMessage(list);
        } catch (RemoteException e) {
            String tag = "LongLink/".concat(((LongLinkServiceStub) extra).logTag);
            com.google.common.util.concurrent.LogUtils.logInternal(LogCategory.APP_LOG, tag, "onMessage", e, LogLevel.INFO);
        }
    }

    /**
     * For kind 17, extra records each key once in first-seen order and target maps the key to its
     * list. Repeated calls return the same list instance, so callers add to it directly. Calling
     * with "a" twice leaves one "a" in extra and returns the same list both times.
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

}
