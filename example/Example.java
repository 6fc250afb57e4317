import com.nj.baijiayun.lib_http.R$string;

/**
 * A caller that compiles in string IDs from {@link R$string} and prints them.
 */
public class Example {
  /**
   * Prints the name and hex ID of three strings.
   */
  public static void main(String[] args) {
    System.out.println("app_name 0x" + Integer.toHexString(R$string.app_name));
    System.out.println("course_app_name 0x" + Integer.toHexString(R$string.course_app_name));
    System.out.println("search_menu_title 0x" + Integer.toHexString(R$string.search_menu_title));
  }
}
