/*
 * Ties eight image search source constants to the numbers 0 through 7 and back: forNumber maps a
 * number to its constant and getNumber does the reverse. Numbers and ordinals coincide for these
 * eight, while UNRECOGNIZED, with number -1, sits last at ordinal 8. The descriptor methods read
 * entry 35 of ProtoDescriptors.fileDescriptor.f(), and valueOf(t2) turns a value descriptor back
 * into a constant.
 */
package app.proto;

import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum SearchImageSource
        implements a4_2 {
    DEFAULT_65(0),

    SEARCH_IMAGE_FROM_NOTE_DETAIL_LONG_PRESS(1),
    SEARCH_IMAGE_FROM_SCREENSHOT(2),
    SEARCH_IMAGE_FROM_ALBUM_UPLOAD(3),
    SEARCH_IMAGE_FROM_PHOTO(4),
    SEARCH_IMAGE_FROM_SAVE_IMAGE(5),
    SEARCH_IMAGE_FROM_VIDEO_PAUSE(6),
    SEARCH_IMAGE_FROM_MALL_HISTORY(7),
    UNRECOGNIZED(-1);

    public static final int DEFAULT_65_VALUE = 0;
    public static final int SEARCH_IMAGE_FROM_NOTE_DETAIL_LONG_PRESS_VALUE = 1;
    public static final int SEARCH_IMAGE_FROM_SCREENSHOT_VALUE = 2;
    public static final int SEARCH_IMAGE_FROM_ALBUM_UPLOAD_VALUE = 3;
    public static final int SEARCH_IMAGE_FROM_PHOTO_VALUE = 4;
    public static final int SEARCH_IMAGE_FROM_SAVE_IMAGE_VALUE = 5;
    public static final int SEARCH_IMAGE_FROM_VIDEO_PAUSE_VALUE = 6;
    public static final int SEARCH_IMAGE_FROM_MALL_HISTORY_VALUE = 7;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Delegates to forNumber, so any number outside 0 to 7 maps to null.
     */
    private static final b4 internalValueMap = new xytrack.com.google.protobuf.b4<SearchImageSource>() {
      public SearchImageSource b(int number) {
        return SearchImageSource.forNumber(number);
      }
    };

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final s2_2 getDescriptorForType() {
        return getDescriptor();
    }

    private static final SearchImageSource[] VALUES = values();

    public final t2 getValueDescriptor() {
        // Picks the value by ordinal; for SEARCH_IMAGE_FROM_PHOTO that is ordinal 4, which equals
        // its number.
        return (t2) getDescriptor().l().get(ordinal());
    }

    public static SearchImageSource valueOf(t2 valueDescriptor) {
        // A descriptor from another enum is rejected before its a field is used as an index.
        if (valueDescriptor.e != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        int i = valueDescriptor.a;
        // The -1 case returns UNRECOGNIZED directly; any other value indexes VALUES, so 7 gives
        // SEARCH_IMAGE_FROM_MALL_HISTORY.
        if (i == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[i];
    }

    private final int value;

    @Deprecated
    public static SearchImageSource valueOf(int number) {
        return forNumber(number);
    }

    private SearchImageSource(int value) {
        this.value = value;
    }

    /**
     * Only 0 to 7 are matched; 8, -1 and any other number give null rather than UNRECOGNIZED.
     */
    public static SearchImageSource forNumber(int number) {
        switch (number) {
            case 0:
                return DEFAULT_65;
            case 1:
                return SEARCH_IMAGE_FROM_NOTE_DETAIL_LONG_PRESS;
            case 2:
                return SEARCH_IMAGE_FROM_SCREENSHOT;
            case 3:
                return SEARCH_IMAGE_FROM_ALBUM_UPLOAD;
            case 4:
                return SEARCH_IMAGE_FROM_PHOTO;
            case 5:
                return SEARCH_IMAGE_FROM_SAVE_IMAGE;
            case 6:
                return SEARCH_IMAGE_FROM_VIDEO_PAUSE;
            case 7:
                return SEARCH_IMAGE_FROM_MALL_HISTORY;
        }
        return null;
    }

    public static final s2_2 getDescriptor() {
        return (s2_2) ProtoDescriptors.fileDescriptor.f().get(35);
    }
}
