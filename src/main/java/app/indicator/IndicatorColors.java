package app.indicator;

/** The page indicator's dot colours: unselected and selected, each for its two dot shapes (A and B). */
public final class IndicatorColors {
    public int unselectedColorA;
    public int unselectedColorB;
    public int selectedColorA;
    public int selectedColorB;
}
