package com.lorvodex.netdiagnose;

import android.util.Pair;
import app.evrovia.NetDiagnoseTask;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.HashMap;
import java.util.List;

/**
 * The network diagnosis' TCP test: connects to port 80 of each address the host resolved to,
 * logs each connect time to the listener and keeps them in results under the host.
 */
public final class LDNetSocket {
    public static LDNetSocket instance;
    public InetAddress[] remoteInets;
    public List remoteIps;
    public NetDiagnoseTask listener;
    public boolean useJni;
    public String host;
    public final HashMap results = new HashMap();

    /** The native telnet; without its library the call throws UnsatisfiedLinkError. */
    public native void startJNITelnet(String host, String port);

    public boolean connectByJava() {
        if (remoteInets == null || remoteInets.length == 0) {
            listener.appendLog("DNS解析失败,主机地址不可达\n");
            return false;
        }
        boolean connected = false;
        for (InetAddress address : remoteInets) {
            long start = System.currentTimeMillis();
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress(address, 80), 6000);
                long cost = System.currentTimeMillis() - start;
                listener.appendLog("connect to " + address.getHostAddress() + ":80 " + cost + "ms\n");
                List list = (List) results.get(host);
                if (list != null) {
                    list.add(Pair.create("Time", String.valueOf(cost)));
                }
                connected = true;
            } catch (Exception e) {
                listener.appendLog("connect to " + address.getHostAddress() + ":80 failed\n");
            }
        }
        return connected;
    }
}
