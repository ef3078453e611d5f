/*
 * Supplies an event's name and its page-view parameter map to callers.
 */
package app.analytics2;

import java.util.Map;

public interface EventParamsProvider {
    /**
     * 事件名称
     */
    String getName();

    /**
     * 事件参数
     */
    Map getPageViewParams();
}
