package com.fennotix.type.common.download;

/**
 * Why a static file download failed; handed to the failure callbacks with a message.
 */
public enum DownloadErrorCode {
   DOWNLOAD_ERROR
}
