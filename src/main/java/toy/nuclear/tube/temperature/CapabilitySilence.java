package toy.nuclear.tube.temperature;

import org.json.JSONObject;

/**
 * Holds the messages shown per code, whether the config file is uploaded, and the config file path.
 */
public class CapabilitySilence {
    private static final CapabilitySilence INSTANCE = new CapabilitySilence();

    public JSONObject messages = new JSONObject();
    public boolean uploadEnabled;
    public String configPath;

    public static CapabilitySilence instance() {
        return INSTANCE;
    }

    public JSONObject getMessages() {
        return messages;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled;
    }
}
