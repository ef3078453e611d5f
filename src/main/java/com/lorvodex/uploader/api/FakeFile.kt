/*
 * Implements IFile as an absent file: every check returns false, no stream opens, length is -1,
 * modification time is 0, and delete does nothing.
 */
package com.lorvodex.uploader.api

import java.io.InputStream

internal class FakeFile : IFile {
    override fun isFile(): Boolean = false

    override fun openInputStream(): InputStream? = null

    override fun exists(): Boolean = false

    override fun length(): Long = -1

    override fun lastModified(): Long = 0

    override fun isValidLength(): Boolean = false

    override fun delete() {}

    override fun toString(): String = "FakeFile()"
}
