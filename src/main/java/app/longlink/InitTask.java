package app.longlink;

import a.RouterMap__TheRouter__1066521854;
import a.RouterMap__TheRouter__1400393998;
import a.RouterMap__TheRouter__150468441;
import a.RouterMap__TheRouter__1520671460;
import a.RouterMap__TheRouter__1660227500;
import a.RouterMap__TheRouter__81111311;
import a.RouterMap__TheRouter__998154184;
import a.TheRouterServiceProvideInjecter;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.background.BackgroundTask;
import app.notification.BadgeUpdater;
import app.notification.EnumValueMap;
import app.notification.NoopCallbacks;
import app.notification.ReflectiveBadgeSetter;
import app.registry.CacheRegistry;
import appcontext.ContextHolder;
import com.therouter.router.RouteItem;
import com.unicom.online.account.kernel.an_2;
import ioutils.CloseableUtils;
import logging.DebugLog;
import longlink.LongLinkProxy;
import routercore.ActivityStack;
import routercore.ActivityTracker;
import routercore.BackgroundExecutor;
import app.route.ModuleInitializer;
import app.route.RouteListTypeToken;
import app.route.RouteRegistry;
import routerservice.ModuleLoader;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Runs one startup step chosen by taskId. Ids 0 to 4 each have their own branch, and any other id
 * goes to the default branch.
 */
public final class InitTask implements Runnable {

    public final int taskId;
    public final Context context;

    public InitTask(Context context, int taskId) {
        this.taskId = taskId;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                LongLinkProxy proxy = LongLinkProxy.instance;
                LongLinkProxy.init(context);
                break;
            }
            case 1: {
                // The lifecycle callbacks are registered only when a context was given. The list
                // below is filled either way.
                if (context != null) {
                    ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(ActivityTracker.instance);
                }
                // addFirst puts each entry ahead of the one before it. After these four calls
                // NoopCallbacks is first and EnumValueMap is last.
                LinkedList activities = ActivityStack.activities;
                activities.addFirst(new EnumValueMap());
                activities.addFirst(new ReflectiveBadgeSetter(0));
                activities.addFirst(new BadgeUpdater());
                activities.addFirst(new NoopCallbacks());
                break;
            }
            case 2: {
                ProfileInstallerInitializer.b(context);
                break;
            }

            case 3: {
                ProfileInstallerInitializer.a(context);
                break;
            }
            case 4: {
                // Each generated route map has its own try block, so one that throws does not stop
                // the rest from being added.
                DebugLog.debug("RouteMap", "will be add route map from\uff1a initDefaultRouteMap()");
                try {
                    RouterMap__TheRouter__1066521854.addRoute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                try {
                    RouterMap__TheRouter__1400393998.addRoute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                try {
                    RouterMap__TheRouter__150468441.addRoute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                try {
                    RouterMap__TheRouter__1520671460.addRoute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                try {
                    RouterMap__TheRouter__1660227500.addRoute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                try {
                    RouterMap__TheRouter__81111311.addRoute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                try {
                    RouterMap__TheRouter__998154184.addRoute();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // Modules are loaded and initialized here only when the asm flag is false.
                if (!TheRouterServiceProvideInjecter.asm) {
                    ModuleLoader.load(context);
                    for (ModuleInitializer initializer : (ArrayList<ModuleInitializer>) ModuleLoader.modules) {
                        initializer.init();
                    }
                }
                // The flag is set before the assets file is read, so it is true even if reading
                // fails below.
                RouteRegistry.initialized = true;
                try {
                    Context appContext = ContextHolder.context;
                    Resources resources;
                    AssetManager assets;
                    InputStream stream;
                    // With no context, resources or assets, the stream stays null. The
                    // InputStreamReader constructor then throws, and the outer catch only logs.
                    if (appContext != null && (resources = appContext.getResources()) != null
                            && (assets = resources.getAssets()) != null) {
                        stream = assets.open("therouter/routeMap.json");
                    } else {
                        stream = null;
                    }
                    // Any exception from opening, reading or parsing is caught below and only
                    // logged. In that case only the routes added above are present.
                    InputStreamReader reader = new InputStreamReader(stream, Charset.forName("UTF-8"));
                    try {
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        try {
                            StringBuilder builder = new StringBuilder(8192);
                            while (true) {
                                String line = bufferedReader.readLine();
                                if (line == null) {
                                    break;
                                }
                                builder.append(line);
                                // Each line is rejoined with a newline. An empty file gives "",
                                // and the isEmpty check skips parsing.
                                builder.append("\n");
                            }
                            String json = builder.toString();
                            DebugLog.debug("RouteMap", "will be add route map from assets: " + json);
                            if (!TextUtils.isEmpty(json)) {
                                List<RouteItem> routes = RouteRegistry.gson.fromJson(json,
                                        new RouteListTypeToken().getType());
                                if (!routes.isEmpty()) {
                                    for (RouteItem item : routes) {
                                        RouteRegistry.addRouteItem(item);
                                    }
                                }
                            }
                        } catch (Throwable e) {
                            // The reader is closed with the error attached, then the error is
                            // rethrown to the outer handler.
                            CloseableUtils.closeFinally(bufferedReader, e);
                            throw e;
                        }
                        bufferedReader.close();
                    } catch (Throwable e) {
                        CloseableUtils.closeFinally(reader, e);
                        throw e;
                    }
                    reader.close();
                } catch (Exception e) {
                    DebugLog.debug("RouteMap", "initRouteMap InputStreamReader error");
                }
                BackgroundExecutor.execute(new BackgroundTask(13));
                HashMap pendingMaps = CacheRegistry.pendingMaps;
                HashMap mergedMaps = CacheRegistry.mergedMaps;
                HashMap pendingLists = CacheRegistry.pendingLists;
                // Every key from both pending tables gets a fresh empty map in mergedMaps,
                // replacing any map already stored under that key.
                for (String key : (Set<String>) pendingLists.keySet()) {
                    mergedMaps.put(key, new HashMap<>());
                }
                for (String key : (Set<String>) pendingMaps.keySet()) {
                    mergedMaps.put(key, new HashMap<>());
                }
                for (String key : (Set<String>) mergedMaps.keySet()) {
                    Iterable entries = (ArrayList) pendingLists.get(key);
                    HashMap pending = (HashMap) pendingMaps.get(key);
                    Object target = mergedMaps.get(key);
                    if (target == null) {
                        target = new HashMap<>();
                    }
                    // A key passes only if its list is absent or empty.
                    if (entries != null) {
                        Iterator iterator = entries.iterator();
                        if (iterator.hasNext()) {
                            // A null entry fails with NullPointerException, any other entry with ClassCastException.
                            if (iterator.next() == null) {
                                HashMap targetMap = (HashMap) target;
                                throw new NullPointerException();
                            }
                            throw new ClassCastException();
                        }
                    }
                    mergedMaps.put(key, target);
                }
                // Both pending tables are cleared only after the loop ends. If an exception is
                // thrown above, they stay filled.
                pendingLists.clear();
                pendingMaps.clear();
                break;
            }

            // Every taskId other than 0 to 4 lands here.
            default: {
                an_2.b(context);
            }
        }
    }
}
