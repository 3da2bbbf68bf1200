package support;

/**
 * Companion of ZalmeZoDatabase. The instance is opened and held by app.database.DatabaseManager.
 */
public final class PicWiseDatabaseCompanion {
}
