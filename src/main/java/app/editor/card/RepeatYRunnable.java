package app.editor.card;

/**
 * Posted when a background image of the card has loaded (absent from the first commit; written from
 * DrawableLoadListener): if the card still shows that background, the image counts as loaded.
 */
public final class RepeatYRunnable implements Runnable {
    public final EditorTemplateCard owner;
    public final BackgroundBindKey state;
    public final boolean isDefault;
    public final int generation;
    public final String assetId;

    public RepeatYRunnable(EditorTemplateCard owner, BackgroundBindKey state, boolean isDefault, int generation, String assetId) {
        this.owner = owner;
        this.state = state;
        this.isDefault = isDefault;
        this.generation = generation;
        this.assetId = assetId;
    }

    @Override
    public void run() {
        if (EditorTemplateCard.isKeyActive(owner, state, isDefault)) {
            EditorTemplateCard.onDecorationLoaded(owner, generation, assetId);
        }
    }
}
