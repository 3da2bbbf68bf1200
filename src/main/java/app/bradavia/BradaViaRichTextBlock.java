/*
 * Immutable value for one block of rich text: an id, a RichTextBlockKind, the text and a streaming
 * flag, compared and hashed on all four fields.
 */
package app.bradavia;

public final class BradaViaRichTextBlock {
    public final int blockId;
    public final RichTextBlockKind kind;
    public final boolean streaming;
    public final String text;

    public BradaViaRichTextBlock(int blockId, RichTextBlockKind kind, String text, boolean streaming) {
        O5.p_2.e(kind, "kind");
        O5.p_2.e(text, "text");
        this.blockId = blockId;
        this.kind = kind;
        this.text = text;
        this.streaming = streaming;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BradaViaRichTextBlock)) {
            return false;
        }
        BradaViaRichTextBlock bradaViaRichTextBlock = (BradaViaRichTextBlock) obj;
        // Blocks are equal only when id, kind, text and streaming all match; kind and text are
        // compared through O5.p_2.a.
        if (this.blockId != bradaViaRichTextBlock.blockId || !O5.p_2.a(this.kind, bradaViaRichTextBlock.kind) || !O5.p_2.a(this.text, bradaViaRichTextBlock.text) || this.streaming != bradaViaRichTextBlock.streaming) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds blockId, kind and text in with multiplier 31 before adding the streaming hash, so
        // the same fields as equals are used.
        return Boolean.hashCode(this.streaming) + k.z_2.a((this.kind.hashCode() + (Integer.hashCode(this.blockId) * 31)) * 31, 31, this.text);
    }

    @Override
    public String toString() {
        // Labels blockId as id and streaming as isStreaming.
        return "BradaViaRichTextBlock(id=" + this.blockId + ", kind=" + this.kind + ", text=" + this.text + ", isStreaming=" + this.streaming + ")";
    }
}
