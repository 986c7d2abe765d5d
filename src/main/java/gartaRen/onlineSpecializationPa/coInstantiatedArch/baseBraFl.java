/*
 * Static helpers wrap HttpURLConnection for callers that drive one request step by step: open a
 * connection, set timeouts, method, optional certificate trust and headers, connect, write a body,
 * then read status, headers and body, and disconnect. Each helper takes the connection as an
 * argument and returns early, or with a neutral value, when it is null. Several catch exceptions
 * and print or log them instead of throwing. Setters must run before the connection is connected,
 * because HttpURLConnection rejects such changes afterwards. Header readers walk getHeaderFields
 * in its iteration order, and formatCookies turns cookie header values into tab-separated lines.
 */
package gartaRen.onlineSpecializationPa.coInstantiatedArch;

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

import sybeLia.ordiIn.buildinfo.StringCipher;

public class baseBraFl {
    /**
     * Methods for which inMethConstruct also enables output, compared ignoring case.
     */
    private static final String outputMethodFirst = StringCipher.dec("");
    private static final String outputMethodSecond = StringCipher.dec("");
    private static String logTag = baseBraFl.class.getSimpleName();

    /**
     * Creates but does not connect a connection for the URL. It returns null for a null or
     * malformed URL, for any failure while opening, or when the URL's protocol does not give an
     * HttpURLConnection and the cast throws, so callers must check the result.
     */
    static HttpURLConnection instantiatedDispatchExpression(String urlStr) {
        if (urlStr == null)
            return null;
        try {
            URL url = new URL(urlStr);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // Every connection starts with this one fixed request property; a later
            // booleanDataObject call with the same name replaces it.
            connection.setRequestProperty(StringCipher.dec(""), StringCipher.dec(""));
            connection.setDoInput(true);
            return connection;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Values are in milliseconds and zero means no timeout; a negative value makes
     * HttpURLConnection throw IllegalArgumentException, which is not caught here.
     */
    static void scheduleNesPrinter(HttpURLConnection connection, int readTimeout, int connectTimeout) {
        if (connection == null)
            return;
        connection.setReadTimeout(readTimeout);
        connection.setConnectTimeout(connectTimeout);
    }

    /**
     * Sets the method and, when it matches either output method, enables output so specTarget can
     * write a body. An invalid method, or a call after connecting, raises ProtocolException, which
     * is only logged and leaves the earlier method in place.
     */
    static void inMethConstruct(HttpURLConnection conn, String method) {
        if (conn == null)
            return;
        if (method == null)
            return;
        try {
            conn.setRequestMethod(method);
            if (method.equalsIgnoreCase(outputMethodFirst))
                conn.setDoOutput(true);
            else if (method.equalsIgnoreCase(outputMethodSecond))
                conn.setDoOutput(true);
        } catch (ProtocolException e1) {
            Log.e(logTag, StringCipher.dec("") + e1.toString());
        }
    }

    /**
     * Makes an HTTPS connection trust only the one certificate read from cerFile instead of the
     * default trust store. Plain HTTP connections and null arguments return with nothing changed,
     * and any failure is printed and leaves the default socket factory in place.
     */
    static void posSour(HttpURLConnection connection, String cerFile) {
        if (connection == null)
            return;
        if (cerFile == null)
            return;
        if (!(connection instanceof HttpsURLConnection))
            return;
        HttpsURLConnection urlConnection = (HttpsURLConnection)connection;
        try {
            InputStream caInput = null;
            if( cerFile.startsWith(StringCipher.dec("")) == true){
                caInput =  new BufferedInputStream(new FileInputStream(cerFile));
            }
            else{
                // Names without the file prefix have as many leading characters dropped as that
                // prefix has, and the rest is opened as an asset through patStandard's context.
                String assetName = cerFile.substring(StringCipher.dec("").length());
                caInput = new BufferedInputStream(patStandard.getContext().getAssets().open(assetName));
            }
            CertificateFactory cf = CertificateFactory.getInstance(StringCipher.dec(""));
            Certificate ca = cf.generateCertificate(caInput);
            System.out.println(StringCipher.dec("") + ((X509Certificate) ca).getSubjectDN());
            caInput.close();
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, null) initialises an empty store; without it setCertificateEntry throws
            // KeyStoreException.
            keyStore.load(null, null);
            keyStore.setCertificateEntry(StringCipher.dec(""), ca);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);
            SSLContext context = SSLContext.getInstance(StringCipher.dec(""));
            // Null key managers and a null random source mean no client certificate and the
            // default SecureRandom.
            context.init(null, tmf.getTrustManagers(), null);
            urlConnection.setSSLSocketFactory(context.getSocketFactory());
        }catch(Exception err){
            err.printStackTrace();
        }
    }

    /**
     * Sets or replaces one request header; a null name is skipped, while a null value is passed
     * through to setRequestProperty.
     */
    static void booleanDataObject(HttpURLConnection connection, String nameText,
                                               String valueText) {
        if (connection == null)
            return;
        if (nameText == null)
            return;
        connection.setRequestProperty(nameText, valueText);
    }

    /**
     * Returns 0 when connect succeeds, and 1 when the connection is null or connect throws, in
     * which case the exception is printed.
     */
    static int expressionRaPri(HttpURLConnection connection) {
        if (connection == null)
            return 1;
        int ret = 0;
        try {
            connection.connect();
        } catch (Exception e) {
            e.printStackTrace();
            ret = 1;
        }
        return ret;
    }

    static void hashFonInfr(HttpURLConnection connection) {
        if (connection == null)
            return;
        connection.disconnect();
    }

    /**
     * Writes data as the request body and closes the stream; null data still opens and closes the
     * stream without writing. Output must already be enabled, for example by inMethConstruct, or
     * getOutputStream throws and the exception is only printed.
     */
    static void specTarget(HttpURLConnection connection, byte[] data) {
        if (connection == null)
            return;
        try {
            OutputStream os = connection.getOutputStream();
            if (data != null) {
                os.write(data);
                os.flush();
            }
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one string holding every response header, one line per name, each ending in a
     * newline, with the values of one name joined by joinValues. The entry with a null key, which
     * HttpURLConnection uses for the status line, is written without a name. Reading headers sends
     * the request if it has not been sent; an empty map gives an empty string.
     */
    static String rawSlider(HttpURLConnection connection) {
        if (connection == null)
            return null;
        Map<String, List<String>> headers = connection.getHeaderFields();
        if (headers == null)
            return null;
        String sText = "";
        for (Map.Entry<String, List<String>> it : headers.entrySet()) {
            String headName = it.getKey();
            if (headName == null)
                sText += joinValues(it.getValue(), StringCipher.dec("")) + "\n";
            else
                sText += headName + StringCipher.dec("")
                        + joinValues(it.getValue(), StringCipher.dec("")) + "\n";
        }
        return sText;
    }

    /**
     * Returns the entry at position searchId in the map's iteration order, formatted like one
     * rawSlider line including the newline. With three headers, searchId 2 gives the third entry,
     * while 3 or any negative value gives null.
     */
    static String busiRelational(HttpURLConnection connection, int searchId) {
        if (connection == null)
            return null;
        String headValue = null;
        Map<String, List<String>> headers = connection.getHeaderFields();
        if (headers == null)
            return null;
        int idx = 0;
        for (Map.Entry<String, List<String>> it : headers.entrySet()) {
            if (idx == searchId) {
                String headName = it.getKey();
                if (headName == null)
                    headValue = joinValues(it.getValue(), StringCipher.dec("")) + "\n";
                else
                    headValue = headName + StringCipher.dec("")
                            + joinValues(it.getValue(), StringCipher.dec("")) + "\n";
                break;
            }
            idx++;
        }

        return headValue;
    }

    /**
     * Finds the first header whose name matches nameText ignoring case and returns its values
     * joined, or null when nothing matches or an argument is null. For one fixed header name, the
     * values and the connection's host go to formatCookies instead, giving tab-separated cookie
     * lines.
     */
    static String representPart(HttpURLConnection connection, String nameText) {
        if (nameText == null)
            return null;
        if (connection == null)
            return null;
        String headValue = null;
        Map<String, List<String>> headers = connection.getHeaderFields();
        if (headers == null)
            return null;
        for (Map.Entry<String, List<String>> it : headers.entrySet()) {
            String headName = it.getKey();
            // equalsIgnoreCase with a null key returns false, so the status-line entry never
            // matches.
            if (nameText.equalsIgnoreCase(headName)) {
                if (StringCipher.dec("").equalsIgnoreCase(nameText)) {
                    List<String> cookie = it.getValue();
                    URL url = connection.getURL();
                    String domain = url.getHost();
                    headValue = formatCookies(cookie, domain);
                } else {
                    headValue = joinValues(it.getValue(), StringCipher.dec(""));
                }
                break;
            }
        }

        return headValue;
    }

    /**
     * Returns a header value as an int, or 0 when the connection or key is null, the key is empty
     * or the header is absent. getHeaderField gives the last value of a repeated header. A value
     * like "512" gives 512, while a non-numeric one makes parseInt throw NumberFormatException to
     * the caller.
     */
    static int asFunctorDebug(HttpURLConnection connection, String keyText) {
        int retValue = 0;
        if (connection == null)
            return retValue;
        if (keyText == null)
            return retValue;
        if (keyText.isEmpty())
            return retValue;

        String valueText = connection.getHeaderField(keyText);
        if (valueText == null)
            retValue = 0;
        else
            retValue = Integer.parseInt(valueText);

        return retValue;
    }

    /**
     * Reads the whole response body into a byte array. When the content encoding matches one of
     * two fixed names, the stream is wrapped in GZIPInputStream or InflaterInputStream.
     */
    static byte[] arrowFluPseu(HttpURLConnection connection) {
        if (connection == null)
            return null;
        InputStream inputStr = null;
        try {
            inputStr = connection.getInputStream();
            String encode = connection.getContentEncoding();
            if (encode != null) {
                if (encode.equalsIgnoreCase(StringCipher.dec("")))
                    inputStr = new GZIPInputStream(connection.getInputStream());
                else if (encode.equalsIgnoreCase(StringCipher.dec("")))
                    inputStr = new InflaterInputStream(connection.getInputStream());
            }
        } catch (IOException e) {
            // HttpURLConnection throws IOException from getInputStream for error statuses such as
            // 404, so the error body is read instead. When there is no error stream, the read
            // below fails and null is returned.
            inputStr = connection.getErrorStream();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        byte[] retBuff = null;
        try {
            final int buffSize = 1024;
            byte buff[] = new byte[buffSize];
            ByteArrayOutputStream buffOut = new ByteArrayOutputStream();
            // Copies in chunks of up to 1024 bytes until read returns -1; any read failure
            // discards what was read and gives null.
            while (true) {
                int readSize = inputStr.read(buff, 0, buffSize);
                if (readSize == -1)
                    break;
                buffOut.write(buff, 0, readSize);
            }
            retBuff = buffOut.toByteArray();
            buffOut.close();
        } catch (Exception e) {
            e.printStackTrace();
            retBuff = null;
        }
        return retBuff;
    }

    /**
     * Returns the status code, or 0 when the connection is null or the request fails.
     * getResponseCode sends the request if needed and returns -1 when the response is not valid
     * HTTP.
     */
    static int maHeap(HttpURLConnection connection) {
        if (connection == null)
            return 0;
        int statusCode = 0;
        try {
            statusCode = connection.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
            statusCode = 0;
        }
        return statusCode;
    }

    /**
     * Returns the status reason phrase, or the exception's text when reading it fails. With no
     * null check here, a null connection gives the text of the NullPointerException.
     */
    static String borderPoly(HttpURLConnection connection) {
        String statusText = null;
        try {
            statusText = connection.getResponseMessage();
        } catch (Exception e) {
            e.printStackTrace();
            statusText = e.toString();
        }
        return statusText;
    }


    /**
     * Puts token between items and writes null items as empty strings. A null list gives null and
     * an empty list gives "". For example, [a, null, b] with "," gives "a,,b".
     */
    public static String joinValues(List<String> strs, String token) {
        if (strs == null)
            return null;
        StringBuilder tmpStr = new StringBuilder();
        boolean addToken = false;
        for (String s : strs) {
            if (addToken)
                tmpStr.append(token);
            if (s == null)
                s = "";
            tmpStr.append(s);
            addToken = true;
        }
        return tmpStr.toString();
    }

    // Builds one tab-separated line per cookie header value.
    public static String formatCookies(List<String> strs, String domain) {
        // Null or empty input gives an empty string.
        String retStr = "";
        if (strs == null) {
            return retStr;
        }
        if (strs.isEmpty()) {
            return retStr;
        }
        // Each line has seven tab-separated fields: domain, a fixed subdomain flag, path, security
        // flag, expiry in epoch seconds, name and value.
        final char token = '\t';
        final String lineSeparator = "\n";
        final String subDomainFlag = StringCipher.dec("");
        String cookiePath = StringCipher.dec("");
        String securityFlag = StringCipher.dec("");
        String expireDate = null;
        String cookieName = null;
        String cookieValue = null;
        StringBuilder tmpStr = new StringBuilder();
        final String hostDomain = domain;
        final String defaultPath = cookiePath;
        final String defaultSecurity = securityFlag;

        for (String item : strs) {
            // each cookie line starts from the defaults, not from the previous cookie's values
            domain = hostDomain;
            cookiePath = defaultPath;
            securityFlag = defaultSecurity;
            expireDate = null;
            cookieName = null;
            cookieValue = null;
            // Each header value is split into pieces, and pieces without the key-value separator
            // are skipped. Trimmed keys are compared ignoring case: recognised ones set expiry,
            // path, security flag or domain, two more are ignored, and any other piece becomes the
            // name and value. If a cookie has two such pieces, the later one wins. Path, security
            // and domain values keep their surrounding spaces.
            String[] datas = item.split(StringCipher.dec(""));
            for (String elem : datas) {
                String kvs[] = new String[2];
                int idx = elem.indexOf(StringCipher.dec(""));
                if (-1 == idx) {
                    continue;
                }
                kvs[0] = elem.substring(0, idx);
                kvs[1] = elem.substring(idx + 1);
                if (StringCipher.dec("").equalsIgnoreCase(kvs[0].trim()))
                    expireDate = parseDateToEpochSeconds(kvs[1].trim());
                else if (StringCipher.dec("").equalsIgnoreCase(kvs[0].trim()))
                    cookiePath = kvs[1];
                else if (StringCipher.dec("").equalsIgnoreCase(kvs[0].trim()))
                    securityFlag = kvs[1];
                else if (StringCipher.dec("").equalsIgnoreCase(kvs[0].trim()))
                    domain = kvs[1];
                else if (StringCipher.dec("").equalsIgnoreCase(kvs[0].trim()))
                    ;
                else if (StringCipher.dec("").equalsIgnoreCase(kvs[0].trim()))
                    ;
                else {
                    cookieName = kvs[0];
                    cookieValue = kvs[kvs.length - 1];
                }
            }
            // The domain is only null here when the host argument was null, since substring never
            // returns null.
            if (domain == null)
                domain = StringCipher.dec("");
            tmpStr.append(domain);
            tmpStr.append(token);
            tmpStr.append(subDomainFlag);
            tmpStr.append(token);
            tmpStr.append(cookiePath);
            tmpStr.append(token);
            tmpStr.append(securityFlag);
            tmpStr.append(token);
            // Expiry, name and value stay null when absent, and StringBuilder writes them as the
            // text null.
            tmpStr.append(expireDate);
            tmpStr.append("\t");
            tmpStr.append(cookieName);
            tmpStr.append("\t");
            tmpStr.append(cookieValue);
            tmpStr.append(lineSeparator);
        }
        retStr = tmpStr.toString();
        return retStr;
    }

    /**
     * Parses dateStr with a fixed pattern in Locale.US and returns whole seconds since the epoch
     * as a decimal string. A parsed time of 1500000000123 ms gives "1500000000". Null input gives
     * a fixed string, and an unparsable date is logged and gives "0".
     */
    private static String parseDateToEpochSeconds(String dateStr) {
        if (dateStr == null)
            return StringCipher.dec("");
        final String dateFormat = StringCipher.dec("");
        Calendar cal = Calendar.getInstance();
        long milSeconds = 0;
        SimpleDateFormat dateFormatter = new SimpleDateFormat(dateFormat, Locale.US);
        try {
            cal.setTime(dateFormatter.parse(dateStr));
            milSeconds = cal.getTimeInMillis() / 1000;
        } catch (ParseException e) {
            Log.e(logTag, StringCipher.dec("") + e.toString());
        }
        return Long.toString(milSeconds);
    }

}
