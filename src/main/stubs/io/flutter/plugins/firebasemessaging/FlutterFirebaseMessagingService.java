// Stands in for the firebase_messaging plugin's background message service.
package io.flutter.plugins.firebasemessaging;

import e.a.d.a.l;

public class FlutterFirebaseMessagingService {
    public static l.c_2 registrant;

    public static void a(l.c_2 callback) {
        registrant = callback;
    }
}
