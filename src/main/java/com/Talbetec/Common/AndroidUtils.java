/*
 * Holds the screens' shared helpers: two builders of GradientDrawable backgrounds, two network
 * calls and the session alert. Both network calls open their connection through connect, so they
 * share its timeouts. getXMLStream reads a GET reply through read, while callWebService builds a
 * SOAP envelope by hand, posts it and pulls the result out with XMLDOMParser. Neither call throws:
 * each logs through MyApplication and returns a fallback (null, or the exception text), so callers
 * must check the result and should run them on a background thread, as GcnosUIExchangeLoader does.
 */
package com.Talbetec.Common;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.Button;

import com.Talbetec.app.MyApplication;
import com.Talbetec.drawerwithswipetabs.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.ksoap2.serialization.PropertyInfo;
import org.w3c.dom.Element;

/**
 * Helpers shared by the screens: gradients, the list and SOAP calls to the back office, and the
 * session alert.
 */
public class AndroidUtils {
    /**
     * Used twice per call, as the default namespace of the method element and as the prefix of the
     * SOAPAction header, so both always name the same namespace.
     */
    public static final String NAMESPACE = "http://tempuri.org/";
    /**
     * Milliseconds, applied separately to connecting and to each read, so one call can wait longer
     * than this in total.
     */
    private static final int TIMEOUT = 60000;

    /**
     * A three-colour gradient behind the view. The angle is a multiple of 45 as in a gradient
     * drawable: 0 runs left to right, 270 top to bottom.
     */
    public static void applyGradientBackground(View view, int startColor, int middleColor,
                                               int endColor, int angle) {
        // Indexed by angle / 45, counter-clockwise: index 0 is 0 degrees, 1 is 45, and so on up to
        // 7 for 315.
        GradientDrawable.Orientation[] orientations = {
                GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
                GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
                GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
                GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR};
        // Integer division truncates and % 8 wraps, so 270 gives 6 (TOP_BOTTOM), 100 gives 2 and
        // 405 gives 1 (BL_TR); a negative angle yields a negative index and throws.
        view.setBackground(new GradientDrawable(orientations[(angle / 45) % 8],
                new int[]{startColor, middleColor, endColor}));
    }

    /**
     * A rounded top-to-bottom gradient on the button, with its text in textColor.
     */
    public static void makeButtonGradient(Button button, int startColor, int middleColor,
                                          int endColor, int textColor) {
        GradientDrawable drawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{startColor, middleColor, endColor});
        // The radius is in pixels, so the rounding looks smaller on denser screens.
        drawable.setCornerRadius(24f);
        button.setBackground(drawable);
        button.setTextColor(textColor);
    }

    /**
     * The body of an HTTP GET of the URL, or null when it cannot be read.
     */
    public static String getXMLStream(String url) {
        // An HTTP error status makes getInputStream throw, so it ends in the null branch just like
        // a network failure; try-with-resources closes the stream on both paths.
        try (InputStream in = connect(url).getInputStream()) {
            return read(in);
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            return null;
        }
    }

    /**
     * Calls the SOAP 1.1 method at Constants.WebServiceURL with one element per parameter and
     * returns the text of its result. A failure comes back as the exception's text, for example
     * "java.io.IOException: HTTP request failed, HTTP status: 500".
     */
    public static String callWebService(String methodName, PropertyInfo[] parameters) {
        try {
            StringBuilder body = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                    + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                    + "<soap:Body><" + methodName + " xmlns=\"" + NAMESPACE + "\">");
            for (PropertyInfo parameter : parameters) {
                // Each parameter becomes an unprefixed element named after it; only the value is
                // escaped, and a null value is written as the text null.
                body.append('<').append(parameter.getName()).append('>')
                        .append(escape(String.valueOf(parameter.getValue())))
                        .append("</").append(parameter.getName()).append('>');
            }
            body.append("</").append(methodName).append("></soap:Body></soap:Envelope>");
            HttpURLConnection connection = connect(Constants.WebServiceURL);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + NAMESPACE + methodName + "\"");
            // The body must be fully written and the stream closed before getResponseCode, which
            // sends the request and reads the status.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP request failed, HTTP status: " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                XMLDOMParser parser = new XMLDOMParser();
                Element envelope = parser.getDocument(in).getDocumentElement();
                // The result is the text of the first element named methodName plus Result, for
                // example GetDataResult; when there is no such element, getValue yields an empty
                // string rather than null.
                return parser.getValue(envelope, methodName + "Result");
            }
        } catch (Exception e) {
            MyApplication.getInstance().trackException(e);
            // The failure text comes back in place of a result, so callers can only tell the two
            // apart by content.
            return e.toString();
        }
    }

    /**
     * Shows the session-expired alert on the UI thread; OK closes the screen.
     */
    public static void sessionAlert(final Activity activity) {
        // runOnUiThread lets background threads call this; the dialog is not cancelable, so OK is
        // the only way out and it always finishes the activity.
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity, R.style.MyAlertDialogTheme)
                .setTitle("Alert")
                .setMessage("Session Expired, Please Re-login")
                .setIcon(R.drawable.spam)
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, id) -> activity.finish())
                .show());
    }

    private static HttpURLConnection connect(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        return connection;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read returns -1 at end of stream, which ends the loop; the whole body is held in memory
        // and decoded as UTF-8 whatever charset the reply declares.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static String escape(String text) {
        // The ampersand is replaced first so that the entities added by the later replacements are
        // not escaped twice; quotes are left as they are.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
