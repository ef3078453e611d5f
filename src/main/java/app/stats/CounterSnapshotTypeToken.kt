/*
 * A TypeToken subclass that keeps CounterSnapshot as a full Type for Gson.
 */
package app.stats

import com.google.gson.reflect.TypeToken

class CounterSnapshotTypeToken : TypeToken<CounterSnapshot>()
