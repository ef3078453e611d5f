package app.failover

/**
 * The QUIC part of the network engine's experimental options (ExperimentalOptions.quicExperimentalOptions);
 * the app reads none of its fields.
 */
class QuicExperimentalOptions
