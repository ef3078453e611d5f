/*
 * Design entry for one animal, holding its id, name, icon resource, a short-photo flag and a photo
 * list. The four-argument constructor takes a bit mask that replaces selected arguments with
 * defaults, and the no-argument form passes a mask that defaults all of them.
 */
package animal.design;

import android.support.v4.media.session.HashAndStringHelper;
import androidx.compose.foundation.LongBooleanHashSteps;
import androidx.compose.foundation.HashSteps;
import com.fennotix.type.entitys.DesignPhoto;

import java.util.ArrayList;

public final class DesignItem {

    public final String animalId;

    public final String animalName;

    public final int animalIconRes;

    public boolean isGenerateShortPhoto;

    public final ArrayList<DesignPhoto> designPhotoList;

    /**
     * Set bits of defaultsMask replace the matching argument with its default value.
     */
    public DesignItem(String animalId, String animalName, int animalIconRes, int defaultsMask) {
        // Mask bits: 1 empties the id, 2 empties the name, 4 sets the icon to 0, and 0x10 creates
        // an empty photo list. Without 0x10 the list stays null.
        ArrayList<DesignPhoto> list = (defaultsMask & 0x10) != 0 ? new ArrayList<>() : null;
        String id = (defaultsMask & 1) != 0 ? "" : animalId;
        String name = (defaultsMask & 2) != 0 ? "" : animalName;
        int iconRes = (defaultsMask & 4) != 0 ? 0 : animalIconRes;
        this.animalId = id;
        this.animalName = name;
        this.animalIconRes = iconRes;
        // The flag always starts false and is the only field that can change later. equals and
        // hashCode include it, so changing it alters the hash of an instance already stored in a
        // hash set or map.
        this.isGenerateShortPhoto = false;
        this.designPhotoList = list;
    }

    public DesignItem() {
        // 31 is binary 11111, so every defaulting bit applies: the id and name become empty, the
        // icon 0 and the list an empty ArrayList.
        this(null,null,0,31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DesignItem)) {
            return false;
        }
        DesignItem other = (DesignItem) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(animalId, other.animalId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(animalName, other.animalName)) {
            return false;
        }
        if (animalIconRes != other.animalIconRes) {
            return false;
        }
        if (isGenerateShortPhoto != other.isGenerateShortPhoto) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(designPhotoList, other.designPhotoList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // animalId must be non-null here; a null designPhotoList contributes 0.
        int result = animalId.hashCode() * 31;
        result = HashAndStringHelper.hashString(animalName, result, 31);
        result = HashSteps.addInt(animalIconRes, result, 31);
        result = LongBooleanHashSteps.addBoolean(isGenerateShortPhoto, result, 31);
        return (designPhotoList == null ? 0 : designPhotoList.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return "DesignItem(animalId=" + animalId + ", animalName=" + animalName + ", animalIconRes=" + animalIconRes + ", isGenerateShortPhoto=" + isGenerateShortPhoto
                + ", designPhotoList=" + designPhotoList + ")";
    }
}
