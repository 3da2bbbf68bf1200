// Stand-in for androidx.camera.view.PreviewView.ScaleType (obfuscated name T.i_2).
package T;

public enum i_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
