/*
 * Immutable value describing one animal's set of mood illustrations: a numeric type, an id, and
 * one URL for each of five moods. Equality, hashing and the string form each cover all seven
 * fields in constructor order. Two sets that differ only in sadUrl are unequal.
 */
package com.fennotix.type.diary;

import app.proto.ProtoUtils;

public final class MoodAnimalIllustrationSet {
    public final int animalType;
    public final String animalId;
    public final String happyUrl;
    public final String ecstasyUrl;
    public final String calmUrl;
    public final String angerUrl;
    public final String sadUrl;

    public MoodAnimalIllustrationSet(int animalType, String animalId, String happyUrl, String ecstasyUrl, String calmUrl, String angerUrl, String sadUrl) {
        this.animalType = animalType;
        this.animalId = animalId;
        this.happyUrl = happyUrl;
        this.ecstasyUrl = ecstasyUrl;
        this.calmUrl = calmUrl;
        this.angerUrl = angerUrl;
        this.sadUrl = sadUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference falls through to true at the end. Otherwise the int type is
        // compared first, then each string in turn, stopping at the first difference.
        if (this != other) {
            if (!(other instanceof MoodAnimalIllustrationSet)) {
                return false;
            }
            MoodAnimalIllustrationSet set = (MoodAnimalIllustrationSet) other;
            if (this.animalType != set.animalType) {
                return false;
            }
            // equals is called on this object's own fields, so each must be non-null here, or a
            // NullPointerException is thrown.
            if (!this.animalId.equals(set.animalId)) {
                return false;
            }
            if (!this.happyUrl.equals(set.happyUrl)) {
                return false;
            }
            if (!this.ecstasyUrl.equals(set.ecstasyUrl)) {
                return false;
            }
            if (!this.calmUrl.equals(set.calmUrl)) {
                return false;
            }
            if (!this.angerUrl.equals(set.angerUrl)) {
                return false;
            }
            return this.sadUrl.equals(set.sadUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as animalType times 31, and each string after it is folded in through
        // ProtoUtils.hashString with multiplier 31. sadUrl's hash is added last, unmultiplied.
        int base = Integer.hashCode(animalType) * 31;
        int step1 = ProtoUtils.hashString(base, 31, animalId);
        int step2 = ProtoUtils.hashString(step1, 31, happyUrl);
        int step3 = ProtoUtils.hashString(step2, 31, ecstasyUrl);
        int step4 = ProtoUtils.hashString(step3, 31, calmUrl);
        int step5 = ProtoUtils.hashString(step4, 31, angerUrl);
        return sadUrl.hashCode() + step5;
    }

    @Override
    public final String toString() {
        // The printed prefix is DiaryMoodAnimalIllustrationSet, so logs show that name rather than
        // the class name.
        StringBuilder builder = ProtoUtils.buildFour(this.animalType, "DiaryMoodAnimalIllustrationSet(animalType=", ", animalId=", this.animalId, ", happyUrl=");
        ProtoUtils.appendStrings(builder, this.happyUrl, ", ecstasyUrl=", this.ecstasyUrl, ", calmUrl=");
        ProtoUtils.appendStrings(builder, this.calmUrl, ", angerUrl=", this.angerUrl, ", sadUrl=");
        return ProtoUtils.appendTwo(builder, this.sadUrl, ")");
    }
}
