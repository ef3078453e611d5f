/*
 * Holds a shared default holder, built with arguments 7 and false and set to the main process
 * type.
 */
package process;

import app.session.MultiTypeHolder;

public abstract class ProcessConfig {
    public static final MultiTypeHolder DEFAULT;

    static {
        MultiTypeHolder holder = new MultiTypeHolder(7, false);
        holder.setValue(ProcessType.MainProcess);
        DEFAULT = holder;
    }
}
