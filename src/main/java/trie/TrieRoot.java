/*
 * Trie root that indexes its first-level children directly by char value in a 65536-slot array, so
 * first-character lookup is a single array access. Serialization writes the word count, then for
 * every slot a flag of 0 (empty) or 1 (present) followed by that child's data. readExternal reads
 * the same layout and rebuilds each present child as a SparseTrieNode.
 */
package trie;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Trie root of the trie tree
 */
public final class TrieRoot<V> extends TrieNode<V> implements Externalizable {

    public int wordCount;

    public TrieRoot() {
        // 65536 slots cover every possible char value, so any key is in range.
        children = new TrieNode[65536];
        wordCount = 0;
        wordType = WordType.NOT_WORD_1;
    }

    @Override
    public char getKey() {
        // The root carries no character of its own and reports 0.
        return 0;
    }

    @Override
    public TrieNode getChild(char key) {
        return children[key];
    }

    @SuppressWarnings("unchecked")
    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        wordCount = in.readInt();
        for (int i = 0; i < children.length; i++) {
            // Reads one flag per slot in slot order, so the stream must have been written by
            // writeExternal.
            if (in.readInt() == 1) {
                // Restored children are always SparseTrieNode, whatever type was written.
                children[i] = new SparseTrieNode<V>();
                children[i].readFrom(in);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeInt(wordCount);

        for (TrieNode child : children) {
            if (child == null) {
                out.writeInt(0);
            } else {
                out.writeInt(1);
                child.writeTo(out);
            }
        }
    }
}
