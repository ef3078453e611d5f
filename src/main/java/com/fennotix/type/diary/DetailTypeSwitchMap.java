package com.fennotix.type.diary;

/**
 * Maps DiaryPageType ordinals to case numbers 1 to 3, and all other constants stay 0. A constant
 * missing at runtime is skipped through NoSuchFieldError.
 */
public abstract class DetailTypeSwitchMap {

    public static final int WhenMappings[];

    static {
        int arr[] = new int[DiaryDetailActivity.DiaryPageType.values().length];
        try {
            arr[DiaryDetailActivity.DiaryPageType.ANSWER_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            arr[DiaryDetailActivity.DiaryPageType.SUMMARY_NOTE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            arr[DiaryDetailActivity.DiaryPageType.CHART_AND_STICKER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        WhenMappings = arr;
    }
}
