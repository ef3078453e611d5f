/*
 * Maps plugin names to groups of SPI models, and finds which plugin provides a given interface
 * under a given alias.
 */
package app.plugin;

import android.text.TextUtils;

import com.lorvodex.rs.pluginsupport.model.SpiModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PluginRegistry {

    public static final PluginRegistry instance = new PluginRegistry();

    private final AtomicBoolean needInitBundleProxy = new AtomicBoolean(false);

    /**
     * 掉用实例
     */
    public static final class RegistryHolder {

        /**
         * The same object as PluginRegistry.instance.
         */
        public static final PluginRegistry INSTANCE = PluginRegistry.instance;
    }

    /**
     * plugin name & 包装后的model
     */
    public final HashMap<String, PluginGroup> modelMap = new HashMap<>();

    public PluginRegistry() {
    }

    /**
     * Scans every model in every group for one that lists clazz among its interfaces and has a
     * matching alias. A null alias counts as empty, and an empty alias matches only an empty or
     * null model alias. For example, alias null against model alias null matches, while alias "a"
     * against "b" does not. Returns null when nothing matches. HashMap order is unspecified, so
     * when several plugins match, the name returned is not fixed.
     */
    public final String findPluginName(String clazz, String alias) {
        if (alias == null) {
            alias = "";
        }
        for (Map.Entry<String, PluginGroup> entry : modelMap.entrySet()) {
            ArrayList<SpiModel> models = entry.getValue().models;
            for (SpiModel model : models) {
                if (model.interfaces.contains(clazz)) {
                    String spiAlias = model.alias;
                    if (TextUtils.isEmpty(alias) && TextUtils.isEmpty(spiAlias)) {
                        return entry.getKey();
                    } else if (alias.equals(spiAlias)) {
                        return entry.getKey();
                    }
                }
            }
        }
        return null;
    }

    /**
     * 用于包装SPI
     */
    public static final class PluginGroup {

        /**
         * SpiModel list
         */
        public final ArrayList<SpiModel> models = new ArrayList<>();
    }
}
