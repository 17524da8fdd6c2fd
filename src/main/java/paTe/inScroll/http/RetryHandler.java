/*
 * Decides, for Apache HttpClient, whether a failed request runs again. It refuses past maxRetries
 * or for interrupted-I/O and SSL exceptions, and refuses requests whose method equals one excluded
 * method name. Every other case, including exceptions in neither set, is retried after a blocking
 * 1.5 s sleep. Refused failures print their stack trace.
 */
package paTe.inScroll.http;

import android.os.SystemClock;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

import app.inScroll.resources.StringDecoder;

/**
 *
 * @description Http断开重连处理类！
 */
public class RetryHandler implements HttpRequestRetryHandler {
    // Retry times
    private final int maxRetries;
    // Sleep time between two tries
    private static final int RETRY_DELAY_MS = 1500;

    private static HashSet<Class<?>> retriableExceptions = new HashSet<>();
    private static HashSet<Class<?>> nonRetriableExceptions = new HashSet<>();

    static {
        // Exceptions that allow a retry
        retriableExceptions.add(NoHttpResponseException.class);
        retriableExceptions.add(UnknownHostException.class);
        retriableExceptions.add(SocketException.class);

        // Never retry on these errors
        nonRetriableExceptions.add(InterruptedIOException.class);
        nonRetriableExceptions.add(SSLException.class);
    }

    /**
     * 构造函数, 指定重试次数
     * @param maxRetries 最大重试次数
     */
    public RetryHandler(int maxRetries){
        this.maxRetries = maxRetries;
    }


    @Override
    public boolean retryRequest(IOException exception, int executionCount, HttpContext context) {
        Boolean attribute = (Boolean)context.getAttribute(StringDecoder.decrypt(""));
        if(null != attribute && true == attribute) {
        }

        boolean retry = true;

        // With maxRetries 3, executionCount 1 to 3 may retry and 4 stops, so a request runs at
        // most four times.
        if(executionCount > maxRetries){
            // Do not retry
            retry = false;
        }else if(true == matchesAnyClass(nonRetriableExceptions, exception)){
            retry = false;
        }else if(matchesAnyClass(retriableExceptions, exception)){
            retry = true;
        }

        if(true == retry){
            // Do not retry requests of the excluded method
            HttpUriRequest request = (HttpUriRequest) context.getAttribute(StringDecoder.decrypt(""));
            retry = !request.getMethod().equals(StringDecoder.decrypt(""));
        }

        if(true == retry){
            // Wait a while
            SystemClock.sleep(RETRY_DELAY_MS);
        }else{
            // Print the stack traces
            exception.printStackTrace();
        }
        return retry;
    }

    /**
     * isInstance also matches subclasses, e.g. ConnectException counts as a SocketException.
     */
    protected boolean matchesAnyClass(HashSet<Class<?>> classSet, Throwable throwable){
        for(Class<?> clazz : classSet){
            if(true == clazz.isInstance(throwable)){
                // Found its class
                return true;
            }
        }
        return false;
    }

}
