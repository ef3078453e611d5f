package app.ipc;

import android.os.IInterface;

public interface SdkService extends IInterface {
}
