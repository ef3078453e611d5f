/*
 * Holds the shared default result policy, which is ResultPolicy.NONE.
 */
package app.nqe.config;

import app.policy.ResultPolicy;

public abstract class NqeDefaults {
        public static final ResultPolicy defaultMode = ResultPolicy.NONE;
}
