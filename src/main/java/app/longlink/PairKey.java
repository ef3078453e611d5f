/*
 * A key of two nullable strings whose equality depends on a fixed type. Type 1 compares, hashes
 * and prints by value and even matches an androidx Pair, while any other type falls back to Object
 * identity. first and second stay mutable, so a type-1 key changed after insertion into a HashMap
 * or HashSet sits under a stale hash.
 */
package app.longlink;

import androidx.core.util.Pair;

public final class PairKey {
    public String first;
    public String second;
    // 为 1 时按 Pair 的语义比较、计算哈希和输出
    public final int type;

    public PairKey(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        switch (type) {
            case 1: {
                Object otherFirst;
                Object otherSecond;
                if (obj instanceof PairKey && ((PairKey) obj).type == 1) {
                    otherFirst = ((PairKey) obj).first;
                    otherSecond = ((PairKey) obj).second;
                } else if (obj instanceof Pair) {
                    Pair pair = (Pair) obj;
                    otherFirst = pair.first;
                    otherSecond = pair.second;
                } else {
                    return false;
                }
                // Type 1 matches an androidx Pair or another type-1 PairKey, and null matches
                // only null.
                return (otherFirst == first || (otherFirst != null && otherFirst.equals(first)))
                        && (otherSecond == second || (otherSecond != null
                        && otherSecond.equals(second)));
            }
            // Other types compare by reference, so two keys holding the same strings stay
            // distinct.
            default:
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (type) {
            case 1: {
                final String f = first;
                final String s = second;

                // XOR of the two string hashes, the formula androidx Pair uses, so a matching Pair
                // hashes alike. Swapped strings collide: ("a","b") and ("b","a") both give 97 ^ 98
                // = 3, yet they are not equal.
                return (f == null ? 0 : f.hashCode()) ^ (s == null ? 0 : s.hashCode());
            }
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (type) {
            case 1:
                // Prints, for example, Pair{a b}; a null string prints as null.
                return "Pair{" + first + " " + second + "}";
            default:
                return super.toString();
        }
    }

}
