package animal.design;

/**
 * 画布数据容器
 */
public final class CanvasState {
    /**
     * Each layer starts as its own new instance, not shared between states.
     */
    public TemplateStyle strokeLayer=new TemplateStyle();
    public TemplateStyle fillLayer=new TemplateStyle();
    public BaseStyle baseStyle=new BaseStyle();
    public Viewport viewport=new Viewport();
}
