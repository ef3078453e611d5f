package app.animal;

/**
 * Animal's companion object, as Animal.Companion.
 */
public final class AnimalCompanion {
}
