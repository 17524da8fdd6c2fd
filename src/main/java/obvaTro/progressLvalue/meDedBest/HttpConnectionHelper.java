/*
 * Wraps HttpURLConnection calls in static helpers that accept a possibly null connection and turn
 * failures into fixed returns (null, 0, 1 or an exception's text) instead of throwing. Request
 * setup (method, headers, timeouts, trusted certificate) has to happen before connectSafe,
 * writeBody or any response read, since HttpURLConnection fixes those settings once connected.
 * Header readers walk getHeaderFields and join multiple values with joinValues. A header whose
 * name matches one StringDecoder key is instead rendered by formatCookies into tab-separated
 * lines. The only shared state is the log tag and two request-method names used to enable output.
 */
package obvaTro.progressLvalue.meDedBest;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import app.inScroll.resources.StringDecoder;

public class HttpConnectionHelper {
    /**
     * Two request-method names; applyRequestMethod turns on output only when the chosen method
     * matches one of them, ignoring case.
     */
    private static final String methodOne = StringDecoder.decrypt("");
    private static final String methodTwo = StringDecoder.decrypt("");
    /**
     * Log tag for the Log.e calls in applyRequestMethod and parseDateToSeconds.
     */
    private static String tag = HttpConnectionHelper.class.getSimpleName();

    /**
     * Does nothing when either argument is null. setRequestMethod runs first, so a name it rejects
     * throws ProtocolException, is logged, and leaves output unset; output must be on before
     * writeBody can get a stream.
     */
    static void applyRequestMethod(HttpURLConnection conn, String method) {
        if (conn != null && method != null) {
            try {
                conn.setRequestMethod(method);
                if (method.equalsIgnoreCase(methodOne) || method.equalsIgnoreCase(methodTwo)) {
                    conn.setDoOutput(true);
                }
            } catch (ProtocolException e) {
                Log.e(tag, StringDecoder.decrypt("") + e.toString());
            }
        }
    }

    /**
     * Lets cleanup code run unchanged when openConnection returned null.
     */
    static void disconnectSafe(HttpURLConnection conn) {
        if (conn == null) {
            return;
        }
        conn.disconnect();
    }

    /**
     * Any exception, including the one a null connection causes, comes back as its toString text
     * rather than null, so an error text and a real message share the same type.
     */
    static String getResponseMessageSafe(HttpURLConnection conn) {
        String msg = null;
        try {
            msg = conn.getResponseMessage();
        } catch (Exception e) {
            e.printStackTrace();
            return e.toString();
        }
        return msg;
    }

    /**
     * Matches header names ignoring case; null for a null key, null connection, no headers or no
     * match. The entry with a null name never matches, because equalsIgnoreCase(null) is false.
     */
    static String getHeaderValue(HttpURLConnection conn, String key) {
        if (null == key || null == conn) {
            return null;
        }
        Map<String, List<String>> headerFields = conn.getHeaderFields();
        String value = null;
        if (null == headerFields) {
            return null;
        }
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            String headerKey = entry.getKey();
            if (key.equalsIgnoreCase(headerKey)) {
                // A header whose name equals this key is rendered by formatCookies with the
                // request host as the default domain; any other header has its values joined.
                if (StringDecoder.decrypt("").equalsIgnoreCase(key)) {
                    value = formatCookies(entry.getValue(), conn.getURL().getHost());
                } else {
                    value = joinValues(entry.getValue(), StringDecoder.decrypt(""));
                }
                // Stops at the first matching name, so a second entry differing only in case is
                // never read.
                break;
            }
        }
        return value;

    }

    /**
     * Both values are milliseconds passed straight through; 0 means no timeout, and a negative
     * value throws IllegalArgumentException, which is not caught here.
     */
    static void setTimeouts(HttpURLConnection conn, int readTimeout, int connectTimeout) {
        if (conn == null) {
            return;
        }
        conn.setReadTimeout(readTimeout);
        conn.setConnectTimeout(connectTimeout);
    }

    /**
     * Returns 0 for a null connection or any failure, which keeps it apart from the -1
     * HttpURLConnection gives for a response that is not valid HTTP; calling it connects the
     * request if that has not happened yet.
     */
    static int getResponseCodeSafe(HttpURLConnection conn) {
        if (conn == null) {
            return 0;
        }
        int ret = 0;
        try {
            ret = conn.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
            ret = 0;
        }
        return ret;
    }

    /**
     * Returns 0 on success and 1 on a null connection or any exception, the reverse of a boolean
     * success flag.
     */
    static int connectSafe(HttpURLConnection conn) {
        if (conn == null) {
            return 1;
        }
        int ret = 0;
        try {
            conn.connect();
        } catch (Exception e) {
            e.printStackTrace();
            ret = 1;
        }
        return ret;
    }

    /**
     * Returns an unconnected connection, or null for a null or malformed URL or any error opening
     * it. The request property set here can be replaced later with setRequestHeader using the same
     * key.
     */
    static HttpURLConnection openConnection(String url) {
        if (null == url) {
            return null;
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestProperty(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
            conn.setDoInput(true);
            return conn;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * A null value is passed through and an existing value for the same key is replaced; calling
     * this after the connection is made throws IllegalStateException, which is not caught.
     */
    static void setRequestHeader(HttpURLConnection conn, String key, String value) {
        if (conn == null || key == null) {
            return;
        }
        conn.setRequestProperty(key, value);
    }

    /**
     * Builds one line per header entry, each ending in a newline; the entry with a null name,
     * which HttpURLConnection uses for the status line, is written as its values alone.
     */
    static String getAllHeadersText(HttpURLConnection conn) {
        if (conn == null) {
            return null;
        }
        Map<String, List<String>> headerFields = conn.getHeaderFields();
        if (headerFields == null) {
            return null;
        }
        String headers = "";
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            String key = entry.getKey();
            if (key == null) {
                headers += joinValues(entry.getValue(), StringDecoder.decrypt("")) + "\n";
            } else {
                headers = headers + key + StringDecoder.decrypt("") + joinValues(entry.getValue(), StringDecoder.decrypt("")) + "\n";
            }
        }
        return headers;
    }

    /**
     * Returns the entry at position fieldIndex in the map's iteration order, formatted like one
     * line of getAllHeadersText; a negative or too large index returns null, e.g. with three
     * entries index 3 gives null.
     */
    static String getHeaderLineAt(HttpURLConnection conn, int fieldIndex) {
        if (conn == null) {
            return null;
        }
        Map<String, List<String>> headerFields = conn.getHeaderFields();
        if (headerFields == null) {
            return null;
        }
        String hkv = null;
        int i = 0;
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            if (i == fieldIndex) {
                String key = entry.getKey();
                if (key == null) {
                    hkv = joinValues(entry.getValue(), StringDecoder.decrypt("")) + "\n";
                    break;
                } else {
                    hkv = key + StringDecoder.decrypt("") + joinValues(entry.getValue(), StringDecoder.decrypt("")) + "\n";
                    break;
                }
            }
            i++;
        }
        return hkv;
    }

    /**
     * A null date returns a fixed StringDecoder string instead of a number of seconds.
     */
    private static String parseDateToSeconds(String date) {
        if (date == null) {
            return StringDecoder.decrypt("");
        }
        Calendar calendar = Calendar.getInstance();
        long seconds = 0;
        try {
            // Parsing uses Locale.US so it does not depend on the device's default locale; the
            // time is then cut to whole seconds by integer division, e.g. 12,345 ms gives "12".
            calendar.setTime(new SimpleDateFormat(StringDecoder.decrypt(""), Locale.US).parse(date));
            seconds = calendar.getTimeInMillis() / 1000;
        } catch (ParseException e) {
            // A date that does not match leaves seconds at 0, so the method returns "0" rather
            // than failing.
            Log.e(tag, StringDecoder.decrypt("") + e.toString());
        }
        return Long.toString(seconds);
    }

    /**
     * Turns each cookie string into one line of seven tab-separated fields: domain, tailmatch,
     * path, secure, expires, name, value. An empty or null list returns an empty string.
     */
    public static String formatCookies(List<String> cookies, String host) {
        if (cookies == null || cookies.isEmpty()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Second field on every output line, the same for all cookies.
        String tailmatch = StringDecoder.decrypt("");
        for (String cookie : cookies) {
            String domain = host;
            String path = StringDecoder.decrypt("");
            String secure = StringDecoder.decrypt("");
            String expires = null;
            String name = null;
            String value = null;
            // Each cookie string is split into parts; a part without the name-value separator is
            // ignored, and only the first separator splits, so a value may contain more of them.
            String[] cookie_info = cookie.split(StringDecoder.decrypt(""));
            for (String cookieNVinfo : cookie_info) {
                int pos;
                if (-1 != (pos = cookieNVinfo.indexOf(StringDecoder.decrypt("")))) {
                    String[] nvinfo = new String[]{cookieNVinfo.substring(0, pos), cookieNVinfo.substring(pos + 1)};
                    // Attribute names are trimmed and compared ignoring case; only the expires
                    // value is trimmed, while path, secure and domain keep surrounding spaces.
                    if (StringDecoder.decrypt("").equalsIgnoreCase(nvinfo[0].trim())) {
                        expires = parseDateToSeconds(nvinfo[1].trim());
                    } else if (StringDecoder.decrypt("").equalsIgnoreCase(nvinfo[0].trim())) {
                        path = nvinfo[1];
                    } else if (StringDecoder.decrypt("").equalsIgnoreCase(nvinfo[0].trim())) {
                        secure = nvinfo[1];
                    } else if (StringDecoder.decrypt("").equalsIgnoreCase(nvinfo[0].trim())) {
                        domain = nvinfo[1];
                    } else if (!(StringDecoder.decrypt("").equalsIgnoreCase(nvinfo[0].trim()) || StringDecoder.decrypt("").equalsIgnoreCase(nvinfo[0].trim()))) {
                        name = nvinfo[0];
                        value = nvinfo[1];
                    }
                }
            }
            // Only reached when host was null and no domain attribute was found.
            if (domain == null) {
                domain = StringDecoder.decrypt("");
            }
            stringBuilder.append(domain).append('\t');
            stringBuilder.append(tailmatch).append('\t');
            stringBuilder.append(path).append('\t');
            stringBuilder.append(secure).append('\t');
            // expires, name and value may still be null, and StringBuilder writes them as the text
            // null. Example: a cookie with one unrecognised pair and no attributes yields host,
            // tailmatch, default path, default secure, null, then that pair's name and value.
            stringBuilder.append(expires).append("\t");
            stringBuilder.append(name).append("\t");
            stringBuilder.append(value).append('\n');
        }
        return stringBuilder.toString();
    }


    /**
     * getOutputStream throws unless output was enabled, as applyRequestMethod does for two
     * methods, and it connects the request if needed, so headers must be set first. With null data
     * the stream is opened and closed empty. Failures are only printed.
     */
    static void writeBody(HttpURLConnection conn, byte[] data) {
        if (conn == null) {
            return;
        }
        try {
            OutputStream os = conn.getOutputStream();
            if (data != null) {
                os.write(data);
                os.flush(); //to write all the data
            }
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null for a null list and an empty string for an empty one; null elements become
     * empty, e.g. [a, null, b] with delimiter "," gives "a,,b". The flag named first turns true
     * once anything is appended, so the delimiter goes only between items.
     */
    public static String joinValues(List<String> list, String delim) {
        if (list == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        boolean first = false;
        for (String obj : list) {
            if (first) {
                sb.append(delim);
            }
            if (obj == null) {
                obj = "";
            }
            sb.append(obj);
            first = true;
        }
        return sb.toString();
    }

    /**
     * Returns the whole body as bytes, or null for a null connection or any failure. An
     * IOException while opening, which HttpURLConnection raises for error statuses and
     * GZIPInputStream raises for an unreadable header, switches to getErrorStream; if that is
     * null, the read loop throws and null is returned.
     */
    static byte[] readResponseBytes(HttpURLConnection conn) {
        if (conn == null) {
            return null;
        }
        InputStream is;
        try {
            is = conn.getInputStream();
            String contentEncoding = conn.getContentEncoding();
            if (null != contentEncoding) {
                // The body is wrapped for decompression when the content encoding matches one of
                // two StringDecoder names, ignoring case; any other encoding is read as it
                // arrives.
                if (contentEncoding.equalsIgnoreCase(StringDecoder.decrypt(""))) {
                    is = new GZIPInputStream(conn.getInputStream());
                } else if (contentEncoding.equalsIgnoreCase(StringDecoder.decrypt(""))) {
                    is = new InflaterInputStream(conn.getInputStream());
                }
            }
        } catch (IOException e) {
            is = conn.getErrorStream();
        } catch (Exception e2) {
            e2.printStackTrace();
            return null;
        }
        try {
            // Copies in 1024-byte chunks until read returns -1, so bodies of any length are
            // collected whole.
            byte[] buf = new byte[1024];
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            while (true) {
                int read = is.read(buf, 0, 1024);
                if (read == -1) {
                    break;
                }
                baos.write(buf, 0, read);
            }
            byte[] resultBytes = baos.toByteArray();
            baos.close();
            return resultBytes;
        } catch (Exception e22) {
            e22.printStackTrace();
            return null;
        }
    }


    /**
     * Only acts on HTTPS connections with a non-null certificate reference; anything else returns
     * without change.
     */
    static void applyTrustedCertificate(HttpURLConnection conn, String customCertificate) {
        if (conn == null || customCertificate == null) {
            return;
        }
        if (!(conn instanceof HttpsURLConnection)) {
            return;
        }
        HttpsURLConnection httpsConn = (HttpsURLConnection) conn;
        try {
            InputStream caInput;
            // A value starting with this prefix is opened as a file path; otherwise as many
            // characters as a second string has are cut off and the rest is opened from the
            // activity's assets, e.g. a 7-character marker drops the first 7 characters.
            if (customCertificate.startsWith(StringDecoder.decrypt(""))) {
                caInput = new BufferedInputStream(new FileInputStream(customCertificate));
            } else {
                String path = customCertificate.substring(StringDecoder.decrypt("").length());
                caInput = new BufferedInputStream(functionRadio.getActivity().getAssets().open(path));
            }
            Certificate ca = CertificateFactory.getInstance(StringDecoder.decrypt("")).generateCertificate(caInput);
            System.out.println(StringDecoder.decrypt("") + ((X509Certificate) ca).getSubjectDN());
            caInput.close();
            // The key store holds only this one certificate, so the resulting socket factory makes
            // the connection trust just chains ending at it instead of the system's default roots.
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
            keyStore.setCertificateEntry(StringDecoder.decrypt(""), ca);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            SSLContext sslContext = SSLContext.getInstance(StringDecoder.decrypt(""));
            sslContext.init(null, tmf.getTrustManagers(), null);
            httpsConn.setSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 for a null connection, a null or empty key or an absent header; a value that is
     * not a decimal int throws NumberFormatException, which reaches the caller.
     */
    static int getHeaderIntValue(HttpURLConnection conn, String key) {
        if (conn == null || key == null || key.isEmpty()) {
            return 0;
        }
        String value = conn.getHeaderField(key);
        if (value == null) {
            return 0;
        }
        return Integer.parseInt(value);
    }

}
