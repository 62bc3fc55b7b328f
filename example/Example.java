/*
 * Prints the six push permission strings one per line, then decodes the first argument and says
 * which notification layout id it equals, if any.
 */
import cn.dorrenor.mergepet.Manifest;
import cn.dorrenor.mergepet.resources.R;

/** A caller of the library: prints the push permissions and names the layout whose id it is given. */
public class Example {
    public static void main(String[] args) {
        System.out.println(String.join("\n", Manifest.permission.C2D_MESSAGE, Manifest.permission.MESSAGE,
                Manifest.permission.MIPUSH_RECEIVE, Manifest.permission.PROCESS_PUSH_MSG,
                Manifest.permission.PUSH_PROVIDER, Manifest.permission.PUSH_WRITE_PROVIDER));
        // Integer.decode takes decimal, 0x or # hex and leading-zero octal; a missing argument or
        // a non-number throws after the permissions are printed.
        int layout = Integer.decode(args[0]);
        switch (layout) {
            case R.layout.upush_notification:
                System.out.println(layout + " is upush_notification");
                break;
            case R.layout.upush_bar_image_notification:
                System.out.println(layout + " is upush_bar_image_notification");
                break;
            default:
                System.out.println(layout + " is no notification layout");
        }
    }
}
