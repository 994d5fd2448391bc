/*
 * Tests factory helpers for a codec performance point, media event builders and a file system
 * exception, checking that values passed in come back unchanged from the built objects.
 */
package kotlin.io.path

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import org.junit.Assert.*
import org.junit.Test

class ApiModelOutline0Test {
    @Test fun performancePoint() =
        assertEquals(PerformancePoint.FHD_60, createPerformancePoint(1920, 1080, 60))

    @Test fun eventBuilders() {
        // Each call must return a new builder instance, so state set on one cannot leak into
        // another.
        assertNotSame(createNetworkEventBuilder(), createNetworkEventBuilder())
        assertEquals(2, createNetworkEventBuilder().setNetworkType(2).build().networkType)
        val error = createPlaybackErrorEventBuilder().setException(Exception())
        assertEquals(3, error.setErrorCode(3).build().errorCode)
        assertEquals(2, createPlaybackStateEventBuilder().setState(2).build().state)
        assertEquals(2, createTrackChangeEventBuilder(2).build().trackType)
    }

    /**
     * Passing track type 7 must throw IllegalArgumentException, while type 2 is accepted.
     */
    @Test(expected = IllegalArgumentException::class)
    fun badTrackType() { createTrackChangeEventBuilder(7) }

    @Test fun fileSystemException() =
        assertEquals("a.txt", createFileSystemException("a.txt").file)
}
