/*
 * Enumerates the animal characters, pairing each with a lowercase id and a display name, and adds
 * a NONE entry.
 */
package app.animal;

public enum Animal {
    LUIS("luis", "路易"),
    TSUKI("tsuki", "tsuki"),
    ROLF("rolf", "拉尔夫"),
    LAO_SHI_FU("laoshifu", "老师傅"),
    ZHU_REN("zhuren", "主任"),
    LIANG_LIANG("liangliang", "亮亮"),
    KAKA("kaka", "kaka"),
    ULYSSES("ulysses", "尤利西斯"),
    MILES("miles", "迈尔斯"),
    NONE("none", "");

    /**
     * Built once in the static block from values(), so it keeps declaration order from LUIS to
     * NONE; getEntries returns it.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES;
    public static final AnimalCompanion Companion;
    private final String animalId;
    private final String animalName;

    /**
     * Both strings are fixed per constant; getAnimalId and getAnimalName only read them back.
     */
    private Animal(String animalId, String animalName) {
        this.animalId = animalId;
        this.animalName = animalName;
    }

    public final String getAnimalId() {
        return this.animalId;
    }

    public final String getAnimalName() {
        return this.animalName;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    static {
        $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
        Companion = new AnimalCompanion();
    }
}
