/*
 * Value holder tying a font's family names to its static resource entry and download file info,
 * with equality, hash and text form covering all three fields. FontResourceLoader builds these and
 * shares one instance among every name it maps.
 */
package font;

import com.fennotix.type.common.download.AndroidStaticResource;
import com.fennotix.type.common.download.DownloadFileInfo;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class AndroidFontResource {
    public final ArrayList<String> familyNames;
    public final AndroidStaticResource staticResource;
    public final DownloadFileInfo fileInfo;

    public AndroidFontResource(ArrayList<String> arrayList, AndroidStaticResource androidStaticResource, DownloadFileInfo downloadFileInfo) {
        this.familyNames = arrayList;
        this.staticResource = androidStaticResource;
        this.fileInfo = downloadFileInfo;
    }

    /**
     * CollectionsKt.first throws NoSuchElementException on an empty list; FontResourceLoader only
     * builds instances with at least one name.
     */
    public final String getFirstFamilyName() {
        return CollectionsKt.first(this.familyNames);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResource)) {
            return false;
        }
        AndroidFontResource androidFontResource = (AndroidFontResource) obj;
        return this.familyNames.equals(androidFontResource.familyNames) && this.staticResource.equals(androidFontResource.staticResource) && this.fileInfo.equals(androidFontResource.fileInfo);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (names * 31 + staticResource) * 31 + fileInfo, matching the fields
        // equals compares.
        return this.fileInfo.hashCode() + ((this.staticResource.hashCode() + (this.familyNames.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AndroidFontResource(familyNames=" + this.familyNames + ", staticResource=" + this.staticResource + ", fileInfo=" + this.fileInfo + ")";
    }
}
