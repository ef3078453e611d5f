/*
 * Returns a string field of the owner CommonParams, read at each invoke so later assignments are
 * seen: kind 0 gives platform, 1 gives lang, and any other kind gives appAlias.
 */
package app.network;

import kotlin.jvm.functions.Function0;

public final class ConfigValueSupplier implements Function0 {
    public final int kind;
    public final CommonParams owner;

    public ConfigValueSupplier(CommonParams owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        CommonParams owner = this.owner;
        switch (kind) {
            case 0:
                return owner.platform;
            case 1:
                return owner.lang;
            default:
                return owner.appAlias;
        }
    }
}
