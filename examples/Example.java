// Reads a few resource ids as a caller compiled against the library does.
// After `mvn -B package`: java -cp target/classes examples/Example.java
public class Example {
  public static void main(String[] args) {
    print("com.zalbeto.R.string.app_name", com.zalbeto.R.string.app_name);
    print("com.zalbeto.R.drawable.sdk_asset_img_login_logo", com.zalbeto.R.drawable.sdk_asset_img_login_logo);
    print("com.cylalia.rnline.R.string.app_name", com.cylalia.rnline.R.string.app_name);
    print("androidx.webkit.R.layout.custom_dialog", androidx.webkit.R.layout.custom_dialog);
    int[] fontFamilyFont = androidx.webkit.R.styleable.FontFamilyFont;
    print("androidx.webkit.R.styleable.FontFamilyFont[FontFamilyFont_font]",
        fontFamilyFont[androidx.webkit.R.styleable.FontFamilyFont_font]);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
