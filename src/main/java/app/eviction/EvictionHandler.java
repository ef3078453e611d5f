package app.eviction;

public interface EvictionHandler {
}
