package dimens;

/** A size in pixels that CommonBusErrorHandler kinds 0 and 1 write in place. */
public final class DimensionTarget {
    public float value;
}
