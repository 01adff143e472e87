// Stands in for Android: creates the Application, opens MainActivity, then delivers a message.
import com.welvolia.me20.Application;
import com.welvolia.me20.MainActivity;
import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class Launcher {
    public static void main(String[] args) {
        new Application().onCreate();
        a_2 engine = new a_2();
        new MainActivity().b(engine);
        System.out.println(engine);
        a_2 background = new a_2();
        FlutterFirebaseMessagingService.registrant.a(background);
        System.out.println(background);
    }
}
