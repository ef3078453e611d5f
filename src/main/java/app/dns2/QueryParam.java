/*
 * Mutable holder passed through one DNS resolution. It carries the host, the path, four lists and
 * a trace buffer that resolvers such as SystemDns append result lines to.
 */
package app.dns2;

import java.util.ArrayList;

public final class QueryParam {
    public String host = "";
    public String path = "";
    public final ArrayList dnsList = new ArrayList();
    public final ArrayList dnsBlackList = new ArrayList();
    public final ArrayList sorterList = new ArrayList();
    public final ArrayList extraList = new ArrayList();
    public boolean ignoreBlockingDns = false;
    /**
     * Built at construction from the initial host and path, so later assignments to them, as in
     * BaseDns.lookup, never change the trace's opening text.
     */
    public final StringBuilder trace = new StringBuilder(this.host + "," + this.path);

    @Override
    public final String toString() {
        return "QueryParam(host='" + this.host + "', path='" + this.path + "', type=0, ignoreBlockingDns=" + this.ignoreBlockingDns + ", dnsList=" + this.dnsList + ", dnsBlackList=" + this.dnsBlackList + ", sorterList=" + this.sorterList + ")";
    }
}
