/*
 * Serializable holder for three strings and an attribute map. toString renders only the three
 * strings as a JSON-like object, writes a null field as null inside quotes, and leaves attributes
 * out.
 */
package app.session2;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public final class ServerTimeInfo implements Serializable {
    public String currentTime;
    public String localIp;
    public String akScope;

    public ConcurrentHashMap attributes;

    public ServerTimeInfo() { }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder(256);
        sb.append("{\"currentTime\":\"");
        sb.append(currentTime);
        sb.append("\", \"localIp\":\"");
        sb.append(localIp);
        sb.append("\", \"akScope\":\"");
        sb.append(akScope);
        sb.append("\"}");

        return sb.toString();
    }

}
