package storage;

/**
 * The key-value store under the name that the account, config-center and start-up code use: the
 * same named stores as KvStore.
 */
public class SharedPrefs extends KvStore {

    protected SharedPrefs(String name) {
        super(name);
    }

    public static SharedPrefs of(String name) {
        return new SharedPrefs(name);
    }

    public static SharedPrefs get(String name) {
        return new SharedPrefs(name);
    }

    public static SharedPrefs getInstance() {
        return new SharedPrefs(DEFAULT_NAME);
    }

    public static SharedPrefs getInstance(String name) {
        return new SharedPrefs(name);
    }
}
