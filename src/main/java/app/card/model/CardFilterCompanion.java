package app.card.model;

// CardFilter's companion object; the app calls none of its members.
public final class CardFilterCompanion {
}
