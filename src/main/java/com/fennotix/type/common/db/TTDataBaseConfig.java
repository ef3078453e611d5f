package com.fennotix.type.common.db;

import com.lorvodex.xhs.xhsstorage.XhsDbConfig;
import com.lorvodex.xhs.xhsstorage.XhsDbMigrations;

import org.jetbrains.annotations.NotNull;

import kotlin.text.Charsets;

public class TTDataBaseConfig extends XhsDbConfig {

  public TTDataBaseConfig() {
    super(TTDataBase.class, "ttDB");
  }

  /**
   * Returns the key string encoded with Charsets.UTF_8. Changing either the
   * string or the charset changes these bytes.
   */
  @NotNull
  public final byte[] databaseKey() {
    String key = "DB_KEY_PLACEHOLDER";
    byte[] bytes = key.getBytes(Charsets.UTF_8);
    return bytes;
  }

  /**
   * One migration per version step from 1 to 12, in ascending order with no gaps. A new schema
   * version needs an entry appended after migration11to12.
   */
  @NotNull
  public final XhsDbMigrations[] migrations() {
    return new XhsDbMigrations[]{
            TTDataBase.migration1to2(), TTDataBase.migration2to3(), TTDataBase.migration3to4(),
            TTDataBase.migration4to5(), TTDataBase.migration5to6(), TTDataBase.migration6to7(),
            TTDataBase.migration7to8(), TTDataBase.migration8to9(), TTDataBase.migration9to10(),
            TTDataBase.migration10to11(), TTDataBase.migration11to12()
    };
  }
}
