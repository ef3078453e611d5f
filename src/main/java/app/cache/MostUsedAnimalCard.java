/*
 * An immutable value holding an animation id, name, use count and last save timestamp. Equality,
 * hashing and the string form all cover all four fields.
 */
package app.cache;


import app.proto.ProtoUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MostUsedAnimalCard {
    public final String animId;
    public final String animName;
    public final int count;
    public final long lastSaveDate;

    /**
     * Parameters come in a different order from the fields: timestamp, id, count, name. Swapping
     * the two String arguments would still compile.
     */
    public MostUsedAnimalCard(long lastSaveDate, String animId, int count, String animName) {
        this.animId = animId;
        this.animName = animName;
        this.count = count;
        this.lastSaveDate = lastSaveDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MostUsedAnimalCard)) return false;
        MostUsedAnimalCard other = (MostUsedAnimalCard) o;
        // Intrinsics.areEqual compares with null safety, so two null ids count as equal.
        if (!Intrinsics.areEqual(this.animId, other.animId)) return false;
        if (!Intrinsics.areEqual(this.animName, other.animName)) return false;
        if (this.count != other.count) return false;
        return this.lastSaveDate == other.lastSaveDate;
    }

    @Override
    public final int hashCode() {
        // animId must be non-null here, because its hashCode is called directly, while equals
        // accepts null ids.
        int nameHash = ProtoUtils.hashString(this.animId.hashCode() * 31, 31, this.animName);
        int countHash = ProtoUtils.hashInt(this.count, nameHash, 31);
        return Long.hashCode(this.lastSaveDate) + countHash;
    }

    @Override
    public final String toString() {
        // Both strings are quoted, for example MostUsedAnimalCard(animId='a', animName='b',
        // count=3, lastSaveDate=10).
        StringBuilder builder = new StringBuilder("MostUsedAnimalCard(animId='").append(this.animId).append("', animName='").append(this.animName).append("', count=");
        builder.append(this.count);
        builder.append(", lastSaveDate=");
        builder.append(this.lastSaveDate);
        builder.append(")");
        return builder.toString();
    }
}
