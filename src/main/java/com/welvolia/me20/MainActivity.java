/*
 * Activity that hands the engine given to its b callback to PluginRegistrationHelper.
 */
package com.welvolia.me20;

import io.flutter.embedding.android.d_2;

public class MainActivity extends d_2 {
    @Override
    public void b(io.flutter.embedding.engine.a_2 flutterEngine) {
        PluginRegistrationHelper.registerPlugins(flutterEngine);
    }
}
