/*
 * Holds one mood paragraph match as four ints, with equality, hashing and text output defined over
 * all four values.
 */
package app.editor.complete;

import app.proto.ProtoUtils;

public final class MoodParagraphMatch {
    public final int styleIndex;
    /**
     * contentStart and contentEnd are stored as given; the class itself checks no range or
     * ordering.
     */
    public final int contentStart;
    public final int contentEnd;
    public final int moodType;

    public MoodParagraphMatch(int styleIndex, int contentStart, int contentEnd, int moodType) {
        this.styleIndex = styleIndex;
        this.contentStart = contentStart;
        this.contentEnd = contentEnd;
        this.moodType = moodType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodParagraphMatch)) {
            return false;
        }
        MoodParagraphMatch moodParagraphMatch = (MoodParagraphMatch) other;
        // Two matches are equal only when all four ints match.
        if (this.styleIndex == moodParagraphMatch.styleIndex && this.contentStart == moodParagraphMatch.contentStart && this.contentEnd == moodParagraphMatch.contentEnd) {
            if (this.moodType == moodParagraphMatch.moodType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.styleIndex) * 31;
        // The two content positions are folded in through ProtoUtils.hashInt with 31, and moodType
        // is added last without a multiply.
        int withStart = ProtoUtils.hashInt(this.contentStart, result, 31);
        int withEnd = ProtoUtils.hashInt(this.contentEnd, withStart, 31);
        return Integer.hashCode(this.moodType) + withEnd;
    }

    @Override
    public final String toString() {
        // The builder is started with the first two values and their labels; the chain then
        // appends contentEnd, moodType and the closing parenthesis.
        return com.huawei.hms.adapter.OutlinedSteps.builderOfTwoValues(this.styleIndex, this.contentStart, "MoodParagraphMatch(styleIndex=", ", contentStart=", ", contentEnd=")
                .append(this.contentEnd).append(", moodType=").append(this.moodType).append(")").toString();
    }
}
