/*
 * Holds shared constant values: the web app's base and dashboard URLs, URI scheme prefixes for
 * SMS, phone and mail links, a permission request code and a timestamp pattern.
 */
package com.fenvitro.fenvitro.utils;

public class Constants {
    public final static String URL = "https://app.sample-host.example/";
    /**
     * Built by appending the dashboard query and a trailing fragment marker to the base URL.
     */
    public final static String DASHBOARD_URL = URL+"?section=dashboard#";
    public final static String AUDIO_CAPTURE = "android.webkit.resource.AUDIO_CAPTURE";
    public static final String AMAZON_AWS = "amazonaws";
    public static final int PERMISSIONS_REQUEST_RECORD_AUDIO = 101;
    public static final String WEBVIEW = "wv";
    public static final String SMS = "sms:";
    public static final String TEL = "tel:";
    public static final String MAIL = "mailto:";
    public static final String DATE_FORMAT = "yyyyMMdd_HHmmss";
}
