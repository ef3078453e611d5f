/*
 * Pairs an animal id with a DesignDocument template. DesignDocument keeps Object's equals and
 * hashCode, so two items are equal only when their ids are equal and they share the same template
 * instance.
 */
package animal.design;

public final class TemplateItem {

    public final String animalId;

    public final DesignDocument template;

    public TemplateItem(String animalId, DesignDocument template) {
        this.animalId = animalId;
        this.template = template;
    }

    public TemplateItem() {
        this("",new DesignDocument());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TemplateItem)) {
            return false;
        }
        TemplateItem other = (TemplateItem) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(animalId, other.animalId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(template, other.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // animalId must be non-null for this call.
        int result = animalId.hashCode() * 31;
        return template.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The template is printed under the label animTemplate.
        return "TemplateItem(animalId=" + animalId + ", animTemplate=" + template + ")";
    }
}
