/*
 * Single accessor for the current resource handle.
 */
package gesture.imageview;

import resource.ResourceHandle;

public interface ResourceProvider {
    ResourceHandle getResource();
}
