package skinmodel;

/**
 * One entry of a view's skin value tag, "key:attrName-resType": the theme attribute's id and the
 * kind of resource it names ("color", "drawable" ...).
 */
public final class SkinAttr {
    public int resId;
    public String resType;
}
