package com.fennotix.type.common.db;

import com.xiaomi.push.service.p;
import com.lorvodex.xhs.xhsstorage.XhsDbMigrations;

import org.jetbrains.annotations.NotNull;

import kotlin.text.Charsets;

public class TTDataBaseConfig extends p {

  /**
   * Returns the key string encoded with CharsetConstants.DEFAULT_CHARSET. Changing either the
   * string or the charset changes these bytes.
   */
  @NotNull
  public final byte[] n() {
    String key = "DB_KEY_PLACEHOLDER";
    byte[] bytes = key.getBytes(Charsets.UTF_8);
    return bytes;
  }

  /**
   * One migration per version step from 1 to 9, in ascending order with no gaps. A new schema
   * version needs an entry appended after migration8to9.
   */
  @NotNull
  public final XhsDbMigrations[] m() {
    return new XhsDbMigrations[]{
            new TTDataBase$Companion$migration1to2$1(), new TTDataBase$Companion$migration2to3$1(),
            new TTDataBase$Companion$migration3to4$1(), new TTDataBase$Companion$migration4to5$1(),
            new TTDataBase$Companion$migration5to6$1(), new TTDataBase$Companion$migration6to7$1(),
            new TTDataBase$Companion$migration7to8$1(), new TTDataBase$Companion$migration8to9$1()
    };
  }
}
