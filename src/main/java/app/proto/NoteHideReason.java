/*
 * Enumerates note hide reasons as numbered protocol buffer enum values 0 through 20, plus
 * UNRECOGNIZED at -1. forNumber maps a wire number to a constant, valueOf(t2) maps a descriptor
 * entry by its index, and getNumber goes the other way. getDescriptor fetches this enum's type
 * descriptor from the shared file descriptor, and getValueDescriptor and valueOf(t2) both use
 * declaration order as the index into it. The _VALUE constants repeat each number as a
 * compile-time int, for example for switch labels.
 */
package app.proto;

import app.push2.LongLinkLogoutCallback;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum NoteHideReason
implements a4_2 {
    DEFAULT_43(0),
    hide_note(1),
    hide_author(2),
    hide_topic(3),
    hide_keyword(4),
    NOTE_HIDE_REASON_CONTENT(5),
    NOTE_HIDE_REASON_HIDE_BRAND(6),
    NOTE_HIDE_REASON_HIDE_TAXONOMY(7),
    NOTE_HIDE_REASON_CONTENT_SICK(8),
    NOTE_HIDE_REASON_CONTENT_ADS(9),
    NOTE_HIDE_REASON_CONTENT_PLAGIARIZE(10),
    NOTE_HIDE_REASON_ADS_REPEAT(11),
    NOTE_HIDE_REASON_ADS_BAD(12),
    NOTE_HIDE_REASON_HIDE_POI(13),
    NOTE_HIDE_REASON_HIDE_POI_CATEGORY(14),
    NOTE_HIDE_REASON_CONTENT_RUMOR(15),
    NOTE_HIDE_REASON_BAD_QUALITY(16),
    NOTE_HIDE_REASON_TOO_MUCH_SIMILAR_CONTENT(17),
    NOTE_HIDE_REASON_VIEW_NOT_MATCH(18),
    NOTE_HIDE_REASON_NO_MARRIAGE(19),
    NOTE_HIDE_REASON_NO_PREGNANCY(20),
    /**
     * Stands for a number with no constant here; forNumber never returns it, so it comes only from
     * valueOf(t2) with index -1.
     */
    UNRECOGNIZED(-1);

    /**
     * Each _VALUE constant must equal the number passed to its constant's constructor.
     */
    public static final int DEFAULT_43_VALUE = 0;
    public static final int NOTE_HIDE_REASON_ADS_BAD_VALUE = 12;
    public static final int NOTE_HIDE_REASON_ADS_REPEAT_VALUE = 11;
    public static final int NOTE_HIDE_REASON_BAD_QUALITY_VALUE = 16;
    public static final int NOTE_HIDE_REASON_CONTENT_ADS_VALUE = 9;
    public static final int NOTE_HIDE_REASON_CONTENT_PLAGIARIZE_VALUE = 10;
    public static final int NOTE_HIDE_REASON_CONTENT_RUMOR_VALUE = 15;
    public static final int NOTE_HIDE_REASON_CONTENT_SICK_VALUE = 8;
    public static final int NOTE_HIDE_REASON_CONTENT_VALUE = 5;
    public static final int NOTE_HIDE_REASON_HIDE_BRAND_VALUE = 6;
    public static final int NOTE_HIDE_REASON_HIDE_POI_CATEGORY_VALUE = 14;
    public static final int NOTE_HIDE_REASON_HIDE_POI_VALUE = 13;
    public static final int NOTE_HIDE_REASON_HIDE_TAXONOMY_VALUE = 7;
    public static final int NOTE_HIDE_REASON_NO_MARRIAGE_VALUE = 19;
    public static final int NOTE_HIDE_REASON_NO_PREGNANCY_VALUE = 20;
    public static final int NOTE_HIDE_REASON_TOO_MUCH_SIMILAR_CONTENT_VALUE = 17;
    public static final int NOTE_HIDE_REASON_VIEW_NOT_MATCH_VALUE = 18;
    public static final int hide_author_VALUE = 2;
    public static final int hide_keyword_VALUE = 4;
    public static final int hide_note_VALUE = 1;
    public static final int hide_topic_VALUE = 3;
    /**
     * Reachable only through internalGetValueMap.
     */
    private static final b4 internalValueMap =
            new LongLinkLogoutCallback();
    /**
     * Cached once because values() returns a new array on each call; its order is declaration
     * order, so an index selects the constant with that ordinal.
     */
    private static final NoteHideReason[] VALUES = NoteHideReason.values();
    private final int value;

    public static NoteHideReason valueOf(t2 descriptor) {
        // Rejects a descriptor that belongs to another enum type, using an identity comparison.
        if (descriptor.e != NoteHideReason.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // -1 marks an unknown value and maps to UNRECOGNIZED; any other index is used directly as
        // an ordinal, so index 3 gives hide_topic.
        int index = descriptor.a;
        if (index == -1) {
            return UNRECOGNIZED;
        }
        return VALUES[index];
    }

    @Deprecated
    public static NoteHideReason valueOf(int number) {
        return NoteHideReason.forNumber(number);
    }

    private NoteHideReason(int value) {
        this.value = value;
    }

    /**
     * Maps a wire number to its constant; for example, 13 gives NOTE_HIDE_REASON_HIDE_POI.
     */
    public static NoteHideReason forNumber(int number) {
        switch (number) {
            case 0: {
                return DEFAULT_43;
            }
            case 1: {
                return hide_note;
            }
            case 2: {
                return hide_author;
            }
            case 3: {
                return hide_topic;
            }
            case 4: {
                return hide_keyword;
            }
            case 5: {
                return NOTE_HIDE_REASON_CONTENT;
            }
            case 6: {
                return NOTE_HIDE_REASON_HIDE_BRAND;
            }
            case 7: {
                return NOTE_HIDE_REASON_HIDE_TAXONOMY;
            }
            case 8: {
                return NOTE_HIDE_REASON_CONTENT_SICK;
            }
            case 9: {
                return NOTE_HIDE_REASON_CONTENT_ADS;
            }
            case 10: {
                return NOTE_HIDE_REASON_CONTENT_PLAGIARIZE;
            }
            case 11: {
                return NOTE_HIDE_REASON_ADS_REPEAT;
            }
            case 12: {
                return NOTE_HIDE_REASON_ADS_BAD;
            }
            case 13: {
                return NOTE_HIDE_REASON_HIDE_POI;
            }
            case 14: {
                return NOTE_HIDE_REASON_HIDE_POI_CATEGORY;
            }
            case 15: {
                return NOTE_HIDE_REASON_CONTENT_RUMOR;
            }
            case 16: {
                return NOTE_HIDE_REASON_BAD_QUALITY;
            }
            case 17: {
                return NOTE_HIDE_REASON_TOO_MUCH_SIMILAR_CONTENT;
            }
            case 18: {
                return NOTE_HIDE_REASON_VIEW_NOT_MATCH;
            }
            case 19: {
                return NOTE_HIDE_REASON_NO_MARRIAGE;
            }
            case 20: {
                return NOTE_HIDE_REASON_NO_PREGNANCY;
            }
        }
        // Any number outside 0 to 20, -1 included, yields null rather than UNRECOGNIZED, so
        // callers must handle null.
        return null;
    }

    public static final s2_2 getDescriptor() {
        // Index 61 picks this enum's entry from the list that the file descriptor's f() returns,
        // so it depends on the order of entries in that descriptor.
        return (s2_2)ProtoDescriptors.fileDescriptor.f().get(61);
    }

    public static b4 internalGetValueMap() {
        return internalValueMap;
    }

    public final s2_2 getDescriptorForType() {
        return NoteHideReason.getDescriptor();
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED reports -1.
        return this.value;
    }

    public final t2 getValueDescriptor() {
        // Looks the value up by ordinal, which relies on constants being declared in the same
        // order as the descriptor's values.
        return (t2)NoteHideReason.getDescriptor().l().get(this.ordinal());
    }
}
