// Stand-in for androidx.media3.datasource.DataSource (named datasource.ByteSource by the code).
package datasource

interface ByteSource
