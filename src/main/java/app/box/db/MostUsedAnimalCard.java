/*
 * An immutable result row that describes an animal card by id and name, with a use count and the
 * time it was last saved. Its equality compares all four fields, and its hashing combines them.
 * RecordDao returns it from the most-used queries.
 */
package app.box.db;

import app.proto.ProtoUtils;

public final class MostUsedAnimalCard {
    public final String animId;
    public final String animName;
    public final int count;
    public final long lastSaveDate;

    /**
     * The constructor takes lastSaveDate first, which is not the order in which the fields are
     * declared.
     */
    public MostUsedAnimalCard(long lastSaveDate, String animId, String animName, int count) {
        this.animId = animId;
        this.animName = animName;
        this.count = count;
        this.lastSaveDate = lastSaveDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MostUsedAnimalCard)) {
            return false;
        }
        MostUsedAnimalCard mostUsedAnimalCard = (MostUsedAnimalCard) obj;
        // The two string fields are compared null-safely, and count and lastSaveDate are compared
        // by value.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.animId, mostUsedAnimalCard.animId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.animName, mostUsedAnimalCard.animName)) {
            return false;
        }
        if (this.count != mostUsedAnimalCard.count) {
            return false;
        }
        return this.lastSaveDate == mostUsedAnimalCard.lastSaveDate;
    }

    @Override
    public final int hashCode() {
        // Calls animId.hashCode() directly, so animId must not be null when the object is hashed,
        // even though equals accepts a null animId. lastSaveDate is added last through
        // Long.hashCode.
        return Long.hashCode(this.lastSaveDate) + ProtoUtils.hashInt(this.count, ProtoUtils.hashString(this.animId.hashCode() * 31, 31, this.animName), 31);
    }

    @Override
    public final String toString() {
        // Both string fields are wrapped in single quotes, and the numbers are printed bare.
        StringBuilder sb = new StringBuilder("MostUsedAnimalCard(animId='");
        sb.append(this.animId);
        sb.append("', animName='");
        sb.append(this.animName);
        sb.append("', count=");
        sb.append(this.count);
        sb.append(", lastSaveDate=");
        sb.append(this.lastSaveDate);
        sb.append(")");
        return sb.toString();
    }
}
