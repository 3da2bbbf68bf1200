// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated name E2.G_2; verifyApplicationThread = D, updatePlayWhenReady(reason, playWhenReady) = A, getDuration = p, getCurrentPosition = l): plays nothing real; the position advances with the clock while playing, a progressive source's stream is read through its data source, the end and errors reach the listeners.
package E2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import java.io.File;
import java.util.concurrent.CopyOnWriteArrayList;

public final class G_2 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** The length given to media whose length cannot be told from its source. */
    public static final long DEFAULT_DURATION_MS = 30_000L;
    static final long TICK_MS = 250L;

    public final Context context;
    public final Looper looper;
    public final Handler handler;
    public final CopyOnWriteArrayList<v2.I_2> listeners = new CopyOnWriteArrayList<>();
    public Uri uri;
    public int state = STATE_IDLE;
    public boolean playWhenReady;
    public float speed = 1f;
    /**
     * -9223372036854775807 is the public player's unset time (C.TIME_UNSET); it stays until a
     * prepared source sets a length.
     */
    public long durationMs = -9223372036854775807L;
    /** The factory of the progressive source's data sources (null: the uri is played as it is). */
    public B2.h dataSourceFactory;
    private long positionMs;
    private long playingSince = -1;
    private volatile boolean released;
    private final Runnable tick = this::tick;

    public G_2(Context context) {
        this.context = context;
        this.looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
    }

    public final void addListener(v2.I_2 listener) {
        listeners.add(listener);
    }

    public final void removeListener(v2.I_2 listener) {
        listeners.remove(listener);
    }

    public final void setMediaUri(Uri uri) {
        D();
        this.uri = uri;
        this.positionMs = 0;
        this.playingSince = -1;
        this.durationMs = -9223372036854775807L;
    }

    /** setMediaSource(ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(uri))) */
    public final void setMediaSource(Uri uri, B2.h dataSourceFactory) {
        setMediaUri(uri);
        this.dataSourceFactory = dataSourceFactory;
    }

    public final void prepare() {
        D();
        // Without a uri nothing happens and the state stays idle, while the public player goes to
        // the ended state when it is prepared with an empty playlist.
        if (uri == null) {
            return;
        }
        setState(STATE_BUFFERING);
        handler.post(() -> {
            if (released) {
                return;
            }
            String scheme = uri.getScheme();
            if (scheme == null || "file".equals(scheme)) {
                File file = new File(uri.getPath());
                if (!file.isFile()) {
                    fail(new v2.F_2("Source error: " + file + " not found", new java.io.FileNotFoundException(file.getPath()), 2005));
                    return;
                }
                // The length is estimated from the file size, at least one second: a 160000-byte
                // file gives 160000*1000/16000 = 10000 ms.
                durationMs = Math.max(1000L, file.length() * 1000L / 16000L);
            } else if ("http".equals(scheme) || "https".equals(scheme) || "content".equals(scheme) || "asset".equals(scheme)) {
                durationMs = DEFAULT_DURATION_MS;
                if (dataSourceFactory != null) {
                    load(uri, dataSourceFactory);
                }
            } else {
                fail(new v2.F_2("Source error: unsupported scheme " + scheme, null, 4005));
                return;
            }
            setState(STATE_READY);
            updatePlaying();
        });
    }

    /** The loader: reads the whole stream through a data source of the factory on a thread of its own; a read error ends playback. */
    private void load(Uri uri, B2.h factory) {
        Thread loader = new Thread(() -> {
            androidx.media3.datasource.DataSource source = factory.createDataSource();
            try {
                try {
                    source.open(new androidx.media3.datasource.DataSpec(uri));
                    byte[] buffer = new byte[8192];
                    // The bytes read are thrown away and nothing is decoded, so only the end of
                    // the stream or an error matters.
                    while (!released && source.read(buffer, 0, buffer.length) >= 0) {
                    }
                } finally {
                    source.close();
                }
            } catch (java.io.IOException | RuntimeException error) {
                handler.post(() -> {
                    if (!released) {
                        fail(new v2.F_2("Source error: " + error.getMessage(), error, 2001));
                    }
                });
            }
        }, "ExoPlayer:Loader");
        loader.setDaemon(true);
        loader.start();
    }

    public final void D() {
        // This only logs, while the public player can be set to throw IllegalStateException here.
        if (Looper.myLooper() != looper) {
            Log.w("ExoPlayerImpl", "Player is accessed on the wrong thread.", new IllegalStateException());
        }
    }

    public final void A(int reason, boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        long now = l();
        this.playWhenReady = playWhenReady;
        positionMs = now;
        playingSince = -1;
        updatePlaying();
    }

    public final void play() {
        D();
        A(1, true);
    }

    public final void pause() {
        D();
        A(1, false);
    }

    public final void seekTo(long position) {
        D();
        long old = l();
        positionMs = Math.max(0, durationMs > 0 ? Math.min(position, durationMs) : position);
        playingSince = isPlaying() ? SystemClock.uptimeMillis() : -1;
        for (v2.I_2 listener : listeners) {
            listener.c(1, new v2.J_2(0, old), new v2.J_2(0, positionMs));
        }
        if (state == STATE_ENDED && positionMs < durationMs) {
            setState(STATE_READY);
            updatePlaying();
        }
    }

    public final void setPlaybackSpeed(float speed) {
        // Nothing checks that speed is above zero, which the public player demands; the position
        // is rebased first, so time already played counts at the old speed.
        positionMs = l();
        playingSince = isPlaying() ? SystemClock.uptimeMillis() : -1;
        this.speed = speed;
    }

    public final boolean isPlaying() {
        return playWhenReady && state == STATE_READY && !released;
    }

    public final int getPlaybackState() {
        return state;
    }

    public final long p() {
        return durationMs;
    }

    public final long l() {
        long position = positionMs;
        if (playingSince >= 0) {
            position += (long) ((SystemClock.uptimeMillis() - playingSince) * speed);
        }
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    public final void stop() {
        positionMs = l();
        playingSince = -1;
        handler.removeCallbacks(tick);
        setState(STATE_IDLE);
    }

    public final void release() {
        stop();
        released = true;
        listeners.clear();
    }

    private void updatePlaying() {
        boolean playing = isPlaying();
        if (playing && playingSince < 0) {
            playingSince = SystemClock.uptimeMillis();
            handler.postDelayed(tick, TICK_MS);
        } else if (!playing && playingSince >= 0) {
            positionMs = l();
            playingSince = -1;
            handler.removeCallbacks(tick);
        }
        for (v2.I_2 listener : listeners) {
            listener.B(playing);
        }
    }

    private void tick() {
        if (!isPlaying()) {
            return;
        }
        // The end is checked only every 250 ms, so the ended state can come up to that long after
        // the duration passes.
        if (durationMs > 0 && l() >= durationMs) {
            positionMs = durationMs;
            playingSince = -1;
            setState(STATE_ENDED);
            for (v2.I_2 listener : listeners) {
                listener.B(false);
            }
            return;
        }
        handler.postDelayed(tick, TICK_MS);
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (v2.I_2 listener : listeners) {
            listener.j(newState);
        }
    }

    private void fail(v2.F_2 error) {
        Log.e("ExoPlayerImpl", "Playback error", error);
        playingSince = -1;
        setState(STATE_IDLE);
        for (v2.I_2 listener : listeners) {
            listener.k(error);
        }
    }
}
