// Stands in for the firebase_messaging plugin.
package io.flutter.plugins.firebasemessaging;

import e.a.d.a.l;

public class a_2 {
    public static void a(l registrar) {
    }
}
