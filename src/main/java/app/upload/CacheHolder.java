/*
 * Exposes a parameter map and a key set, both raw-typed.
 */
package app.upload;

import java.util.HashMap;
import java.util.HashSet;

public interface CacheHolder {
    HashMap getParams();

    HashSet getKeys();
}
