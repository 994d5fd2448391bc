/*
 * Each function wraps a single constructor call, returning a new codec performance point, metrics
 * event builder or file-system exception.
 */
package kotlin.io.path

import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import java.nio.file.FileSystemException

// Plain factories for platform types, plus empty placeholder functions.

fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint = MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)

fun createNetworkEventBuilder() = NetworkEvent.Builder()
fun createPlaybackErrorEventBuilder() = PlaybackErrorEvent.Builder()
fun createPlaybackStateEventBuilder() = PlaybackStateEvent.Builder()
/**
 * Unlike the three no-argument builders above, this one needs the track type at construction.
 */
fun createTrackChangeEventBuilder(trackType: Int) = TrackChangeEvent.Builder(trackType)

/**
 * Only the file path is set; other file and reason stay null.
 */
fun createFileSystemException(file: String): FileSystemException = FileSystemException(file)

fun noOp() {}
fun noOp2() {}
fun noOp3() {}
