/*
 * Prints four resource identifiers from R as type, entry name and eight-digit hexadecimal value,
 * one per line.
 */
import com.ixdavia.developer.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout", "activity_main", R.layout.activity_main);
        show("id", "webView", R.id.webView);
        show("string", "app_name", R.string.app_name);
        show("drawable", "app_icon", R.drawable.app_icon);
    }

    static void show(String type, String name, int id) {
        // %08x pads with zeros so every id shows all eight hex digits.
        System.out.printf("%s %s = 0x%08x%n", type, name, id);
    }
}
