/*
 * Base type for items that report a precomputed height as a float.
 */
package com.fennotix.type.diary;

public abstract class MeasurableItem {
    public abstract float getMeasuredHeight();
}
