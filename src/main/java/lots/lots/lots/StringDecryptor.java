package lots.lots.lots;

import com.github.megatronking.stringfog.Base64;
import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecryptor {
    private static final StringFogImpl decryptor = new StringFogImpl();

    // Both arguments are Base64 encoded; the decoded data is decrypted with the decoded key.
    public static String decrypt(String data, String key) {
        return decryptor.decrypt(Base64.decode(data, 0), Base64.decode(key, 0));
    }
}
