package bradavia

/** What a line of a solution text is: a numbered step (app.bradavia.Step), a formula, a conclusion, a bullet or plain text. */
interface BlockKind

object PlainBlock : BlockKind

object BulletBlock : BlockKind

object ConclusionBlock : BlockKind

object FormulaBlock : BlockKind

/** One non-blank line of a solution text: its line index, its kind, its text and whether it is the line still being streamed. */
data class MarkdownBlock(
    @JvmField val index: Int,
    @JvmField val kind: BlockKind,
    @JvmField val text: String,
    @JvmField val streaming: Boolean,
)
