package app.card.model;

// CardField's companion object; the app calls none of its members.
public final class CardFieldCompanion {
}
