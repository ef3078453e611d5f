/*
 * Ids of the shared confirm and cancel strings, marked @StringRes.
 */
package com.fennotix.type.common;

import androidx.annotation.StringRes;

public final class R$string {

  @StringRes
  public static final int confirm = 2131951778;
  @StringRes
  public static final int cancel = 2131951751;
}
