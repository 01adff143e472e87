/*
 * Checks that the activity registers two plugin keys on a new engine, and that the background
 * registrant then adds none to that engine.
 */
package com.welvolia.me20;

import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;
import org.junit.Test;

public class ApplicationTest {
    @Test
    public void registersPluginsOnceOnEachEngine() {
        new Application().onCreate();
        a_2 engine = new a_2();
        new MainActivity().b(engine);
        assertEquals(2, engine.size());
        // Reuses the same engine, so the size must stay at two, meaning keys already present are
        // skipped.
        FlutterFirebaseMessagingService.registrant.a(engine);
        assertEquals(2, engine.size());
    }
}
