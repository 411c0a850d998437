/*
 * Declares a nested OnSelectListener interface whose one method receives four strings.
 */
package all.occasionally;

public class AdvertisingHelper {

    public interface OnSelectListener {
        void Ooo0o(String str, String str2, String str3, String str4);
    }
}
