/*
 * Immutable value pairing a point ID with a module name, with equality, hashing and string form
 * over both fields.
 */
package app.analytics2;

public final class MoodPoint {
    public final int pointId;
    public final String moduleName;

    public MoodPoint(int pointId, String moduleName) {
        this.pointId = pointId;
        this.moduleName = moduleName;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MoodPoint) {
            return ((MoodPoint)other).pointId == this.pointId && ((MoodPoint)other).moduleName.equals(this.moduleName);
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // Equal points hash equally; e.g. pointId 2 gives 2*31=62 plus moduleName.hashCode().
        // moduleName must be non-null here and in equals.
        return Integer.hashCode(this.pointId) * 31 + this.moduleName.hashCode();
    }
    
    @Override
    public String toString() {
        return "MoodPoint(pointId=" + this.pointId + ", moduleName=" + this.moduleName + ')';
    }
}
