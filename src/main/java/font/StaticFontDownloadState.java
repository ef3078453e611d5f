/*
 * Snapshot of a batch of static font downloads: a total, counts of downloaded, downloading, failed
 * and pending items, the family names and cache file names still missing, and a map of per-item
 * states. Equality, hash and text form cover all eight fields, so two snapshots match only when
 * every count and collection does. Nothing here checks that the four counts add up to totalCount.
 */
package font;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.proto.ProtoUtils;

public final class StaticFontDownloadState {
    public final int totalCount;
    public final int downloadedCount;
    public final int downloadingCount;
    public final int failedCount;
    public final int pendingCount;
    public final ArrayList missingFamilyNames;
    public final ArrayList missingCacheFileNames;
    public final LinkedHashMap itemStates;

    public StaticFontDownloadState(int i, int i2, int i3, int i4, int i5, ArrayList arrayList, ArrayList arrayList2, LinkedHashMap linkedHashMap) {
        this.totalCount = i;
        this.downloadedCount = i2;
        this.downloadingCount = i3;
        this.failedCount = i4;
        this.pendingCount = i5;
        this.missingFamilyNames = arrayList;
        this.missingCacheFileNames = arrayList2;
        this.itemStates = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticFontDownloadState)) {
            return false;
        }
        StaticFontDownloadState staticFontDownloadState = (StaticFontDownloadState) obj;
        // Compares the counts first, then the lists in order and the map by entries, so equal
        // counts with differently ordered missing names are unequal.
        return this.totalCount == staticFontDownloadState.totalCount && this.downloadedCount == staticFontDownloadState.downloadedCount && this.downloadingCount == staticFontDownloadState.downloadingCount && this.failedCount == staticFontDownloadState.failedCount && this.pendingCount == staticFontDownloadState.pendingCount && this.missingFamilyNames.equals(staticFontDownloadState.missingFamilyNames) && this.missingCacheFileNames.equals(staticFontDownloadState.missingCacheFileNames) && this.itemStates.equals(staticFontDownloadState.itemStates);
    }

    @Override
    public final int hashCode() {
        // Chains the five counts through ProtoUtils.hashInt with multiplier 31, starting from
        // totalCount's hash times 31, then folds in the two lists and the map in the same order
        // equals compares them.
        int iC = ProtoUtils.hashInt(this.pendingCount, ProtoUtils.hashInt(this.failedCount, ProtoUtils.hashInt(this.downloadingCount, ProtoUtils.hashInt(this.downloadedCount, Integer.hashCode(this.totalCount) * 31, 31), 31), 31), 31);
        int iHashCode = (this.missingCacheFileNames.hashCode() + ((iC + this.missingFamilyNames.hashCode()) * 31)) * 31;
        return iHashCode + this.itemStates.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StaticFontDownloadState(totalCount=");
        // Each appendMixed call receives two counts together with the labels that follow them, so
        // the labels run in field order up to pendingCount, which is appended directly.
        ProtoUtils.appendMixed(sb, this.totalCount, ", downloadedCount=", this.downloadedCount, ", downloadingCount=");
        ProtoUtils.appendMixed(sb, this.downloadingCount, ", failedCount=", this.failedCount, ", pendingCount=");
        sb.append(this.pendingCount);
        sb.append(", missingFamilyNames=");
        sb.append(this.missingFamilyNames);
        sb.append(", missingCacheFileNames=");
        sb.append(this.missingCacheFileNames);
        sb.append(", itemStates=");
        sb.append(this.itemStates);
        sb.append(")");
        return sb.toString();
    }
}
