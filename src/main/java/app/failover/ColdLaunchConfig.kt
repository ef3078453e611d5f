package app.failover

/**
 * Mutable so the flag can be changed after construction. It defaults to disabled.
 */
data class ColdLaunchConfig(
    // 能否启用 gson 的适配器
    var callerGsonAdapterLabEnable: Boolean = false
)
