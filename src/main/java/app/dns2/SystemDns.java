/*
 * Resolves a query through the platform resolver, InetAddress.getAllByName, and turns lookup
 * failures into an empty list. It then logs the addresses and appends them to the query's trace
 * before returning them.
 */
package app.dns2;

import com.google.common.util.concurrent.LogUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.proto.ProtoUtils;



public final class SystemDns extends BaseDns {
    @Override
    public final boolean isBlockingEnabled() {
        return true;
    }

    @Override
    public final List resolve(QueryParam queryParam) {
        List list;
        try {
            list = kotlin.collections.ArraysKt.toList(InetAddress.getAllByName(queryParam.host));
        } catch (NullPointerException | IllegalArgumentException | UnknownHostException | SecurityException e) {
            list = new ArrayList();
        }
        LogUtils.logWarning("SystemDns", "localdns:" + list);
        Iterator it = queryParam.extraList.iterator();
        if (it.hasNext()) {
            throw ProtoUtils.unsupportedElement(it);
        }
        String str = "SystemDnsIPList:" + list;
        queryParam.trace.append(str + System.lineSeparator());
        return list;
    }
}
