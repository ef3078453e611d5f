/*
 * Immutable pair of a word and an integer nature; toString renders, for example,
 * AtomNode{word='cat', nature=3}.
 */
package app.segment;

public final class AtomNode
{
    public final String word;
    public final int nature;

    public AtomNode(String word, int nature)
    {
        this.word = word;
        this.nature = nature;
    }

    @Override
    public final String toString()
    {
        return "AtomNode{word='" + word + "', nature=" + nature + '}';
    }
}
