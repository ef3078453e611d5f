package nativelib;

/**
 * Loads the long link's native libraries (marsxlog, xhslonglink) by name.
 */
public final class LibraryInitializer {

    public static void loadLibrary(String name) {
        System.loadLibrary(name);
    }
}
