/*
 * Deferred supplier bound to a SafeWindowExtensionsProvider. Kind 0 returns the result of its
 * static accessor b, and any other kind returns that of accessor a.
 */
package app.window.provider;

import androidx.window.SafeWindowExtensionsProvider;

import kotlin.jvm.functions.Function0;

public final class ExtensionsSupplier implements Function0 {
    public final int kind;
    public final SafeWindowExtensionsProvider provider;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind selects which provider accessor is called
        switch (this.kind) {
            case 0:
                return SafeWindowExtensionsProvider.b(this.provider);
            default:
                return SafeWindowExtensionsProvider.a(this.provider);
        }
    }

    public ExtensionsSupplier(SafeWindowExtensionsProvider safeWindowExtensionsProvider, int i) {
        // Every kind other than 0 takes the same branch in invoke.
        this.kind = i;
        this.provider = safeWindowExtensionsProvider;
    }
}
