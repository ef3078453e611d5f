package app.editor.card;

public final class RepeatTask implements Runnable {

    public final int mode;
    public final EditorTemplateCard owner;
    public final BackgroundBindKey state;
    public final int index;

    public RepeatTask(EditorTemplateCard owner, BackgroundBindKey state, int index, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.index = index;
    }

    @Override
    public final void run() {
        // Mode 0 checks the key as not ready and any other mode checks it as ready. Both report
        // the loaded background only while that key is still active, so a task posted before a
        // rebind does nothing.
        switch (this.mode) {
            case 0: {
                boolean isActive = EditorTemplateCard.isKeyActive(this.owner, this.state, false);
                if (isActive) {
                    EditorTemplateCard.onDecorationLoaded(this.owner, this.index, "background_center");
                }
                break;
            }
            default: {
                boolean isActive = EditorTemplateCard.isKeyActive(this.owner, this.state, true);
                if (isActive) {
                    EditorTemplateCard.onDecorationLoaded(this.owner, this.index, "background_center");
                }
                break;
            }
        }
    }
}
