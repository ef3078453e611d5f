/*
 * Chooses a DecorateProcessor from the character of the document's date style. Each listed
 * constant gets a new instance, except EASTER_EGG_UNIFIED, which gets a shared singleton.
 */
package app.decorate;

import animal.design.CharacterType;
import animal.design.DesignDocument;

import kotlin.NoWhenBranchMatchedException;

public final class StampStyleFactory {
    /** Picks the decorate processor that matches the date style's character. */
    public static DecorateProcessor createStyle(DesignDocument document) {
        // The character is read through document.canvas.dateStyle, so each of these must be
        // non-null. A null character makes the enum switch throw NullPointerException before any
        // case runs.
        CharacterType character = document.canvas.dateStyle.character;
        DecorateProcessor processor;
        switch (character) {
            case TSUKI_ONE:
                processor = new LineStampStyle();
                break;
            case TSUKI_TWO:
                processor = new DateSplitStampTemplate();
                break;
            case TSUKI_THREE:
                processor = new BoundDateTemplate();
                break;
            case TSUKI_FOUR:
                processor = new SimpleDateTemplate();
                break;
            case LUIS:
                processor = new StrokeStampStyle();
                break;
            case ROLF:
                processor = new CalendarStyle();
                break;
            case LAO_SHI_FU_ONE:
                processor = new DateSignProcessor();
                break;
            case LAO_SHI_FU_TWO:
                processor = new ChineseDateProcessor();
                break;
            case ZHU_REN:
                processor = new StrokeDateTemplate();
                break;
            case LIANG_LIANG_ONE:
                processor = new SimpleDateProcessor();
                break;
            case LIANG_LIANG_TWO:
                processor = new StampStyleOne();
                break;
            case LIANG_LIANG_THREE:
                processor = new StampStyleTwo();
                break;
            case MILES:
                processor = new MilesTemplateDecorator();
                break;
            case EASTER_EGG_UNIFIED:
                // This is the only case that returns a shared object instead of a new one, so a
                // result may be the same instance across calls.
                processor = EmptyProcessor.INSTANCE;
                break;
            // Any constant not listed above ends in NoWhenBranchMatchedException instead of a null
            // processor.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return processor;
    }
}
