/*
 * Registers a single route at startup. init, the IRouterMapAPT entry point, calls addRoute, which
 * adds one RouteItem for the post office path and its activity class to the route table held in
 * RouteMapKt.
 */
package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__150468441 implements IRouterMapAPT {
    public static final String ROUTERMAP0 = "[{\"path\":\"tinytype://post_office\",\"className\":\"com.tiny.type.design.PostOfficeActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";
    public static final String COUNT = "1";
    public static final String TAG = "Created by routerdev, and APT Version is " + "1.3.2" + ".";
    public static final String THEROUTER_APT_VERSION = "1.3.2";

    public static void addRoute() {
        // The arguments are the path and the class name, followed by action and description, which
        // are both left empty.
        RouteMapKt.addRouteItem(new RouteItem("tinytype://post_office", "com.fennotix.type.design.PostOfficeActivity", "", ""));

    }

    @Override
    public void init() {
        addRoute();
    }
}
