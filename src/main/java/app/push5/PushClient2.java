/*
 * Declares one push service: its type, setup, token read and unregistration, a nullable
 * PushClient2 lookup, and an int from newControlStrategies.
 */
package app.push5;

import com.lorvodex.batman.bean.PushType;

public interface PushClient2
{
    abstract PushType getServiceType();
    abstract void initPush();
    abstract String getPushToken();
    abstract void unregisterToken();
    abstract PushClient2 fetchPushServiceOrNull();
    abstract int newControlStrategies();
}
