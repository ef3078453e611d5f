package app.rules;

/** A track_lite event's action (the Action enum of track_lite.proto); getNumber() is its wire value. */
public enum ActionType {
    DEFAULT_ACTION(0),
    IMPRESSION(1),
    CLICK(2),
    PAGE_VIEW(3),
    PAGE_END(4);

    private final int number;

    ActionType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
