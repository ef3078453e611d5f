/*
 * Immutable pair of a date part and an output style, which formatToken reads. equals and hashCode
 * both use both fields, so equal definitions can serve as interchangeable map or set keys.
 */
package app.tokenformat;

public final class TokenDef {
    public final TokenCategory category;
    public final TokenFormat format;

    public TokenDef(TokenCategory tokenCategory, TokenFormat tokenFormat) {
        this.category = tokenCategory;
        this.format = tokenFormat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenDef)) {
            return false;
        }
        TokenDef tokenDef = (TokenDef) obj;
        return this.category == tokenDef.category && this.format == tokenDef.format;
    }

    public final int hashCode() {
        // Computed as 31 * category hash + format hash, which agrees with equals. A null field
        // throws NullPointerException here.
        return this.format.hashCode() + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "TokenDef(category=" + this.category + ", format=" + this.format + ")";
    }
}
