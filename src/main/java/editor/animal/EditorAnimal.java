/*
 * Immutable value pairing an animal's id and display name with an icon resource id, compared field
 * by field.
 */
package editor.animal;

import app.proto.ProtoUtils;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.adapter.OutlinedSteps;

public final class EditorAnimal {

    public final int animalIconRes;

    public final String animalId;

    public final String animalName;

    public EditorAnimal(String animalId, String animalName, int animalIconRes) {
        this.animalId = animalId;
        this.animalName = animalName;
        this.animalIconRes = animalIconRes;
    }

    /**
     * Ids and names are compared with the null-tolerant Intrinsics.areEqual, and icon ids by
     * value, so two entries built from the same animal and drawable are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorAnimal)) {
            return false;
        }
        EditorAnimal editorAnimal = (EditorAnimal) obj;
        if (!Intrinsics.areEqual(this.animalId, editorAnimal.animalId) || !Intrinsics.areEqual(this.animalName, editorAnimal.animalName) || this.animalIconRes != editorAnimal.animalIconRes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies animalId's hash by 31, folds in animalName through ProtoUtils.hashString with
        // multiplier 31, then adds the icon's hash. A null animalId throws a NullPointerException
        // here even though equals accepts it.
        return Integer.hashCode(this.animalIconRes) + ProtoUtils.hashString(this.animalId.hashCode() * 31, 31, this.animalName);
    }

    public final String toString() {
        // Builds text beginning "EditorAnimal(animalId=" that lists the three fields through
        // OutlinedSteps helpers and closes with ")".
        return OutlinedSteps.appendValueAndEnd(OutlinedSteps.builderOfFive("EditorAnimal(animalId=", this.animalId, ", animalName=", this.animalName, ", animalIconRes="), ")", this.animalIconRes);
    }
}
