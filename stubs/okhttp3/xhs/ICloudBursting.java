package okhttp3.xhs;

import okhttp3.Address;
import okhttp3.Connection;

import java.net.InetAddress;
import java.util.List;

/**
 * Stand-in for the maker's OkHttp fork (package okhttp3.<maker>, served by no registry): the hook
 * through which the fork's connection pool asks the app about IP-based pooling and address choice.
 */
public interface ICloudBursting {

    boolean enableIPBasePooling();

    boolean enable();

    boolean isConfigUpdatedForConnection(Address address);

    boolean isSubAddress(Address address, Address other);

    boolean isFavorInetAddress(Address address, InetAddress ip);

    List<InetAddress> lookup(Address address, String hostname);

    void onPushNewConnection(Connection connection);
}
