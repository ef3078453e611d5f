/*
 * Runnable that carries a new long link server address (link type, host, ip, port, backup ips and
 * token) and passes it to LongLink.changeServerAddress when run.
 */
package longlink2;

import com.lorvodex.longlink.LongLink;
import com.lorvodex.longlink.service.LongLinkServiceStub;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ServerAddressChangeTask implements Runnable {
    public final List backupIps;
    public final String host;
    public final int linkType;
    public final String ip;
    public final int port;
    public final String token;

    public ServerAddressChangeTask(int linkType, String host, String ip, int port,
                                    List backupIps, String token) {
        this.linkType = linkType;
        this.host = host;
        this.ip = ip;
        this.port = port;
        this.backupIps = backupIps;
        this.token = token;
    }

    @Override
    public void run() {
        if (LongLinkServiceStub.IS_DEBUG == 0) {
        }
        LongLink companion = LongLink.INSTANCE;
        int i = this.linkType;
        String host = this.host;
        String ip = this.ip;
        // The port is narrowed to a short, so values above 32767 wrap to negatives: 40000 becomes
        // 40000 - 65536 = -25536.
        short port = (short) this.port;
        // Copies the backup ips into a new list, so the caller's list is not passed on directly. A
        // null list throws here.
        ArrayList backupIps = new ArrayList((Collection) this.backupIps);
        String token = this.token;
        companion.changeServerAddress(i, host, ip, port, backupIps, token);
    }
}
