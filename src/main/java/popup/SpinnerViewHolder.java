package popup;

/**
 * The row holder that CommonSpinnerAdapter keeps in each dropdown row's tag.
 */
public final class SpinnerViewHolder {
}
