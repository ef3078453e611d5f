/*
 * Upload event categories, each carrying the type string returned by getTypeName, such as "apm".
 */
package app.tracker;

/**
 * 上传数据的事件类型
 */
public enum EventType {
    EVENT_TYPE_TRACKER("new-tracker"),
    EVENT_TYPE_APM("apm"),
    EVENT_TYPE_HYBRID("hybrid"),
    EVENT_TYPE_RECR("recr");

    private String typeName;

    EventType(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }
}
