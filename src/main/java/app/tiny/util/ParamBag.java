/*
 * Holds named values in a public HashMap; put takes value first, then key.
 */
package app.tiny.util;

import java.util.HashMap;
import java.util.Map;

public final class ParamBag {
   public final Map<String, Object> values = new HashMap<>();

   public final void put(Object value, String key) {
      values.put(key, value);
   }

}
