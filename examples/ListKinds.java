/*
 * Prints every name in BuildConfig.KINDS_INJECT_NAME_ARRAY, one per line, in array order.
 */
import com.yy.mobile.unionyyfansclub.BuildConfig;

public class ListKinds {
    public static void main(String[] args) {
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            System.out.println(name);
        }
    }
}
