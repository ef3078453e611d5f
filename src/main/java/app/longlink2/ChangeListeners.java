/*
 * Process-wide list of network change listeners; LongLinkDns.init registers one in the main
 * process.
 */
package app.longlink2;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ChangeListeners {

    public static final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
}
