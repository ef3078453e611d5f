/*
 * Immutable state for one month of diary: a snapshot, its cards, mood info keyed by day, missing
 * card IDs, loading and error flags, and an error message. The constructor fills unset fields from
 * a bit mask. equals and hashCode cover all seven fields in the same order, and toString lists
 * them.
 */
package app.diary;

import com.fennotix.type.record.api.model.DiarySnapshot;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import app.proto.ProtoUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * 月度日记数据
 */
public final class MonthlyDiaryData {
    /**
     * May be null: equals compares it null-safely and hashCode counts a null as 0.
     */
    public final DiarySnapshot snapshot;
    public final List cards;
    public final Map moodInfoByDay;
    public final List missingCardIds;
    public final boolean showLoading;
    public final boolean showError;
    public final String errorMessage;

    // defaults 中的位标记哪些参数取默认值
    public MonthlyDiaryData(DiarySnapshot snapshot, List cards, Map moodInfoByDay, List missingCardIds,
            boolean showError, String errorMessage, int defaults) {
        // Bits read: 0x4 mood map, 0x8 missing IDs, 0x10 loading, 0x20 error flag, 0x40 message;
        // snapshot and cards are always taken as passed. Example: defaults 0x0C gives an empty map
        // and list, showLoading true, and showError and errorMessage from the arguments.
        Map map1 = (defaults & 4) != 0 ? MapsKt.emptyMap() : moodInfoByDay;
        List list1 = (defaults & 8) != 0 ? EmptyList.INSTANCE : missingCardIds;
        // showLoading has no argument of its own: it is true unless bit 0x10 is set.
        boolean z1 = (defaults & 0x10) == 0;
        boolean z2 = (defaults & 0x20) != 0 ? false : showError;
        String s1 = (defaults & 0x40) != 0 ? null : errorMessage;
        this.snapshot = snapshot;
        this.cards = cards;
        this.moodInfoByDay = map1;
        this.missingCardIds = list1;
        this.showLoading = z1;
        this.showError = z2;
        this.errorMessage = s1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthlyDiaryData)) {
            return false;
        }
        MonthlyDiaryData other = (MonthlyDiaryData) o;
        if (!Intrinsics.areEqual(snapshot, other.snapshot)) {
            return false;
        }
        if (!Intrinsics.areEqual(cards, other.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(moodInfoByDay, other.moodInfoByDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(missingCardIds, other.missingCardIds)) {
            return false;
        }
        if (showLoading != other.showLoading) {
            return false;
        }
        if (showError != other.showError) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DiarySnapshot snapshot = this.snapshot;
        int i = (snapshot == null ? 0 : snapshot.hashCode()) * 31;
        int i1 = ProtoUtils.hashList(cards, i, 31);
        // moodInfoByDay is hashed with no null check, so it must be non-null; bit 0x4 gives an
        // empty map. A null errorMessage adds 0.
        int i2 = (moodInfoByDay.hashCode() + i1) * 31;
        int i3 = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(
                com.huawei.hms.adapter.OutlinedSteps.hashLastBool(ProtoUtils.hashList(missingCardIds, i2, 31), 31, showLoading), 31,
                showError);
        String errorMessage = this.errorMessage;
        return i3 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ProtoUtils.appendTwo(new StringBuilder("MonthlyDiaryData(snapshot=").append(snapshot)
                .append(", cards=").append(cards).append(", moodInfoByDay=").append(moodInfoByDay)
                .append(", missingCardIds=").append(missingCardIds).append(", showLoading=").append(showLoading)
                .append(", showError=").append(showError).append(", errorMessage="), errorMessage, ")");
    }
}
