// Stand-in for androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk: a device quirk marker.
package androidx.camera.core.internal.compat.quirk

class PreviewGreenTintQuirk
