// Stand-in for androidx.media3.datasource.DataSource.Factory (obfuscated name B2.h): the factory an audiobook source may carry; no member is called.
package B2;

public interface h {
}
