// Stand-in for androidx.media3.datasource.DataSource.Factory (named datasource.SourceFactory by the code).
package datasource

interface SourceFactory {
    fun createSession(): ByteSource
}
