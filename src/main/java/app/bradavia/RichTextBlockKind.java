package app.bradavia;

/**
 * The kind of a photo-solve rich-text block (BradaViaRichTextBlock.kind). The first commit names
 * none of its entries, so none is listed.
 */
public enum RichTextBlockKind {
}
