package animal.design;

/**
 * Adds an animation character and a frame range to a layer style. It defaults to TSUKI_ONE with
 * all frame values at zero.
 */
public final class TemplateStyle extends BaseStyle {

    public CharacterType character = CharacterType.TSUKI_ONE;

    public int startFrame;

    public int endFrame;

    public int frameRate;

    /** Text sizes of the day, month and weekday lines (BoundDateTemplate), in design units. */
    public int daySize;

    public int monthSize;

    public int weekDaySize;

    /** Whether the date text keeps the font padding (MilesTemplateDecorator); TextView's default. */
    public boolean includeFontPadding = true;
}
