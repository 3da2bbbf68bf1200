package support;

/**
 * The migrations of ZalmeZoDatabase. The schema is at its first version, so there are none.
 */
public final class MigrationRegistry {
}
