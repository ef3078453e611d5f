/*
 * Immutable value holder for one page of a theme editor, pairing an animal and its index with a
 * template position, the template count, an optional template and an optional placeholder type.
 * Equality, hashing and the text form all cover all six fields in declaration order, so two pages
 * match only when every field matches.
 */
package app.editor.complete;

import kotlin.jvm.internal.Intrinsics;

import app.editor.EditorTemplate;
import editor.animal.EditorAnimal;

public final class ThemePage {
    public final EditorAnimal animal;
    public final int animalIndex;
    public final int templateIndex;
    public final int templateCount;
    public final EditorTemplate template;
    /**
     * Boxed so it can be null; null counts as equal only to null and adds 0 to the hash.
     */
    public final Integer placeholderTemplateType;

    public ThemePage(EditorAnimal animal, int animalIndex, int templateIndex, int templateCount, EditorTemplate template, Integer placeholderTemplateType) {
        this.animal = animal;
        this.animalIndex = animalIndex;
        this.templateIndex = templateIndex;
        this.templateCount = templateCount;
        this.template = template;
        this.placeholderTemplateType = placeholderTemplateType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemePage)) {
            return false;
        }
        ThemePage other = (ThemePage) obj;
        // Intrinsics.areEqual is null-safe, so equals tolerates null references fields, unlike
        // hashCode below.
        if (!Intrinsics.areEqual(this.animal, other.animal)) {
            return false;
        }
        if (this.animalIndex != other.animalIndex) {
            return false;
        }
        if (this.templateIndex != other.templateIndex) {
            return false;
        }
        if (this.templateCount != other.templateCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, other.template)) {
            return false;
        }
        return Intrinsics.areEqual(this.placeholderTemplateType, other.placeholderTemplateType);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold; animal is dereferenced directly, so hashCode requires a
        // non-null animal. Example: animal hash 1, animalIndex 2, templateIndex 3 gives
        // (1*31+2)*31+3 = 1026.
        int hashCode = (((this.animal.hashCode() * 31) + this.animalIndex) * 31) + this.templateIndex;
        int hashCode2 = this.templateCount;
        EditorTemplate hashCode3 = this.template;
        // Continuing with templateCount 4: 1026*31+4 = 31810; a null template adds 0, giving
        // 986110, then times 31 is 30569410, and a null placeholder leaves 30569410.
        int hashCode4 = (((hashCode2 + (hashCode * 31)) * 31) + (hashCode3 == null ? 0 : hashCode3.hashCode())) * 31;

        Integer hashCode5 = this.placeholderTemplateType;
        return hashCode4 + (hashCode5 != null ? hashCode5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "ThemePage(animal=..., animalIndex=..., ...)" with each field in declaration
        // order.
        StringBuilder sb = new StringBuilder("ThemePage(animal=");
        sb.append(this.animal);
        sb.append(", animalIndex=");
        sb.append(this.animalIndex);
        sb.append(", templateIndex=");
        sb.append(this.templateIndex);
        sb.append(", templateCount=");
        sb.append(this.templateCount);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", placeholderTemplateType=");
        sb.append(this.placeholderTemplateType);
        sb.append(")");
        return sb.toString();
    }
}
