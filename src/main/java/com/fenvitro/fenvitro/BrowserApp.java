/*
 * Empty Application subclass that adds nothing beyond Android's base Application.
 */
package com.fenvitro.fenvitro;

import android.app.Application;

public class BrowserApp extends Application {
}
