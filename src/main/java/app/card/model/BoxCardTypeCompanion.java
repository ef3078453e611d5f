package app.card.model;

// BoxCardType's companion object; the app calls none of its members.
public final class BoxCardTypeCompanion {
}
