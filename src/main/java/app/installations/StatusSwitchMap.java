/*
 * Two lookup tables that turn response-code enum ordinals into small case numbers. For
 * TokenResult.ResponseCode, OK is 1, BAD_CONFIG 2 and AUTH_ERROR 3; for
 * InstallationResponse.ResponseCode, OK is 1 and BAD_CONFIG 2. Each array is sized to its enum, so
 * an unlisted constant keeps 0, as does any slot whose lookup throws NoSuchFieldError.
 */
package app.installations;

import com.google.firebase.installations.remote.InstallationResponse;
import com.google.firebase.installations.remote.TokenResult;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$remote$TokenResponseCode = new int[TokenResult.ResponseCode.values().length];
    public static final int[] $SwitchMap$remote$InstallationResponseCode;

    static {
        try {
            $SwitchMap$remote$TokenResponseCode[TokenResult.ResponseCode.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$remote$TokenResponseCode[TokenResult.ResponseCode.BAD_CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$remote$TokenResponseCode[TokenResult.ResponseCode.AUTH_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$remote$InstallationResponseCode = new int[InstallationResponse.ResponseCode.values().length];
        try {
            $SwitchMap$remote$InstallationResponseCode[InstallationResponse.ResponseCode.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$remote$InstallationResponseCode[InstallationResponse.ResponseCode.BAD_CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
