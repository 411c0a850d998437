package toy.administrator.disorder.extentallow;

/**
 * Callback told a request code and its result.
 */
public interface appointgrant {
    void OooO000(String requestCode, String result);
}
