/*
 * Maps each PreviewMode ordinal to a switch case number: CARD to 1 and SHORT to 2. Each catch
 * skips a constant that is missing at run time.
 */
package cardcache;

public abstract class PreviewModeMapping {
	public static final int[] $SwitchMap$cardcache$PreviewMode;

	static {
		int[] mapping = new int[PreviewMode.values().length];
		try {
			mapping[PreviewMode.CARD.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			mapping[PreviewMode.SHORT.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$cardcache$PreviewMode = mapping;
	}
}
