package app.bradavia

/** The kind of a numbered step line; the solution text's line kinds are bradavia.BlockKind. */
interface StepSpec : bradavia.BlockKind
