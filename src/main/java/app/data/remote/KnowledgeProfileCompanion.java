package app.data.remote;

/** KnowledgeProfileViewModel.Companion: holds nothing the callers read. */
final class KnowledgeProfileCompanion {
}
