/*
 * Table from each LifecycleEvent ordinal to a case number from 1 to 4, ordered APP_ENTER,
 * APP_EXIT, FG_TO_BG, BG_TO_FG, which differs from the enum's declaration order.
 */
package app.lifecycle;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$app$lifecycle$LifecycleEvent;

    static {
        int[] ordinals = new int[LifecycleEvent.values().length];
        ordinals[LifecycleEvent.APP_ENTER.ordinal()] = 1;
        ordinals[LifecycleEvent.APP_EXIT.ordinal()] = 2;
        ordinals[LifecycleEvent.FG_TO_BG.ordinal()] = 3;
        ordinals[LifecycleEvent.BG_TO_FG.ordinal()] = 4;
        $SwitchMap$app$lifecycle$LifecycleEvent = ordinals;
    }
}
