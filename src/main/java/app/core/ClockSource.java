package app.core;

public interface ClockSource {
}
