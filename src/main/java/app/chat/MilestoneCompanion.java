package app.chat;

/** Milestone's companion object; the sheet only touches it before matching stored codes. */
public final class MilestoneCompanion {
}
