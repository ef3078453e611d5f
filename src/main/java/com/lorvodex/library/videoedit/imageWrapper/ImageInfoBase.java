/*
 * Abstract subclass of image.ImageInfo that adds no members of its own.
 */
package com.lorvodex.library.videoedit.imageWrapper;

import image.ImageInfo;

public abstract class ImageInfoBase extends ImageInfo {
}
