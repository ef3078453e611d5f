package com.lorvodex.uploader.api;

/** A DNS hook an uploader may be given (IUploader.setDnsCallback); the uploaders keep none. */
public interface IDnsCallback {
}
