package app.animal.unlock;

// UnlockType's companion object; the app calls none of its members.
public final class UnlockTypeCompanion {
}
