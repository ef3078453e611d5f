/*
 * Push callback result that holds package names, response code, command and content as public
 * fields. getType reports a fixed type code.
 */
package app.push3;

import com.heytap.msp.push.mode.BaseMode;

/**
 * 回调时返回的pushInfo
 */
public final class CallbackResult extends BaseMode {

    public String appPackage;
    public String miniProgramPkg;

    public int responseCode;
    public int command;
    public String content;

    @Override
    public final int getType() {
        return 4105;
    }

    @Override
    public final String toString() {
        // The register id and sdk version are printed as the text 'null' and are not read from any
        // field.
        return "CallBackResult{"
                + "mRegisterID='null'"
                + ", mSdkVersion='null'"
                + ", mCommand=" + this.command
                + ", mContent='" + this.content + '\''
                + ", mAppPackage='" + this.appPackage + '\''
                + ", mResponseCode=" + this.responseCode
                + ", miniProgramPkg="
                + this.miniProgramPkg
                + '}';
    }
}
