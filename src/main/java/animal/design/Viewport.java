/*
 * Canvas offset, integer scale and text style; the style starts non-null.
 */
package animal.design;

public final class Viewport {
    public int left;
    public int top;
    public int scale;
    public DesignTextStyle textStyle=new DesignTextStyle();
}
