/*
 * Receives Firebase Cloud Messaging messages and passes each one to the base service's default
 * handling, adding no processing of its own.
 */
package com.fenvitro.fenvitro;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Holds the simple name of BrowserApp, not of this service.
     */
    private static final String TAG = BrowserApp.class.getSimpleName();

    public MyFirebaseMessagingService (){
        super();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
    }

}
