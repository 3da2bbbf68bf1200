// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource: a GET of the DataSpec's uri through the call factory; a status other than 2xx fails the open.
package androidx.media3.datasource.okhttp;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class OkHttpDataSource implements DataSource {
    private final Call.Factory callFactory;
    private Uri uri;
    private Response response;
    private InputStream stream;

    public OkHttpDataSource(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    /** Transfers are not reported here. */
    @Override
    public void addTransferListener(TransferListener transferListener) {
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        response = callFactory.newCall(new Request.Builder().url(uri.toString()).build()).execute();
        if (!response.isSuccessful()) {
            int code = response.code();
            close();
            // androidx throws HttpDataSource.InvalidResponseCodeException, an IOException that
            // carries the code, headers and body; this stub throws a plain IOException with only
            // the code.
            throw new IOException("Response code: " + code);
        }
        stream = response.body().byteStream();
        return response.body().contentLength();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
            response = null;
            stream = null;
        }
    }
}
