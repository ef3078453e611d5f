/*
 * At class initialization, picks which core provider the shared appConfig wrapper holds. The
 * choice comes from a CoreConfig built with an empty map and the SYSTEM core type.
 */
package app.settings;

import app.wrapper.TaggedWrapper;

import app.coretype.CoreType;
import kotlin.jvm.internal.Intrinsics;
import app.redcore.RedCoreProvider;
import app.stockcore.StockCoreProvider;

import java.util.LinkedHashMap;

public abstract class NetworkSettings {
  public static final TaggedWrapper appConfig;

  static {
    String type = CoreType.SYSTEM.getType();
    LinkedHashMap map = new LinkedHashMap<>();
    CoreConfig configEntry = new CoreConfig(map, type);
    TaggedWrapper wrapper = new TaggedWrapper(14, false);
    String selectedType = configEntry.getType();
    // The selected core type decides which provider is installed
    wrapper.value = Intrinsics.areEqual(selectedType, CoreType.X5.getType())
        ? new StockCoreProvider(1)
        : Intrinsics.areEqual(selectedType, CoreType.RED_CORE.getType())
            ? new RedCoreProvider(configEntry)
            : new StockCoreProvider(0);
    appConfig = wrapper;
  }
}
