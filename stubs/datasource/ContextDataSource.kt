// Stand-in for androidx.media3.datasource.DefaultDataSource (named datasource.ContextDataSource by the code): local files and content through the context, the rest through the upstream source.
package datasource

import android.content.Context

class ContextDataSource(val context: Context, val upstream: ByteSource) : ByteSource
