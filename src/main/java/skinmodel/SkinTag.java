package skinmodel;

import java.util.Objects;

/**
 * The skin a view was last themed with; a child whose tag differs from its parent's is themed again.
 */
public final class SkinTag {
    public String skinName;
    public int themeId;

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SkinTag && ((SkinTag) obj).themeId == themeId && Objects.equals(((SkinTag) obj).skinName, skinName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(skinName) * 31 + themeId;
    }
}
