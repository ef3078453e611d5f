/*
 * A lookup from TrackerEnv ordinal to switch case, where only AUTO_TEST maps to 1 and the others
 * stay 0.
 */
package app.tracker;

public final class TrackerEnvSwitchMap {
    public static final int[] $SwitchMap$app$tracker$TrackerEnv = new int[TrackerEnv.values().length];

    static {
        $SwitchMap$app$tracker$TrackerEnv[TrackerEnv.AUTO_TEST.ordinal()] = 1;
    }
}
