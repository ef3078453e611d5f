/*
 * Registers a single route at startup. init, the IRouterMapAPT entry point, calls addRoute, which
 * adds one RouteItem for the login path and its activity class to the route table held in
 * RouteMapKt.
 */
package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__1400393998 implements IRouterMapAPT {
    public static final String ROUTERMAP0 = "[{\"path\":\"tinytype://login\",\"className\":\"com.tiny.type.account.LoginActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";
    public static final String COUNT = "1";
    public static final String TAG = "Created by routerdev, and APT Version is " + "1.3.2" + ".";
    public static final String THEROUTER_APT_VERSION = "1.3.2";

    public static void addRoute() {
        RouteMapKt.addRouteItem(new RouteItem("tinytype://login", "com.fennotix.type.account.LoginActivity", "", ""));

    }

    @Override
    public void init() {
        addRoute();
    }
}
