/*
 * A single @NavigationRes id that names the login navigation graph resource.
 */
package com.fennotix.type.account;

import androidx.annotation.NavigationRes;

public final class R$navigation {

  @NavigationRes
  public static final int login_nav_graph = 2131755008;
}
