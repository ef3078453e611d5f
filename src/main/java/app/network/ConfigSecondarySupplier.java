/*
 * Returns the owner's channel when kind is 0, otherwise its projectId, read at each invoke so
 * later assignments are seen.
 */
package app.network;

import kotlin.jvm.functions.Function0;

public final class ConfigSecondarySupplier implements Function0 {
    public final int kind;
    public final CommonParams owner;

    public ConfigSecondarySupplier(CommonParams owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return this.kind == 0 ? owner.channel : owner.projectId;
    }
}
