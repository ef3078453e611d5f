/*
 * Lists the operations a push provider exposes: starting up, reading and unregistering its token,
 * and naming its service type.
 */
package push;

import com.lorvodex.batman.bean.PushType;

public interface PushClient {
    void initPush();

    void unregisterToken();

    String getPushToken();

    PushType getServiceType();

    PushClient fetchPushServiceOrNull();

    int newControlStrategies();
}
