/*
 * Contract for a clearable registry of string keys and string-keyed lazy string providers.
 */
package registry;

import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;

public interface DataRegistry {
    void clear();

    HashMap<String, Function0<String>> getProviders();

    HashSet<String> getKeys();
}
