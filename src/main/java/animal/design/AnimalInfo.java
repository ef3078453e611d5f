/*
 * Value object for one animal: its id, display name, icon and loading-animation resources,
 * background colour, design templates and photo paths. equals and hashCode both use all seven
 * final fields, so instances built from equal data match as keys in hash-based sets and maps.
 */
package animal.design;

import android.support.v4.media.session.HashAndStringHelper;
import androidx.compose.foundation.HashSteps;

import java.util.ArrayList;

public final class AnimalInfo {
    public final String animalId;

    public final String name;

    public final int animalIcon;

    public final int loadingAnimateResource;

    public final int loadingBackgroundColor;

    public final ArrayList<DesignDocument> templates;

    public final ArrayList<String> photoList;

    public AnimalInfo(String animalId, String name, int animalIcon, int loadingAnimateResource, int loadingBackgroundColor, ArrayList<DesignDocument> templates, ArrayList<String> photoList) {
        this.animalId = animalId;
        this.name = name;
        this.animalIcon = animalIcon;
        this.loadingAnimateResource = loadingAnimateResource;
        this.loadingBackgroundColor = loadingBackgroundColor;
        this.templates = templates;
        this.photoList = photoList;
    }

    /**
     * The no-argument form gives empty strings, zero resources and fresh empty lists, so the
     * non-null fields that hashCode needs are present.
     */
    public AnimalInfo() {
        this("", "", 0, 0, 0,new ArrayList<>(),new ArrayList<>());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimalInfo)) {
            return false;
        }
        AnimalInfo other = (AnimalInfo) o;
        // Intrinsics.areEqual accepts nulls on either side, so equals also works on fields that
        // hashCode would reject as null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(animalId, other.animalId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (animalIcon != other.animalIcon) {
            return false;
        }
        if (loadingAnimateResource != other.loadingAnimateResource) {
            return false;
        }
        if (loadingBackgroundColor != other.loadingBackgroundColor) {
            return false;
        }
        // ArrayList.equals compares element by element in order, and DesignDocument keeps Object's
        // equals, so the two template lists match only when they hold the same document instances
        // in the same order.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(templates, other.templates)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(photoList, other.photoList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on animalId, templates and photoList, so all three must be
        // non-null. Each later helper receives the running value and 31.
        int result = animalId.hashCode() * 31;
        result = HashAndStringHelper.hashString(name, result, 31);
        result = HashSteps.addInt(animalIcon, result, 31);
        result = HashSteps.addInt(loadingAnimateResource, result, 31);
        result = HashSteps.addInt(loadingBackgroundColor, result, 31);
        // templates is added and the sum multiplied by 31, and photoList is added last with no
        // further multiply.
        result = (templates.hashCode() + result) * 31;
        return photoList.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Animal(animalId=" + animalId + ", name=" + name + ", animalIcon=" + animalIcon + ", loadingAnimateResource=" + loadingAnimateResource
                + ", loadingBackgroundColor=" + loadingBackgroundColor + ", templates=" + templates + ", photoList=" + photoList + ")";
    }
}
