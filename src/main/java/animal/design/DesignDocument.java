/*
 * Mutable template description: a name, drawing settings, six named layer styles and the canvas
 * state, each created with defaults so that none starts null.
 */
package animal.design;

public final class DesignDocument {

    public String name = "";

    public DrawSettings settings=new DrawSettings();
    public BaseStyle title=new BaseStyle();
    public BaseStyle longText=new BaseStyle();
    public BaseStyle overlay=new BaseStyle();
    public BaseStyle sticker=new BaseStyle();
    public BaseStyle text=new BaseStyle();
    public BaseStyle frame=new BaseStyle();

    public CanvasState canvas=new CanvasState();
}
