package trie;

/**
 * Trie node whose children are kept sorted by key and found by binary search
 */
public final class SparseTrieNode<V> extends TrieNode {
    /**
     * Requires children sorted ascending by key; an unsorted array can make lookups miss keys that
     * are present.
     */
    @Override
    public TrieNode getChild(char key) {
        if (children == null) return null;

        // binary search children
        int low = 0;
        int high = children.length - 1;
        int mid, cmp;

        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            mid = (low + high) >>> 1;

            cmp = (children[mid].key > key ? 1 : (children[mid].key < key ? -1 : 0));

            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return children[mid]; // key found
            }
        }

        return null; // key not found
    }
}
