// Stands in for Flutter's plugin registry.
package e.a.d.a;

public interface l {
    boolean a(String key);

    l b(String key);

    interface c_2 {
        void a(l registry);
    }
}
