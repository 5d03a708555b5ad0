package com.fenvalio.torch.flashlight.callFlash;

import android.provider.Telephony;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

/** The app's notification listener: a notification of the default SMS app flashes as an SMS. */
public class SmsNotificationListener extends NotificationListenerService {
    @Override
    public void onNotificationPosted(StatusBarNotification notification) {
        if (notification.getPackageName().equals(Telephony.Sms.getDefaultSmsPackage(this))) {
            CallStateReceiver.flash(this, "sms");
        }
    }
}
