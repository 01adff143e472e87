/*
 * Uses this class's canonical name as a marker: if registrar.a reports it, registration stops;
 * otherwise b records it, then the messaging plugin is registered.
 */
package com.welvolia.me20;

import e.a.d.a.l;

public final class PluginRegistrationHelper {
    // Returns true if plugins were already registered; otherwise marks them as registered.
    private static boolean claimRegistration(l registrar) {
        String className = PluginRegistrationHelper.class.getCanonicalName();
        if (registrar.a(className)) {
            return true;
        }

        // The marker is recorded before any plugin registers, so a repeated call returns early.
        registrar.b(className);
        return false;
    }

    public static void registerPlugins(l registrar) {
        if (claimRegistration(registrar)) {
            return;
        }

        io.flutter.plugins.firebasemessaging.a_2.a(registrar.b("io.flutter.plugins.firebasemessaging.FirebaseMessagingPlugin"));
    }
}
