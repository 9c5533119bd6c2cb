/*
 * Robolectric test that creates the messaging service, checks that it is attached to a BrowserApp,
 * and hands it one data message.
 */
package com.fenvitro.fenvitro;

import static org.junit.Assert.assertTrue;

import com.google.firebase.messaging.RemoteMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void receivesPushMessage() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        assertTrue(service.getApplication() instanceof BrowserApp);
        // The test passes as long as handling this message throws nothing, since nothing about its
        // effect is asserted.
        service.onMessageReceived(new RemoteMessage.Builder("to@fcm").addData("k", "v").build());
    }
}
