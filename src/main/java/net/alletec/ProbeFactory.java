package net.alletec;

/**
 * The network probe settings that ProbeHolder keeps for the process (Constants.networkConfig); the
 * app reads none of its members.
 */
public final class ProbeFactory {
}
