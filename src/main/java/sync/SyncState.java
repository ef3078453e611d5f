/*
 * Holds one sync payload: a hash string, a string-to-string config map, a list of strings named
 * delete and a batch-update flag, each read and replaced through plain accessors.
 */
package sync;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class SyncState {
    private String hash = "";
    private Map<String, String> configs = new HashMap<>();
    /**
     * Starts as Kotlin's shared read-only empty list, so it has to be replaced through setDelete
     * before anything can be added.
     */
    private List<String> delete = EmptyList.INSTANCE;
    private boolean isBatchUpdate;

    public final String getHash() {
        return hash;
    }

    public final Map<String, String> getConfigs() {
        return configs;
    }

    public final List<String> getDelete() {
        return delete;
    }

    public final boolean isBatchUpdate() {
        return isBatchUpdate;
    }

    public final void setBatchUpdate(boolean isBatchUpdate) {
        this.isBatchUpdate = isBatchUpdate;
    }

    public final void setConfigs(Map<String, String> map) {
        configs = map;
    }

    public final void setDelete(List<String> list) {
        delete = list;
    }

    public final void setHash(String str) {
        hash = str;
    }
}
