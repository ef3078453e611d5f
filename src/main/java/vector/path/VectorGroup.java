/*
 * A group node in a vector drawable tree. It holds transform values, a local and a global Matrix,
 * a name, and child groups, SvgPath and ClipPathNode objects. The copy constructor rebuilds the
 * whole subtree recursively and puts each named group and node into the shared targetsMap, so
 * parts of the copy can be looked up by name.
 */
package vector.path;

import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.collection.ArrayMap;

import java.util.ArrayList;

/**
 * An object that represents the transforms, or the group, in a vector drawable.
 */
public final class VectorGroup {

    /**
     * The copy constructor does not copy this, so a copy starts with a new Matrix.
     */
    public final Matrix localMatrix = new Matrix();

    /**
     * The copy constructor accepts only VectorGroup, SvgPath and ClipPathNode children; any other
     * object throws IllegalStateException.
     */
    public final ArrayList<Object> children;
    public float rotation = 0;
    public float pivotX = 0;
    public float pivotY = 0;
    public float scaleX = 1;
    public float scaleY = 1;
    public float translateX = 0;
    public float translateY = 0;
    public final Matrix globalMatrix;
    public String groupName;

    public VectorGroup() {
        children = new ArrayList<>();
        groupName = null;
        globalMatrix = new Matrix();
    }

    /**
     * Deep copy the VectorGroup object, registering named groups and paths in the map.
     */
    public VectorGroup(VectorGroup copy, ArrayMap<String, Object> targetsMap) {
        children = new ArrayList<>();
        globalMatrix = new Matrix();
        rotation = copy.rotation;
        pivotX = copy.pivotX;
        pivotY = copy.pivotY;
        scaleX = copy.scaleX;
        scaleY = copy.scaleY;
        translateX = copy.translateX;
        translateY = copy.translateY;
        groupName = copy.groupName;
        // The group is registered before its children, so a child with the same name replaces this
        // entry, as does any later duplicate.
        if (groupName != null) {
            targetsMap.put(groupName, this);
        }
        globalMatrix.set(copy.globalMatrix);
        ArrayList<Object> cloneChildren = copy.children;
        for (int i = 0; i < cloneChildren.size(); i++) {
            Object cloneChild = cloneChildren.get(i);
            if (cloneChild instanceof VectorGroup vecGroup) {
                // Recurses with the same map, so names from the whole subtree land in one map.
                VectorGroup newChild = new VectorGroup(vecGroup, targetsMap);
                children.add(newChild);
            } else {
                VectorNode newPath;
                if (cloneChild instanceof SvgPath svgPath) {
                    SvgPath newSvgPath = new SvgPath(svgPath);
                    newPath = newSvgPath;
                    // These defaults are all overwritten below, so the copy ends with the source's
                    // stroke, fill and trim values.
                    newSvgPath.strokeColor = 0;
                    newSvgPath.strokeWidth = 0.0F;
                    newSvgPath.fillColor = 0;
                    newSvgPath.strokeAlpha = 1.0F;
                    newSvgPath.fillAlpha = 1.0F;
                    newSvgPath.trimPathStart = 0.0F;
                    newSvgPath.trimPathEnd = 1.0F;
                    newSvgPath.trimPathOffset = 0.0F;
                    newSvgPath.strokeLineCap = Paint.Cap.BUTT;
                    newSvgPath.strokeLineJoin = Paint.Join.MITER;
                    newSvgPath.strokeMiterLimit = 4.0F;
                    newSvgPath.strokeColor = svgPath.strokeColor;
                    newSvgPath.strokeWidth = svgPath.strokeWidth;
                    newSvgPath.strokeAlpha = svgPath.strokeAlpha;
                    newSvgPath.fillColor = svgPath.fillColor;
                    newSvgPath.fillAlpha = svgPath.fillAlpha;
                    newSvgPath.trimPathStart = svgPath.trimPathStart;
                    newSvgPath.trimPathEnd = svgPath.trimPathEnd;
                    newSvgPath.trimPathOffset = svgPath.trimPathOffset;
                    newSvgPath.strokeLineCap = svgPath.strokeLineCap;
                    newSvgPath.strokeLineJoin = svgPath.strokeLineJoin;
                    newSvgPath.strokeMiterLimit = svgPath.strokeMiterLimit;
                } else if (cloneChild instanceof ClipPathNode clipPathNode) {
                    // Copies the name and builds new path data nodes with copied params.
                    newPath = new ClipPathNode(clipPathNode);
                } else {
                    throw new IllegalStateException("Unknown object in the tree!");
                }
                children.add(newPath);
                // Unnamed nodes are kept in the tree but not in the map.
                if (newPath.name != null) {
                    targetsMap.put(newPath.name, newPath);
                }
            }
        }
    }
}
