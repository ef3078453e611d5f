/*
 * Holds RotationLayout's attribute id array and the index of each attribute in it; indexes 0 to 5
 * must match array order.
 */
package com.fennotix.type.record;

public abstract class R$styleable {
    public static final int[] RotationLayout = {
        2130969855,
        2130969856,
        2130969857,
        2130969858,
        2130969859,
        2130969860
    };
    public static final int RotationLayout_rl_childAspectRatio = 0;
    public static final int RotationLayout_rl_childHeightRatio = 1;
    public static final int RotationLayout_rl_childWidthRatio = 2;
    /**
     * For example, rl_rotationAngle is index 3, selecting the fourth entry, 2130969858.
     */
    public static final int RotationLayout_rl_rotationAngle = 3;
    public static final int RotationLayout_rl_rotationDegrees = 4;
    public static final int RotationLayout_rl_rotationDirection = 5;
}
