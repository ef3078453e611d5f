/*
 * Tracks one template's asset loading: an id, the background key the load was started for, the set
 * of keys still outstanding, a deferred to complete, and a failure flag. Equality and hashing
 * cover every field, including the mutable hasFailure and the set's current contents.
 */
package app.editor.card;

import kotlinx.coroutines.CompletableDeferred;

import java.util.Set;

public final class TemplateAssetState {
    public final int id;
    public final BackgroundBindKey backgroundKey;
    public final Set<String> pendingKeys;
    public final CompletableDeferred deferred;
    /**
     * Starts false. Because it is part of equals and hashCode, setting it changes both, and so
     * does changing what pendingKeys contains.
     */
    public boolean hasFailure;

    /**
     * pendingKeys keeps the set that was passed in, so later changes the caller makes to that set
     * show up here.
     */
    public TemplateAssetState(int i, BackgroundBindKey backgroundBindKey, Set<String> set, CompletableDeferred job2) {
        this.id = i;
        this.backgroundKey = backgroundBindKey;
        this.pendingKeys = set;
        this.deferred = job2;
        this.hasFailure = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateAssetState)) {
            return false;
        }
        TemplateAssetState other = (TemplateAssetState) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!this.backgroundKey.equals(other.backgroundKey)) {
            return false;
        }
        if (!this.pendingKeys.equals(other.pendingKeys)) {
            return false;
        }
        if (!this.deferred.equals(other.deferred)) {
            return false;
        }
        if (this.hasFailure != other.hasFailure) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((((((Integer.hashCode(this.id) * 31) + this.backgroundKey.hashCode()) * 31) + this.pendingKeys.hashCode()) * 31) + this.deferred.hashCode()) * 31) + Boolean.hashCode(this.hasFailure);
    }

    @Override
    public final String toString() {
        return "TemplateAssetState(id=" + this.id + ", backgroundKey=" + this.backgroundKey + ", pendingKeys=" + this.pendingKeys + ", deferred=" + this.deferred + ", hasFailure=" + this.hasFailure + ')';
    }
}
