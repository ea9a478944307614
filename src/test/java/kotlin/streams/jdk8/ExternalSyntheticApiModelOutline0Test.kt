/*
 * Checks that each exception factory returns the expected java.nio.file type with the given paths
 * and reason.
 */
package kotlin.streams.jdk8

import org.junit.Assert.assertEquals
import org.junit.Test

class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun factoriesKeepTypeAndValues() = with(ExternalSyntheticApiModelOutline0) {
        noOp()
        // toString prefixes the class name to the JDK message, which joins file, other file and
        // reason as "a -> b: reason".
        assertEquals("java.nio.file.NoSuchFileException: a -> b: gone", noSuchFileException("a", "b", "gone").toString())
        assertEquals("java.nio.file.FileSystemException: a -> b: busy", fileSystemException("a", "b", "busy").toString())
    }
}
