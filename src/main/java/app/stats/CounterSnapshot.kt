/*
 * Seven mutable integer counters, each starting at zero, that print themselves as JSON.
 */
package app.stats

import app.json.GsonHolder

class CounterSnapshot {
    var total =0
    var synced=0
    var pending=0
    var failed=0
    var deleted=0
    var unsynced=0
    var local=0

    override fun toString(): String {
        return GsonHolder.gson.toJson(this, CounterSnapshotTypeToken().type)
    }
}
