package com.fennotix.type.diary;

/**
 * Maps DiaryDetailType ordinals to case numbers 1 to 3, and all other constants stay 0. A constant
 * missing at runtime is skipped through NoSuchFieldError.
 */
public abstract class DetailTypeSwitchMap {

    public static final int WhenMappings[];

    static {
        int arr[] = new int[DiaryDetailActivity.DiaryDetailType.values().length];
        try {
            arr[DiaryDetailActivity.DiaryDetailType.ANSWER_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            arr[DiaryDetailActivity.DiaryDetailType.SUMMARY_NOTE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            arr[DiaryDetailActivity.DiaryDetailType.CHART_AND_STICKER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        WhenMappings = arr;
    }
}
