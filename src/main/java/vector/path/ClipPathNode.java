package vector.path;

/**
 * Has no state of its own. Copies go through VectorNode's copy constructor.
 */
public final class ClipPathNode extends VectorNode {
    public ClipPathNode() {
    }

    /**
     * Deep copy of another node.
     */
    public ClipPathNode(VectorNode source) {
        super(source);
    }
}
