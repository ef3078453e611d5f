/*
 * Immutable state object that holds a count, the latest creation time, an optional year-month pair
 * and a boolean flag, with value equality over all of them. Fields are compared cheapest first:
 * the int and the boolean come before the pair.
 */
package app.notebook.cover;

/**
 * Equality covers all four fields. singleYearMonth may be null: it is compared through Intrinsics.areEqual
 * and hashes as 0 when null.
 */
public final class DiaryBannerState {
    public final int count;
    public final long latestCreatedAt;
    public final kotlin.Pair singleYearMonth;
    public final boolean useOldIntroImage;

    /**
     * The parameter order (count, flag, pair, time) differs from the field declaration order, so a
     * caller passing arguments by position must follow the constructor.
     */
    public DiaryBannerState(final int count, final boolean useOldIntroImage, final kotlin.Pair singleYearMonth, final long latestCreatedAt) {
        this.count = count;
        this.useOldIntroImage = useOldIntroImage;
        this.singleYearMonth = singleYearMonth;
        this.latestCreatedAt = latestCreatedAt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryBannerState)) {
            return false;
        }

        final DiaryBannerState that = (DiaryBannerState) other;
        if (this.count != that.count) {
            return false;
        }
        if (this.useOldIntroImage != that.useOldIntroImage) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.singleYearMonth, that.singleYearMonth)) {
            return false;
        }
        return this.latestCreatedAt == that.latestCreatedAt;
    }

    @Override
    public final int hashCode() {
        // The count hash times 31 is combined with the boolean by OutlinedSteps.hashLastBool. If a
        // field is added to equals, it must also be folded into this hash to keep equal states
        // hashing alike.
        final int expr = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(Integer.hashCode(this.count) * 31, 31, this.useOldIntroImage);
        final kotlin.Pair t = this.singleYearMonth;
        // The pair hash, or 0 when the pair is null, is added before the final multiply by 31, and
        // the time hash is added last.
        return (expr + (t == null ? 0 : t.hashCode())) * 31 + Long.hashCode(this.latestCreatedAt);
    }

    @Override
    public final String toString() {
        return "DiaryBannerState(count=" + this.count + ", useOldIntroImage=" + this.useOldIntroImage + ", singleYearMonth=" + this.singleYearMonth + ", latestCreatedAt=" + this.latestCreatedAt + ")";
    }
}
