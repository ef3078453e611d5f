package items;

/**
 * An item view that an IAdapter creates for a view type.
 */
public interface AdapterItem {
}
