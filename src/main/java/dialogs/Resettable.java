package dialogs;

public interface Resettable {
}
