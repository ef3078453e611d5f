/*
 * Names the event kinds a tracker record can carry, each paired with a string type name that
 * getTypeName returns.
 */
package tracker;

public enum EventType2 {
    EVENT_TYPE_TRACKER("new-tracker"),          //新版本打点
    EVENT_TYPE_APM("apm"),                      //APM打点
    EVENT_TYPE_HYBRID("hybrid"),                //前端打点
    EVENT_TYPE_RECR("recr"),
    ;

    private String typeName;

    EventType2(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return this.typeName;
    }
}
