/*
 * Mutable builder for ResourceUsage that holds seventeen field values. g copies every one of them
 * into a new ResourceUsage without checks; build and f call g, then throw the result of a_2.o if
 * the message reports itself not initialized. mergeFrom(ResourceUsage) copies only non-default
 * values and passes the unknown fields to w. mergeFrom(input, registry) parses with
 * ResourceUsage.PARSER, then feeds the result, or the partial result on failure, into that same
 * merge. e, j_3, k and l route into these two merges.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SettingsBuilder10 extends p3_2 {
    public int hits;
    public long sizeBytes;
    public float weight;
    public int loads;
    public long totalBytes;
    public long endTime;
    public long offsetMs;
    public long lastUsed;
    public int kind;
    public long createdAt;
    public int errors;
    public long updatedAt;
    public int evictions;
    public String name;
    public long startTime;
    public long durationMs;
    public int misses;

    public SettingsBuilder10() {
        super(null);
        // This constructor sets name to "".
        this.name = "";
        ResourceUsage defaultInstance = ResourceUsage.DEFAULT_INSTANCE;
    }

    /**
     * name is set here too because g copies it straight into the message, where it would otherwise
     * be null.
     */
    public SettingsBuilder10(o3_2 parent) {
        super(parent);
        this.name = "";
    }

    /**
     * A and q have the same body: both replace d and then call y(), the same pairing mergeFrom
     * uses after each field change.
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.resourceUsageAccessorTable;
        accessorTable.c(ResourceUsage.class, SettingsBuilder10.class);
        return accessorTable;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.resourceUsageDescriptor;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ResourceUsage.DEFAULT_INSTANCE;
    }

    /**
     * build and f differ only in return type; both throw when the built message is not
     * initialized.
     */
    @Override
    public final l4_2 build() {
        ResourceUsage resourceUsage = g();
        if (resourceUsage.isInitialized()) {
            return resourceUsage;
        }
        throw a_2.o(resourceUsage);
    }

    @Override
    public final j4_2 f() {
        ResourceUsage resourceUsage = g();
        if (!resourceUsage.isInitialized()) {
            throw a_2.o(resourceUsage);
        }
        return resourceUsage;
    }

    @Override
    public final ResourceUsage g() {
        // Each field is copied as it stands, so an untouched builder yields zeros and an empty
        // name. Nothing is validated here, which is why build and f check afterwards.
        ResourceUsage resourceUsage = new ResourceUsage(this);
        resourceUsage.memoizedIsInitialized = -1;
        resourceUsage.kind = this.kind;
        resourceUsage.weight = this.weight;
        resourceUsage.name = this.name;
        resourceUsage.startTime = this.startTime;
        resourceUsage.endTime = this.endTime;
        resourceUsage.createdAt = this.createdAt;
        resourceUsage.updatedAt = this.updatedAt;
        resourceUsage.durationMs = this.durationMs;
        resourceUsage.offsetMs = this.offsetMs;
        resourceUsage.sizeBytes = this.sizeBytes;
        resourceUsage.totalBytes = this.totalBytes;
        resourceUsage.lastUsed = this.lastUsed;
        resourceUsage.hits = this.hits;
        resourceUsage.misses = this.misses;
        resourceUsage.evictions = this.evictions;
        resourceUsage.loads = this.loads;
        resourceUsage.errors = this.errors;
        x();
        return resourceUsage;
    }

    @Override
    public final Object clone() {
        return (SettingsBuilder10) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only a ResourceUsage takes the field-by-field merge; any other message goes to the
        // superclass's l.
        if (other instanceof ResourceUsage) {
            mergeFrom((ResourceUsage) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof ResourceUsage) {
            mergeFrom((ResourceUsage) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SettingsBuilder10) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    public final void mergeFrom(ResourceUsage resourceUsage) {
        // The default instance holds only defaults, so merging it would change nothing. The early
        // return also skips the unknown-field step.
        if (resourceUsage == ResourceUsage.DEFAULT_INSTANCE) {
            return;
        }
        // Each field is copied only when it is non-default, so a merge never resets a value. With
        // hits = 5 here, merging hits = 0 leaves 5, while merging hits = 3 gives 3.
        if (resourceUsage.kind != 0) {
            this.kind = resourceUsage.kind;
            y();
        }
        // Raw bits are compared, so a negative-zero weight is copied.
        if (Float.floatToRawIntBits(resourceUsage.weight) != 0) {
            this.weight = resourceUsage.weight;
            y();
        }
        if (!resourceUsage.getName().isEmpty()) {
            this.name = resourceUsage.name;
            y();
        }
        if (resourceUsage.startTime != 0L) {
            this.startTime = resourceUsage.startTime;
            y();
        }
        if (resourceUsage.endTime != 0L) {
            this.endTime = resourceUsage.endTime;
            y();
        }
        if (resourceUsage.createdAt != 0L) {
            this.createdAt = resourceUsage.createdAt;
            y();
        }
        if (resourceUsage.updatedAt != 0L) {
            this.updatedAt = resourceUsage.updatedAt;
            y();
        }
        if (resourceUsage.durationMs != 0L) {
            this.durationMs = resourceUsage.durationMs;
            y();
        }
        if (resourceUsage.offsetMs != 0L) {
            this.offsetMs = resourceUsage.offsetMs;
            y();
        }
        if (resourceUsage.sizeBytes != 0L) {
            this.sizeBytes = resourceUsage.sizeBytes;
            y();
        }
        if (resourceUsage.totalBytes != 0L) {
            this.totalBytes = resourceUsage.totalBytes;
            y();
        }
        if (resourceUsage.lastUsed != 0L) {
            this.lastUsed = resourceUsage.lastUsed;
            y();
        }
        if (resourceUsage.hits != 0) {
            this.hits = resourceUsage.hits;
            y();
        }
        if (resourceUsage.misses != 0) {
            this.misses = resourceUsage.misses;
            y();
        }
        if (resourceUsage.evictions != 0) {
            this.evictions = resourceUsage.evictions;
            y();
        }
        if (resourceUsage.loads != 0) {
            this.loads = resourceUsage.loads;
            y();
        }
        if (resourceUsage.errors != 0) {
            this.errors = resourceUsage.errors;
            y();
        }
        // Unknown fields are handed to w last, after every known field.
        w(resourceUsage.c_3);
        y();
    }

    public final void mergeFrom(i input, k3_2 extensionRegistry) {
        try {
            ResourceUsage partial = null;
            ResourceUsage parsed;
            try {
                try {
                    parsed = (ResourceUsage) ResourceUsage.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Only an InvalidProtocolBufferException carries a partial message; any other
                    // throwable leaves partial null, and nothing is merged.
                    partial = (ResourceUsage) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the parse failed
                    // on I/O, so that cause is rethrown instead of the protobuf wrapper.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            // Reached only on a clean parse; the parsed message goes through the same non-default
            // merge.
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions escape although the method declares none.
            // Writing throw here tells the compiler that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the unchecked cast never fails
        // and the original exception reaches the caller unchanged. The declared return value is
        // never produced.
        throw (T) thrown;
    }
}
