/*
 * Abstract source of app info, login info and long-link config; getAddress returns a new empty
 * list unless overridden.
 */
package app.longlink;

import com.lorvodex.longlink.AppInfo;
import com.lorvodex.longlink.LoginInfo;

import java.util.ArrayList;

public abstract class AppInfoProvider {
    public abstract AppInfo getAppInfo();

    public abstract LoginInfo getLoginInfo();

    public abstract LongLinkConfig getConfig();

    public ArrayList getAddress(String str) {
        return new ArrayList();
    }
}
