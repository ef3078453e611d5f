package vector.path;

/**
 * An abstract node representing entries in a vector drawable file
 * Subclasses handle the different vector drawable entries
 */
public abstract class VectorNode {
    /**
     * name of this node
     */
    public String name;
    /**
     * list of path data nodes
     */
    public PathDataNode[] pathData = null;

    /**
     * deep copy one VectorNode object.
     */
    public VectorNode(VectorNode copy) {
        // pathData first points at the source array and is then replaced by new nodes with copied
        // params, so editing the copy leaves the source alone. A null pathData stays null. A node
        // whose params are null throws NullPointerException.
        name = copy.name;
        pathData = copy.pathData;
        if (pathData != null) {
            PathDataNode[] newPathDataArr = new PathDataNode[pathData.length];
            for (int i = 0; i < pathData.length; i++) {
                PathDataNode pathDataNode = pathData[i];
                PathDataNode newPathDataNode = new PathDataNode();
                newPathDataNode.type = pathDataNode.type;
                newPathDataNode.params = PathParser.copyOf(pathDataNode.params.length, pathDataNode.params);
                newPathDataArr[i] = newPathDataNode;
            }
            pathData = newPathDataArr;
        }
    }

    public VectorNode() {
    }
}
