/*
 * Immutable value holding whether an easter egg fires, which text source fired it and the matching
 * text, with equality and hashing over all three fields.
 */
package easteregg;

import app.proto.ProtoUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * 表示彩蛋检测的结果。
 *
 * @param shouldTrigger 是否应该触发彩蛋。
 * @param triggerSource 激活彩蛋的文本来源。
 * @param triggerContent 激活彩蛋的具体文本内容。
 */
public final class EasterEggResult {

    public final boolean shouldTrigger;

    public final TriggerSource triggerSource;

    public final String triggerContent;

    public EasterEggResult(boolean shouldTrigger, TriggerSource triggerSource, String triggerContent) {
        this.shouldTrigger = shouldTrigger;
        this.triggerSource = triggerSource;
        this.triggerContent = triggerContent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EasterEggResult)) {
            return false;
        }
        EasterEggResult easterEggResult = (EasterEggResult) obj;
        // triggerSource is compared by reference, which is enough for enum constants.
        // triggerContent goes through a comparison that tolerates null.
        return this.shouldTrigger == easterEggResult.shouldTrigger && this.triggerSource == easterEggResult.triggerSource && Intrinsics.areEqual(this.triggerContent, easterEggResult.triggerContent);
    }

    @Override
    public final int hashCode() {
        // Expands to (shouldTrigger hash × 31 + source hash) × 31 + content hash. Unlike equals,
        // this needs both triggerSource and triggerContent to be non-null.
        return this.triggerContent.hashCode() + ((this.triggerSource.hashCode() + (Boolean.hashCode(this.shouldTrigger) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("EasterEggResult(shouldTrigger=");
        sb2.append(this.shouldTrigger);
        sb2.append(", triggerSource=");
        sb2.append(this.triggerSource);
        sb2.append(", triggerContent=");
        // appendTwo receives the builder, the content text and the closing parenthesis.
        return ProtoUtils.appendTwo(sb2, this.triggerContent, ")");
    }
}
