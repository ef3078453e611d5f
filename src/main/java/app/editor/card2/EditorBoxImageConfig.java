/*
 * Immutable value holding five integers for one box style: the drawable ids for the full, top,
 * bottom and side images, plus a loadingColor. equals, hashCode and toString all cover the same
 * five fields, so two configs built from equal values act as the same map key or set element.
 */
package app.editor.card2;

public final class EditorBoxImageConfig {
    public final int full;
    public final int top;
    public final int bottom;
    public final int side;
    public final int loadingColor;

    public EditorBoxImageConfig(int full, int top, int bottom, int side, int loadingColor) {
        this.full = full;
        this.top = top;
        this.bottom = bottom;
        this.side = side;
        this.loadingColor = loadingColor;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; otherwise any object that is not an
        // EditorBoxImageConfig, including null, is unequal.
        if (this != o) {
            if (o instanceof EditorBoxImageConfig) {
                EditorBoxImageConfig that = (EditorBoxImageConfig) o;
                if (this.full == that.full
                        && this.top == that.top
                        && this.bottom == that.bottom
                        && this.side == that.side
                        && this.loadingColor == that.loadingColor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, letting int overflow wrap;
        // e.g. 1, 2, 3, 4, 5 gives 31, then 1023, 31806, 986110 and finally 986115.
        int result = Integer.hashCode(this.full) * 31;
        int hashHelper = (Integer.hashCode(this.top) + result) * 31;
        hashHelper = (Integer.hashCode(this.bottom) + hashHelper) * 31;
        hashHelper = (Integer.hashCode(this.side) + hashHelper) * 31;
        return Integer.hashCode(this.loadingColor) + hashHelper;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditorBoxImageConfig(full=");
        sb.append(this.full);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(", side=");
        sb.append(this.side);
        sb.append(", loadingColor=");
        sb.append(this.loadingColor);
        sb.append(")");
        return sb.toString();
    }
}
