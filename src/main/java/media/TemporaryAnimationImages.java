package media;

/**
 * The two image files written for the editor's completion animation (absent from the first commit;
 * written from EditorCompleteController.deleteTemporaryAnimationImages and DeferredAction, which
 * delete them once the record is saved). Either path may be blank.
 */
public final class TemporaryAnimationImages {
    public final String firstPath;
    public final String secondPath;

    public TemporaryAnimationImages(String firstPath, String secondPath) {
        this.firstPath = firstPath;
        this.secondPath = secondPath;
    }
}
