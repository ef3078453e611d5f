package app.config3

/** Fetches the server's config for [center]; ConfigCenter creates it lazily on first use. */
class XYRemoteConfigFetcher(val center: ConfigCenter)
