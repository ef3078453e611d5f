/*
 * Abstract Binder base for SdkService that declares DEFAULT_CODE, fixed at 0.
 */
package app.ipc;

import android.os.Binder;

public abstract class ServiceStub extends Binder implements SdkService {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
