/*
 * Declares a single getter that supplies an AppHelper client.
 */
package app.config;

import app.cache.AppHelper;

public interface ClientProvider {
    AppHelper getClient();
}
