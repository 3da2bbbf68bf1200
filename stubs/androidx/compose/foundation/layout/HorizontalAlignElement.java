// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: the alignment is kept, not laid out.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements O0.q_2 {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }
}
