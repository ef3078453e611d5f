/*
 * Declares a final subclass of org.chromium.net.f that adds no members.
 */
package app.cronet;

public final class CronetUploadRequest extends org.chromium.net.f
{
}
