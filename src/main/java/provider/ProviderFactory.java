/*
 * Declares the factory that turns a UriRequest into a Component.Builder.
 */
package provider;

import components.Component;

import requests.UriRequest;

public interface ProviderFactory {
    Component.Builder create(UriRequest uriRequest);
}
