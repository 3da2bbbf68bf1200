// Stand-in for androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk: a device quirk marker.
package androidx.camera.core.internal.compat.quirk

class ImageCaptureFailedForSpecificCombinationQuirk
