package app.card.ui;

import app.editor.EditorTemplate;
import app.editor.card.EditorTemplateCard;

// 页面数据容器，持有 EditorTemplateCard 和对应的 EditorTemplate
// page: EditorTemplateCard 实例
// result: EditorTemplate 实例
public final class PageHolder {

    public final EditorTemplateCard page;
    /**
     * result is not final because callbacks replace it once a template is chosen; page stays fixed
     * for the holder's lifetime.
     */
    public EditorTemplate result;

    public PageHolder(EditorTemplateCard page, EditorTemplate result) {
        this.page = page;
        this.result = result;
    }
}
