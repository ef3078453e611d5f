package app.installations;

import remote.InstallationResponseCode;
import remote.TokenResponseCode;

/**
 * Maps enum ordinals to case numbers starting at 1. Constants that are not listed stay 0.
 */
public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$remote$TokenResponseCode = new int[TokenResponseCode.values().length];
    public static final int[] $SwitchMap$remote$InstallationResponseCode;

    static {
        // Each slot has its own try, so a constant missing at runtime leaves only that slot at 0
        // and class initialization still succeeds.
        try {
            $SwitchMap$remote$TokenResponseCode[TokenResponseCode.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$remote$TokenResponseCode[TokenResponseCode.BAD_CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$remote$TokenResponseCode[TokenResponseCode.AUTH_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$remote$InstallationResponseCode = new int[InstallationResponseCode.values().length];
        try {
            $SwitchMap$remote$InstallationResponseCode[InstallationResponseCode.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$remote$InstallationResponseCode[InstallationResponseCode.BAD_CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
