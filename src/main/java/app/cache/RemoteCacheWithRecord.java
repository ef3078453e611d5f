/*
 * Pairs one RemoteCache row with its list of related records, as built by the paging source.
 * Equality and hashing cover both parts.
 */
package app.cache;

import com.fennotix.type.common.db.RemoteCache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteCacheWithRecord {
    public final RemoteCache remoteCache;
    public final List records;

    /**
     * Neither argument is checked, but hashCode dereferences both, so both must be non-null for
     * hashing.
     */
    public RemoteCacheWithRecord(RemoteCache remoteCache, List list) {
        this.remoteCache = remoteCache;
        this.records = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteCacheWithRecord)) {
            return false;
        }
        RemoteCacheWithRecord other = (RemoteCacheWithRecord) obj;
        if (!Intrinsics.areEqual(this.remoteCache, other.remoteCache)) {
            return false;
        }
        return Intrinsics.areEqual(this.records, other.records);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes, for example record hash 7 and cache hash 2 give 7 + 2 * 31 =
        // 69.
        return this.records.hashCode() + (this.remoteCache.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The list is labelled "_records" in this output, unlike its field name.
        return "RemoteCacheWithRecord(remoteCache=" + this.remoteCache + ", _records=" + this.records + ")";
    }
}
