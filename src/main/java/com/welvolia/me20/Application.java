/*
 * Application entry point that sends plugin registration to PluginRegistrationHelper and, on
 * creation, passes itself to FlutterFirebaseMessagingService.a.
 */
package com.welvolia.me20;

import e.a.d.a.l;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Application extends e.a.c.a_2 implements l.c_2 {
    @Override
    public void a(l registrar) {
        PluginRegistrationHelper.registerPlugins(registrar);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FlutterFirebaseMessagingService.a(this);
    }
}
