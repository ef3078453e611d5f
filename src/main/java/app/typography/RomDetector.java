/*
 * Sorts the device into one of seven integer ROM types, using the SDK level and the lowercased
 * Build manufacturer and brand. The static block pairs each type name with the same index that
 * getRomType returns.
 */
package app.typography;

import android.os.Build;

import java.util.Locale;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public abstract class RomDetector {

    // ROM names paired with the type index returned by getRomType()
    static {
        Pair[] pairs = new Pair[7];
        pairs[0] = new Pair("HUAWEI", Integer.valueOf(0));
        pairs[1] = new Pair("HONOR", Integer.valueOf(1));
        pairs[2] = new Pair("XIAOMI", Integer.valueOf(2));
        pairs[3] = new Pair("OPPO", Integer.valueOf(3));
        pairs[4] = new Pair("VIVO", Integer.valueOf(4));
        pairs[5] = new Pair("ABOVE_Q", Integer.valueOf(5));
        pairs[6] = new Pair("BELOW_Q", Integer.valueOf(6));
        MapsKt.mapOf(pairs);
    }

    /**
     * The checks run in a fixed order and the first match wins, so any device below Android Q gets
     * 6 whatever its vendor.
     */
    public static int getRomType() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return 6;
        }

        // Lowercasing with Locale.ENGLISH keeps the comparison independent of the device locale's
        // casing rules.
        if (Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("huawei")
                || Build.BRAND.toLowerCase(Locale.ENGLISH).equals("huawei")) {
            return 0;
        } else if (Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("honor")
                || Build.BRAND.toLowerCase(Locale.ENGLISH).equals("honor")) {
            return 1;
        } else if (com.bumptech.glide.PushAndRecordUtils.isManufacturerOrBrand("xiaomi") || com.bumptech.glide.PushAndRecordUtils.isManufacturerOrBrand("meitu")
                || com.bumptech.glide.PushAndRecordUtils.isManufacturerOrBrand("redmi")) {
            // Xiaomi, Meitu and Redmi all share type 2, just as Oppo, Realme and OnePlus share
            // type 3 below.
            return 2;
        } else if (com.bumptech.glide.PushAndRecordUtils.isManufacturerOrBrand("oppo") || com.bumptech.glide.PushAndRecordUtils.isManufacturerOrBrand("realme")
                || com.bumptech.glide.PushAndRecordUtils.isManufacturerOrBrand("oneplus")) {
            return 3;
        } else if (Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("vivo")
                || Build.BRAND.toLowerCase(Locale.ENGLISH).equals("vivo")) {
            return 4;
        }
        // A Q-or-later device that matches none of the listed vendors, e.g. SDK 30 from another
        // maker, falls through to 5.
        return 5;
    }

}
