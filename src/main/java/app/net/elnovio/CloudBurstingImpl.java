/*
 * Implements ICloudBursting. Feature switches come from AppConfig.defaultConfig, and every
 * per-address answer comes from the shared RESOLVER cache. Each query turns an Address's URL into
 * a CloudBurstingKey and asks RESOLVER.findBestEntry for the matching entry.
 * isConfigUpdatedForConnection marks matching addresses through ForkFields, and
 * onPushNewConnection acts only on addresses carrying that mark, tagging them with the entry's
 * path and an IPFlag. lookup returns the cached IPs ahead of the address's own DNS results.
 */
package app.net.elnovio;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import app.config.AppConfig;
import app.failover.ExperimentalOptions;

import elnovio.CloudBurstingKey;
import elnovio.CloudBurstingKeyFactory;
import elnovio.CloudBurstingValue;

import kotlin.collections.CollectionsKt;

import okhttp3.Address;
import okhttp3.Connection;
import okhttp3.HttpUrl;
import okhttp3.xhs.ICloudBursting;
import okhttp3.xhs.ForkFields;
import okhttp3.xhs.IPFlag;

// CloudBursting 接口实现类
public final class CloudBurstingImpl implements ICloudBursting {

    public static final long UNSET_TIME = -1;

    /**
     * Process-wide cache shared by every method here; all lookups go through its findBestEntry.
     */
    public static final KeyedAddressCache RESOLVER = new KeyedAddressCache();

    public static final CloudBurstingImpl INSTANCE = new CloudBurstingImpl();

    public static final LinkedHashMap entries;

    static {
        new HashSet<>();
        new LinkedHashMap<>();
        entries = new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
    }

    // 1，判断当前 host 是否需要 IP 直链优选
    @Override
    public boolean enableIPBasePooling() {
        // Pooling is on by default; only a present ExperimentalOptions object can turn it off.
        ExperimentalOptions experimentalOptions = AppConfig.defaultConfig.getExperimentalOptions();
        if (experimentalOptions != null) {
            return experimentalOptions.getEnableIPBasePooling();
        }

        return true;
    }

    // 2，是否启用 CloudBursting 机制
    @Override
    public boolean enable() {
        return AppConfig.defaultConfig.getCloudBurstingConfig().getEnable();
    }

    @Override
    public boolean isConfigUpdatedForConnection(Address address) {
        HttpUrl uri = address.url();

        CloudBurstingKey key = CloudBurstingKeyFactory.toKey(uri);
        // The address is marked before the time check, so an address with a matching entry stays
        // marked even when this method returns false; onPushNewConnection reads this mark.
        if (RESOLVER.findBestEntry(key) != null) {
            ForkFields.setCloudBurstingAddress(address, true);
        }

        HttpUrl uri2 = address.url();
        CloudBurstingKey key2 = CloudBurstingKeyFactory.toKey(uri2);
        CloudBurstingValue findBestEntry = RESOLVER.findBestEntry(key2);

        if (findBestEntry == null) {
            return false;
        }

        // True only when the cache's startTime, which the KeyedAddressCache constructor sets to
        // -1, is greater than the entry's last connection access time.
        if (RESOLVER.startTime > findBestEntry.lastConnectionAccessTime()) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isSubAddress(Address addr, Address other) {
        // A null on either side counts as unrelated instead of throwing.
        if (addr == null || other == null) {
            return false;
        }

        HttpUrl uri = other.url();
        CloudBurstingKey otherKey = CloudBurstingKeyFactory.toKey(uri);

        HttpUrl thisUri = addr.url();
        CloudBurstingKey thisKey = CloudBurstingKeyFactory.toKey(thisUri);

        // The test is directional: other's key must be a sub-key of addr's key, so swapping the
        // arguments can change the answer.
        if (otherKey.isSubKeyOf(thisKey)) {
            return true;
        }

        return false;
    }

    @Override
    public boolean isFavorInetAddress(Address address, InetAddress ip) {
        boolean isInList2 = false;

        // A null address, a null ip, or an ip without host text all give false.
        if (address == null || ip == null || ip.getHostAddress() == null) {
            return false;
        }

        HttpUrl uri = address.url();
        CloudBurstingKey key = CloudBurstingKeyFactory.toKey(uri);

        // Stays empty when no entry matches, so the contains check below then gives false.
        List<String> ipList2 = new ArrayList<String>();

        CloudBurstingValue findBestEntry = RESOLVER.findBestEntry(key);
        if (findBestEntry != null) {

            // Only the entry's primary IPs count here; the backup and domain-resolved lists are
            // not consulted.
            Iterable<InetAddress> ipList = (Iterable<InetAddress>) findBestEntry.getIps();

            // collectionSizeOrDefault uses the collection's size as the capacity hint, or 10 when
            // the Iterable is not a Collection.
            List<String> mutList = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(ipList, 10));
            for (InetAddress ipObj : ipList) {
                String ipStr = ipObj.getHostAddress();
                mutList.add(ipStr);
            }

            ipList2.addAll(mutList);
        }

        // Matching is by text form, so two InetAddress objects with equal getHostAddress strings
        // match whatever hostname they carry.
        isInList2 = ipList2.contains(ip.getHostAddress());
        return isInList2;

    }

    @Override
    public List<InetAddress> lookup(Address addr, String hostname) {

        List<InetAddress> ips = new ArrayList<InetAddress>();

        try {

            // Cached addresses come first, in collectIps order, followed by the DNS results;
            // duplicates between the two are kept.
            ips.addAll(collectIps(addr.url()));
            ips.addAll((Collection) addr.dns().lookup(hostname));
        } catch (Exception exception) {

            // Any failure, whether from the cache or from DNS, surfaces as an UnknownHostException
            // carrying the original message and cause.
            UnknownHostException throwable = new UnknownHostException(exception.getMessage());
            throwable.initCause(exception);
            throw sneakyThrow(throwable);
        }

        return ips;
    }

    @Override
    public void onPushNewConnection(Connection con) {
        Address address = con.route().address();
        InetAddress remoteAddress = con.route().socketAddress().getAddress();
        // Only addresses marked by isConfigUpdatedForConnection are tagged; all others pass
        // through untouched.
        if (ForkFields.isCloudBurstingAddress(address)) {

            HttpUrl uri = address.url();
            CloudBurstingKey key = CloudBurstingKeyFactory.toKey(uri);
            CloudBurstingValue findBestEntry = RESOLVER.findBestEntry(key);

            if (findBestEntry != null) {

                Iterable<InetAddress> ipList = (Iterable<InetAddress>) findBestEntry.getIps();

                List<String> mutList = new ArrayList<String>(CollectionsKt.collectionSizeOrDefault(ipList, 10));
                for (InetAddress obj : ipList) {
                    String ipStr = obj.getHostAddress();
                    mutList.add(ipStr);
                }

                List ipList2 = mutList;
                // The entry's key path is recorded whenever an entry matches, before the flag is
                // chosen.
                ForkFields.setConnectionPath(address, findBestEntry.getKey().getPath());
                // The flag is PATH when the connection's remote IP is one of the entry's primary
                // IPs, and BASE otherwise, even if the IP appears in a backup list.
                if (ipList2.contains(remoteAddress.getHostAddress())) {
                    ForkFields.setIPFlag(address, IPFlag.PATH);
                } else {
                    ForkFields.setIPFlag(address, IPFlag.BASE);
                }
            }
        }
    }


    /**
     * Returns a raw list in a fixed order: primary, backup, domain-resolved, then backup
     * domain-resolved IPs. It is empty when no cache entry matches the URL's key.
     */
    public static ArrayList collectIps(HttpUrl uri) {
        CloudBurstingKey key = CloudBurstingKeyFactory.toKey(uri);

        KeyedAddressCache keyedAddressCache = RESOLVER;

        ArrayList ipList = new ArrayList();
        CloudBurstingValue findBestEntry = keyedAddressCache.findBestEntry(key);

        if (findBestEntry == null) {

            return ipList;
        }

        ipList.addAll((Collection) findBestEntry.getIps());


        // 备用ip
        ipList.addAll((Collection) findBestEntry.getBackupIps());


        // 域名解析ip
        ipList.addAll((Collection) findBestEntry.getDomainIps());


        // 备用域名解析ip
        ipList.addAll((Collection) findBestEntry.getDomainBackUpIps());
        return ipList;

    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so javac asks for no throws clause.
        // The erased cast does nothing at runtime, and the original exception propagates
        // unchanged. The return type only lets callers write throw for flow analysis; the method
        // never returns.
        throw (T) thrown;
    }

}
