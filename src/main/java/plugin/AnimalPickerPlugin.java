package plugin;

/**
 * The animal-picker plug-in that the drawer, the editor toolbar and the startup settings sync look
 * up through ServiceLoader; the app ships no implementation, so where none is registered those
 * callers leave the card-signature preference alone.
 */
public interface AnimalPickerPlugin {
}
