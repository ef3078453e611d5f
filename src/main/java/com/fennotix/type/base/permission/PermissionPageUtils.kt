/*
 * Declares an empty class whose Context constructor parameter is not stored, since it is not
 * declared as a val or var.
 */
package com.fennotix.type.base.permission

import android.content.Context

class PermissionPageUtils(mContext: Context)
