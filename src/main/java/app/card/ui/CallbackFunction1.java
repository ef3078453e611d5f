package app.card.ui;

import android.widget.FrameLayout;

import app.dispatch.SaverLambda;
import app.editor.EditorTemplate;
import app.editor.card.EditorTemplateCard;

import com.fennotix.type.common.databinding.CommonEditorTemplateCardBinding;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.Unit;

// 内部回调任务，通过 kind 字段区分具体逻辑
// kind: 不同的回调逻辑分支
// target: 主要依赖对象
// argument: 辅助参数
public final class CallbackFunction1 implements Function1 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackFunction1(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                // 收到模板: 设置 result 并请求布局
                EditorTemplate template = (EditorTemplate) input;
                PageHolder holder = (PageHolder) target;
                holder.result = template;
                CommonEditorTemplateCardBinding binding = (CommonEditorTemplateCardBinding) argument;
                // The template is stored before the layout request, so the next layout pass sees
                // the new holder.result.
                binding.scrollView.requestLayout();
                return Unit.INSTANCE;
            }
            case 1: {
                // 收到 Throwable 时移除卡片
                Throwable throwable = (Throwable) input;
                FrameLayout container = (FrameLayout) target;
                // The throwable is never inspected, so any error leads to removing the card.
                CardLayoutHelper.removeCard(container, (EditorTemplateCard) argument);
                return Unit.INSTANCE;
            }
            // Kind 2 forwarded a value to a state holder (FlowValue, StateFlowFactory.update) that is
            // not in this tree and that nothing here builds; it is not kept.
            case 3: {
                // 列表 index 变换: 通过 index 从 argument 列表中取值
                int index = ((Number) input).intValue();
                SaverLambda saverLambda = (SaverLambda) target;
                List list = (List) argument;
                // index must lie within list, or list.get throws IndexOutOfBoundsException.
                Object listItem = list.get(index);
                return saverLambda.invoke(index, listItem);
            }
            default: {
                // 其余 kind: 同 case 3 的逻辑
                int index = ((Number) input).intValue();
                SaverLambda saverLambda = (SaverLambda) target;
                List list = (List) argument;
                Object listItem = list.get(index);
                return saverLambda.invoke(index, listItem);
            }
        }
    }
}
