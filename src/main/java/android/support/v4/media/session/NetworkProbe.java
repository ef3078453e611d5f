package android.support.v4.media.session;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.util2.CommonHelper;

/**
 * The app's own code that R8 merged into this library package (absent from the first commit): the
 * screens' attachBaseContext step, a setter-name helper, and the base of the network probes
 * (PingTask, TraceRouteTask, TcpPingTask), whose work runs in probe().
 */
public abstract class NetworkProbe implements Runnable {

    /** One probe run; the subclass keeps what it measured. */
    public abstract void probe() throws IOException;

    /** Runs the probe on this thread; TraceRouteTask runs its hop pings this way. */
    public final void runProbe() throws IOException {
        probe();
    }

    @Override
    public void run() {
        try {
            runProbe();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Called from attachBaseContext before super: pins the font scale to 1 and, on a tablet, the
     * density of a 1024 dp wide screen, as EditorDateEditActivity and MyRecordActivity do inline.
     */
    public static void applyScaledConfiguration(Activity activity, Context newBase) {
        Configuration config = CommonHelper.scaleConfigurationForWidth1024(newBase);
        if (config == null) {
            config = new Configuration(newBase.getResources().getConfiguration());
        }
        config.fontScale = 1.0f;
        activity.applyOverrideConfiguration(config);
    }

    /**
     * The failure kind that the network trackers report as errorCode: 1 unknown host, 2 timeout,
     * 3 refused or unreachable connection, 4 TLS failure, 5 other I/O failure, 0 anything else.
     */
    public static int errorCodeOf(Throwable error) {
        if (error instanceof java.net.UnknownHostException) {
            return 1;
        } else if (error instanceof java.net.SocketTimeoutException || error instanceof java.io.InterruptedIOException) {
            return 2;
        } else if (error instanceof java.net.ConnectException || error instanceof java.net.NoRouteToHostException) {
            return 3;
        } else if (error instanceof javax.net.ssl.SSLException) {
            return 4;
        } else if (error instanceof IOException) {
            return 5;
        }
        return 0;
    }

    /** The property name with its first letter upper-cased, for a setter lookup: "name" gives "Name". */
    public static String capitalize(String name) {
        if (name.isEmpty()) {
            return name;
        }
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
