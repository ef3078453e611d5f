/*
 * Immutable triple of a value, a time and a non-null TimeUnit, with value-based equality, hashing
 * and a readable form.
 */
package app.lazy;

import io.reactivex.internal.functions.ObjectHelper;

import java.util.concurrent.TimeUnit;

public final class Timed {
    public final Object value;
    public final TimeUnit unit;
    public final long time;

    public Timed(Object t, long timer, TimeUnit unit) {
        this.value = t;
        this.time = timer;
        // A null unit throws NullPointerException with the message "unit is null".
        ObjectHelper.requireNonNull(unit, "unit is null");
        this.unit = unit;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Timed) {
            Timed timedVal = (Timed) obj;
            // Equal only when value (null-safe), time and unit all match.
            return ObjectHelper.equals(this.value, timedVal.value)
                    && this.time == timedVal.time
                    && ObjectHelper.equals(this.unit, timedVal.unit);
        }
        return false;
    }

    public final int hashCode() {
        Object value = this.value;
        int result = value != null ? value.hashCode() : 0;
        long tValue = this.time;

        // Folds the long time into an int by XOR with itself shifted right by 31. For example,
        // time 5 gives 5, so a null value hashes to (0*31 + 5)*31 = 155 plus the unit's hash.
        int result2 = (((result * 31) + ((int) (tValue ^ (tValue >>> 31)))) * 31);
        return unit.hashCode() + result2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Timed[time=");
        sb.append(time);
        sb.append(", unit=");
        sb.append(unit);
        sb.append(", value=");
        sb.append(value);
        sb.append("]");
        return sb.toString();
    }
}
