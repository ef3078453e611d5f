/*
 * Returns a string field of the owner CommonParams, read at each invoke so later assignments are
 * seen: kind 0 gives versionName, 1 gives appId, and any other kind gives version.
 */
package app.network;

import kotlin.jvm.functions.Function0;

public final class ConfigStringSupplier implements Function0 {
    public final int kind;
    public final CommonParams owner;

    public ConfigStringSupplier(CommonParams owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        CommonParams owner = this.owner;
        switch (kind) {
            case 0:
                return owner.versionName;
            case 1:
                return owner.appId;
            default:
                return owner.version;
        }
    }
}
