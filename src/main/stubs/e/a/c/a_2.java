// Stands in for Flutter's application.
package e.a.c;

public class a_2 {
    public void onCreate() {
    }
}
