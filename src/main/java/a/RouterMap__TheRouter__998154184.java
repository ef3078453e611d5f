/*
 * Registers two routes at startup. init, the IRouterMapAPT entry point, calls addRoute, which adds
 * RouteItems for the editor date edit path and then the plain editor path to the route table held
 * in RouteMapKt.
 */
package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;

import com.therouter.router.IRouterMapAPT;
import com.therouter.router.RouteMapKt;

@Keep
public class RouterMap__TheRouter__998154184 implements IRouterMapAPT {
    public static final String ROUTERMAP0 = "[{\"path\":\"tinytype://editor_date_edit\",\"className\":\"com.tiny.type.editor.EditorDateEditActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}},{\"path\":\"tinytype://editor\",\"className\":\"com.tiny.type.editor.EditorActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";
    public static final String COUNT = "1";
    public static final String TAG = "Created by routerdev, and APT Version is " + "1.3.2" + ".";
    public static final String THEROUTER_APT_VERSION = "1.3.2";

    public static void addRoute() {
        // Like the JSON entries, each item gives a path and an activity class, with empty action
        // and description; the JSON in ROUTERMAP0 is not read by addRoute.
        RouteMapKt.addRouteItem(new RouteItem("tinytype://editor_date_edit", "com.fennotix.type.editor.EditorDateEditActivity", "", ""));

        RouteMapKt.addRouteItem(new RouteItem("tinytype://editor", "com.fennotix.type.editor.EditorActivity", "", ""));

    }

    @Override
    public void init() {
        addRoute();
    }
}
