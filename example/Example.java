/*
 * Prints the application id, the push permission name and the CropImageView showCircle attribute
 * id to standard output.
 */
import com.evnetra.weidaka.BuildConfig;
import com.evnetra.weidaka.Manifest;
import com.evnetra.weidaka.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("push permission: " + Manifest.permission.JPUSH_MESSAGE);
    // The styleable constant is only an index, and the array entry at that index is the attribute
    // id.
    int showCircle = R.styleable.CropImageView[R.styleable.CropImageView_showCircle];
    System.out.println("CropImageView showCircle attr: 0x" + Integer.toHexString(showCircle));
  }
}
