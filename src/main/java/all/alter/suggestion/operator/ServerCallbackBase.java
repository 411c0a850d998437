package all.alter.suggestion.operator;

/**
 * Receives the server's responses: a message object, or a token with two numbers and a text.
 */
public abstract class ServerCallbackBase {

    public abstract void onServerResponse(int tag, int serviceID, Object msg, int seq, int cmd);

    public abstract void onServerResponse(int tag, int token, int intInfo1, int intInfo2, String info);
}
