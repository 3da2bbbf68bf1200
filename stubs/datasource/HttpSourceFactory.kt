// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (named datasource.HttpSourceFactory by the code).
package datasource

class HttpSourceFactory(val kind: Int) : SourceFactory {
    override fun createSession(): ByteSource = object : ByteSource {}
}
