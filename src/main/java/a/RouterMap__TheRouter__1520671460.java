/*
 * Registers two routes at startup. init, the IRouterMapAPT entry point, calls addRoute, which adds
 * RouteItems for the notebook guide path and then the diary detail path to the route table held in
 * RouteMapKt.
 */
package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__1520671460 implements IRouterMapAPT {
    public static final String ROUTERMAP0 = "[{\"path\":\"tinytype://notebook_guide\",\"className\":\"com.tiny.type.diary.NotebookGuideActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"tinytype://diary_detail\",\"className\":\"com.tiny.type.diary.DiaryDetailActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";
    public static final String COUNT = "1";
    public static final String TAG = "Created by routerdev, and APT Version is " + "1.3.2" + ".";
    public static final String THEROUTER_APT_VERSION = "1.3.2";

    public static void addRoute() {
        // The four arguments line up with the path, className, action and description keys of the
        // JSON in ROUTERMAP0, with action and description left empty; addRoute never reads that
        // JSON string.
        RouteMapKt.addRouteItem(new RouteItem("tinytype://notebook_guide", "com.fennotix.type.diary.NotebookGuideActivity", "", ""));

        RouteMapKt.addRouteItem(new RouteItem("tinytype://diary_detail", "com.fennotix.type.diary.DiaryDetailActivity", "", ""));

    }

    @Override
    public void init() {
        addRoute();
    }
}
