package app.task2;

/**
 * NamedTask's companion object; it has no members, callers only touch it (PrioritizedRunnable).
 */
public final class NamedTaskCompanion {
}
