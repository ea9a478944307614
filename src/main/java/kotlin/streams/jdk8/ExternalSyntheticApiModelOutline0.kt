package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

/**
 * Static factories for [java.nio.file] exception types, kept out of line
 * so that callers do not reference these API classes directly.
 */
class ExternalSyntheticApiModelOutline0 {
    companion object {
        /**
         * JvmStatic lets Java callers invoke this statically, without going through Companion.
         */
        @JvmStatic
        fun noSuchFileException(
            file: String?,
            other: String?,
            reason: String?
        ): NoSuchFileException {
            // All three arguments may be null; only file names the failing path, while other and
            // reason add optional detail.
            return NoSuchFileException(file, other, reason)
        }

        @JvmStatic
        @Suppress("NOTHING_TO_INLINE")
        inline fun noOp() {
        }

        @JvmStatic
        fun fileSystemException(
            file: String?,
            other: String?,
            reason: String?
        ): FileSystemException {
            return FileSystemException(file, other, reason)
        }
    }
}
