package app.card.model;

// CardKind's companion object; the app calls none of its members.
public final class CardKindCompanion {
}
