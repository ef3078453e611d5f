package app.editor2;

/**
 * One-shot event from the editor's image insertion to the editor screen: {@link ShowToast} or
 * {@link InsertImageResult}.
 */
public abstract class EditorEvent {
}
