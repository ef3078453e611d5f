/*
 * Immutable value type holding one snapshot of three clock readings in milliseconds: a wall-clock
 * epoch time, an elapsed-realtime value and an uptime value. equals, hashCode and toString all
 * cover the same three fields, so two snapshots are equal exactly when every reading matches.
 */
package com.google.firebase;

import app.util.StringFormatUtils;

public final class StartupTime {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StartupTime) {
            StartupTime other = (StartupTime) o;
            return this.epochMillis == other.epochMillis && this.elapsedRealtime == other.elapsedRealtime && this.uptimeMillis == other.uptimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Each long is folded to an int by XOR-ing its high and low 32 bits; for example, 2^32 + 5
        // folds to 1 ^ 5 = 4. The folded values are mixed in field order using the multiplier
        // 1000003, and any int overflow wraps silently.
        int partial = (((((int) (epoch ^ (epoch >>> 32))) ^ 1000003) * 1000003) ^ ((int) (elapsed ^ (elapsed >>> 32)))) * 1000003;
        return ((int) (uptime ^ (uptime >>> 32))) ^ partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("StartupTime{epochMillis=");
        builder.append(this.epochMillis);
        builder.append(", elapsedRealtime=");
        builder.append(this.elapsedRealtime);
        builder.append(", uptimeMillis=");
        return StringFormatUtils.appendLongAndString(builder, "}", this.uptimeMillis);
    }
}
