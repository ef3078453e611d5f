/*
 * Immutable result of one permission request: its name, whether it was granted, and whether a
 * rationale should be shown, with equality and hashing covering all three fields.
 */
package app.permission;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Permission {

    public final String name;

    public final boolean granted;

    public final boolean shouldShowRequestPermissionRationale;

    /**
     * Equality requires obj's runtime class to be Permission, then matching granted flag,
     * rationale flag and name.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !Intrinsics.areEqual(Permission.class, obj.getClass())) {
            return false;
        }
        Permission permission = obj instanceof Permission ? (Permission) obj : null;
        if (permission != null) {
            if (this.granted != permission.granted) {
                return false;
            }
            return this.shouldShowRequestPermissionRationale == permission.shouldShowRequestPermissionRationale && Intrinsics.areEqual(this.name, permission.name);
        }
        return false;
    }

    /**
     * Folds the name's hash h with the two flags in base 31, so granted without rationale gives
     * (h*31 + 1)*31 + 0; name must be non-null here.
     */
    @Override
    public final int hashCode() {
        return (((this.name.hashCode() * 31) + (this.granted ? 1 : 0)) * 31) + (this.shouldShowRequestPermissionRationale ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Permission{name='" + this.name + "', granted=" + this.granted + ", shouldShowRequestPermissionRationale=" + this.shouldShowRequestPermissionRationale + "}";
    }

    public Permission(String str, boolean z, boolean z2) {
        new ArrayList<>();
        new ArrayList<>();
        this.name = str;
        this.granted = z;
        this.shouldShowRequestPermissionRationale = z2;
    }
}
