// Stand-in for androidx.media3.datasource.DataSource.Factory (obfuscated name B2.h): the factory an audiobook source may carry; the player's loader creates its data source.
package B2;

public interface h {
    androidx.media3.datasource.DataSource createDataSource();
}
