// Stands in for Flutter's engine: the registry its plugins are registered on.
package io.flutter.embedding.engine;

import e.a.d.a.l;
import java.util.ArrayList;

public class a_2 extends ArrayList<String> implements l {
    @Override
    public boolean a(String key) {
        return contains(key);
    }

    @Override
    public l b(String key) {
        add(key);
        return this;
    }
}
