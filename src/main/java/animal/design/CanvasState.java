/*
 * Mutable holder for the date, signature and watermark layer styles plus a viewport; each one is
 * created non-null.
 */
package animal.design;

/**
 * 画布数据容器
 */
public final class CanvasState {
    public TemplateStyle dateStyle=new TemplateStyle();
    public TemplateStyle signStyle=new TemplateStyle();
    public BaseStyle watermarkStyle=new BaseStyle();
    public Viewport viewport=new Viewport();
}
