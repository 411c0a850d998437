package all.alter.basket.person;

import alone.plate.lots.lots.LogHelper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class SubsequentFun {

    /** Writes the config text the server sent to the file at {@code path} (none while unset), replacing what it held. */
    public static void saveConfig(String path, String info) {
        if (path == null) {
            return;
        }
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(info.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogHelper.e(String.valueOf(e));
        }
    }
}
