package obvaTro.progressLvalue.RXFvezrTwl;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The download sessions' HTTP client (on OkHttp).
 */
public class RMxEGlyOdDmUraBPLC_2 {
    private final OkHttpClient client;

    public RMxEGlyOdDmUraBPLC_2() {
        this(new OkHttpClient());
    }

    RMxEGlyOdDmUraBPLC_2(OkHttpClient client) {
        this.client = client;
    }

    /** A builder for a client like this one. */
    public Builder aqEODXw6K10OF() {
        return new Builder(client.newBuilder());
    }

    public mPUp7TPIt3_2 newCall(Request request) {
        return new mPUp7TPIt3_2(client.newCall(request));
    }

    public static class Builder {
        private final OkHttpClient.Builder builder;

        Builder(OkHttpClient.Builder builder) {
            this.builder = builder;
        }

        /** Follow redirects. */
        public Builder RXFvezrTwl(boolean follow) {
            builder.followRedirects(follow);
            return this;
        }

        /** Retry when the connection fails. */
        public Builder aGyY(boolean retry) {
            builder.retryOnConnectionFailure(retry);
            return this;
        }

        /** Read timeout. */
        public Builder aGyY(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        public RMxEGlyOdDmUraBPLC_2 I3RZYSu5zoObY8UxU() {
            return new RMxEGlyOdDmUraBPLC_2(builder.build());
        }
    }
}
