// Stand-in for androidx.media3.datasource.TransferListener: no member is called.
package androidx.media3.datasource;

public interface TransferListener {
}
