/*
 * Distinguishes manual, auto and hybrid tracking; getValue exposes the numeric codes 0, 1 and 2
 * respectively.
 */
package tracker;

public enum TrackType {
    /**
     * 手动构造埋点
     */
    TRACK("手动埋点", 0),

    AUTO_TRACK("自动埋点", 1),

    /**
     * 混合打点（前端打点）
     */
    HYBRID_TRACK("前端埋点", 2),
    ;

    private TrackType(String typeName, int value) {
        this.typeName = typeName;
        this.value = value;
    }

    private final String typeName;
    private final int value;

    public final int getValue() {
        return this.value;
    }
}
