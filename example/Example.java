/*
 * Prints a few generated resource ids as eight-digit hex, then two permission name strings. The
 * PullToRefresh lookup reads an int array at a generated index, and its result should match the
 * ptrMode attribute id printed beside it.
 */
import com.v384798530.ddn.Manifest;
import com.v384798530.ddn.R;

/** Reads a few resource ids and the permission names, as the app's code does. */
public class Example {

    public static void main(String[] args) {
        System.out.printf("layout.webview         0x%08x%n", R.layout.webview);
        System.out.printf("string.app_name        0x%08x%n", R.string.app_name);
        System.out.printf("drawable.ic_launcher   0x%08x%n", R.drawable.ic_launcher);
        int ptrMode = R.styleable.PullToRefresh[R.styleable.PullToRefresh_ptrMode];
        System.out.printf("PullToRefresh[ptrMode] 0x%08x (attr.ptrMode 0x%08x)%n", ptrMode, R.attr.ptrMode);
        System.out.println(Manifest.permission.JPUSH_MESSAGE);
        System.out.println(Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
