// Plain stand-in for the OneSignal push SDK, not served here; it reaches no server.
package com.onesignal;

import android.content.Context;

public class OneSignal {
    public enum OSInFocusDisplayOption { Notification }

    public static OneSignal startInit(Context context) { return new OneSignal(); }

    public OneSignal inFocusDisplaying(OSInFocusDisplayOption option) { return this; }

    public OneSignal unsubscribeWhenNotificationsAreDisabled(boolean unsubscribe) { return this; }

    public void init() { }
}
