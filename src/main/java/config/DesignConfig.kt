package config

/** Switches of the design page. */
object DesignConfig {
    /** Offers the animal partners (the "more partners" sheet). */
    const val showAnimalPartners = true

    /** Partner id passed to the renders when partners are on; empty attaches none. */
    const val dogPartnerAttachPhoto = ""

    /** Plays the card-into-box animation while the design is saved. */
    const val saveAnimationEnabled = true
}
