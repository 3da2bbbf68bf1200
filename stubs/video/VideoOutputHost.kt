// Stand-in for androidx.media3.exoplayer.video.MediaCodecVideoRenderer (named video.VideoOutputHost by the code).
package video

open class VideoOutputHost
