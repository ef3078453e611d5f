package ping;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;

/**
 * Each probe() call makes one TCP connect to the protocol's port and appends one entry to results. The
 * socket is closed right away, so no data is sent.
 */
public final class TcpPingTask extends android.support.v4.media.session.NetworkProbe {
    public final InetAddress address;
    public final Protocol protocol;
    public final int timeout;
    // connect time in milliseconds, -1 on timeout, -2 on any other I/O failure
    public final ArrayList results;

    @Override
    public final void probe() {
        int port = this.protocol.getValue();
        InetAddress ipAddress = this.address;
        InetSocketAddress socketAddress = new InetSocketAddress(ipAddress, port);
        int millis = this.timeout;
        Socket socket = null;
        int elapsed;

        try {
            Socket socket2 = new Socket();
            socket = socket2;
            // Only the connect is timed. The clock is wall time, so a clock change during the
            // connect skews the value.
            long start = System.currentTimeMillis();
            // The timeout is in milliseconds. Per Socket.connect, 0 waits with no limit.
            socket2.connect(socketAddress, millis);
            long end = System.currentTimeMillis();
            long time = end - start;
            elapsed = (int)time;
        } catch (SocketTimeoutException e) {
            e.printStackTrace();
            elapsed = -1;
        } catch (IOException e) {
            e.printStackTrace();
            elapsed = -2;
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        this.results.add(elapsed);
    }

    public TcpPingTask(InetAddress address, Protocol protocol, int timeout) {
        this.address = address;
        this.protocol = protocol;
        this.timeout = timeout;
        this.results = new ArrayList();
    }
}
