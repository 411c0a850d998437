/*
 * Keeps one shared socket to a configurable host on a fixed port and exchanges framed packets over
 * it. request builds a packet from the body and keys, opens the connection and sets a read
 * timeout, sends, then reads one reply frame. Replies come back as a two-byte status code followed
 * by the payload, which parseCode, stripHeader and parseJson then split apart. Outgoing bodies
 * pass through DataCodec compression and encryption, and replies are decrypted and decompressed
 * according to their flag byte. Any failure during the exchange yields CODE_ERROR and drops the
 * socket.
 */
package com.networkbench.agent.impl.transport;

import android.text.TextUtils;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.InitUrlConnection;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.AgentConfig;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.Socket;

import lots.lots.lots.StringDecryptor;

import org.json.JSONException;
import org.json.JSONObject;

public final class SocketClient {

    private static String host;
    private static Socket socket;
    private static final int port = 40026;

    public static final int CODE_ERROR = 1000;
    public static final int CODE_ACK = 1001;
    public static final int CODE_NO_RESPONSE = 1002;

    /**
     * Double-checked locking: a new socket is created only when none exists or the old one is
     * closed, and the Socket constructor connects at once, so connection errors propagate to the
     * caller.
     */
    private static final Socket obtainSocket() throws Exception {
        if (socket == null || socket.isClosed()) {
            synchronized (SocketClient.class) {
                if (socket == null || socket.isClosed()) {
                    socket = null;
                    socket = new Socket(host, port);
                }
            }
        }
        return socket;
    }

    /**
     * The field is cleared even when the socket was never connected, so the next obtainSocket
     * opens a fresh one.
     */
    public static void close() throws IOException {
        if (socket != null && socket.isConnected()) {
            socket.close();
        }
        socket = null;
    }

    public static void setHost(String url) {
        host = url;
    }

    public final static void applyTimeout() throws Exception {
        if (TextUtils.isEmpty(host)) {
            return;//只有设置了域名之后才应该申请timeout
        }

        // Besides setting the timeout, this is the call that opens the connection, which is why
        // request calls it before send.
        Socket socket = obtainSocket();

        if (null != socket) {
            // 20000 ms read timeout: a blocked read in receive throws after 20 seconds, and
            // request turns that into CODE_ERROR.
            socket.setSoTimeout(20000);
        }
    }

    public static void send(byte[] data) throws Exception {
        if (data != null) {
            writeBytes(data, 0, data.length);
        }
    }

    private static void writeBytes(byte[] data, int offset, int length) throws Exception {
        // If no socket has been opened yet, nothing is written and no error is raised.
        if (data == null || socket == null) {
            return;
        }

        try {
            // Sending one urgent byte probes the connection; on failure the socket is reopened,
            // and because obtainSocket assigns the static field, the writes below use the new
            // socket.
            socket.sendUrgentData(255);
        } catch (Exception e) {
            socket.close();
            applyTimeout();
        }

        // This check also rejects zero-length arrays, so send with an empty array throws here.
        if (length <= 0 || offset < 0 || offset >= data.length) {
            throw new IndexOutOfBoundsException(StringDecryptor.decrypt("", "") + offset);
        }

        DataOutputStream out = new DataOutputStream(socket.getOutputStream());
        out.write(data, offset, length);
        out.flush();
    }

    /**
     * Every return starts with a two-byte code; CODE_NO_RESPONSE is returned alone when there is
     * no socket, it is closed, or the frame length is zero.
     */
    public static byte[] receive() throws Exception {
        if (socket == null) {
            return JsonUtils.intToBytes(CODE_NO_RESPONSE, 2);
        }
        if (socket.isClosed()) {
            AgentConfig.log.debug(StringDecryptor.decrypt("", ""));
            return JsonUtils.intToBytes(CODE_NO_RESPONSE, 2);
        }

        AgentConfig.log.debug(StringDecryptor.decrypt("", ""));
        DataInputStream in = new DataInputStream(socket.getInputStream());

        // A reply frame is a two-byte length followed by that many bytes.
        byte[] lenBytes = new byte[2];
        int readLenth = in.read(lenBytes);
        AgentConfig.log.debug(StringDecryptor.decrypt("", "") + readLenth);

        int len = JsonUtils.bytesToInt(lenBytes);
        AgentConfig.log.debug(StringDecryptor.decrypt("", "") + len);

        if (len == 0) {
            AgentConfig.log.warn(StringDecryptor.decrypt("", ""));
            return JsonUtils.intToBytes(CODE_NO_RESPONSE, 2);
        }

        // At least a flag byte and two code bytes are required.
        if (len < 3) {
            throw new IOException("Invalid packet length: " + len);
        }

        byte[] recData = new byte[len];
        in.readFully(recData);
        // For example, len 10 gives the flags in byte 0, the code in bytes 1 and 2, and 7 payload
        // bytes copied from index 3.
        PacketFlags flag = PacketFlags.fromByte(recData[0]);
        byte[] code = new byte[]{recData[1], recData[2]};
        byte[] resData = new byte[len - 2 - 1];
        System.arraycopy(recData, 3, resData, 0, resData.length);
        if(flag.getEncryptFlag()==1){
            resData = DataCodec.decrypt(resData);
            // An encrypted payload that decrypts to exactly the two-byte CODE_ACK value is
            // returned on its own, with no frame code in front and no decompression.
            if(resData.length==2&&JsonUtils.bytesToInt(resData)==CODE_ACK){
                return resData;
            }
        }

        // Decompression follows decryption, which reverses the order used in compressAndEncrypt.
        if (flag.getCompressFlag() == 1) {
            resData = DataCodec.decompress(resData);
        }
        // The frame's code is put back in front so parseCode and stripHeader can read it.
        byte[] targetData = new byte[resData.length + 2];
        targetData[0] = code[0];
        targetData[1] = code[1];
        System.arraycopy(resData, 0, targetData, 2, resData.length);
        return targetData;
    }

    /**
     * Null or empty bodies are returned unchanged; if encryption throws, the compressed but
     * unencrypted bytes are returned and only the error is logged.
     */
    private static byte[] compressAndEncrypt(byte[] body) {
        byte[] ret = body;
        if (body != null && body.length > 0) {
            try {
                AgentConfig.log.debug(StringDecryptor.decrypt("", "") + ret.length);
                ret = DataCodec.compress(ret);
                AgentConfig.log.debug(StringDecryptor.decrypt("", "") + ret.length);
                ret = DataCodec.encrypt(ret);
            } catch (Throwable e) {
                AgentConfig.log.error(StringDecryptor.decrypt("", "") + e.toString());
            }
        }
        return ret;
    }

    private static byte[] encryptString(String str) {
        // getBytes uses the platform default charset; null or empty text becomes an empty array
        // and is not encrypted.
        byte[] result = TextUtils.isEmpty(str) ? new byte[0] : str.getBytes();

        try {
            if (!TextUtils.isEmpty(str)) {
                result = DataCodec.encrypt(result);
            }
        } catch (Throwable e) {
            AgentConfig.log.error(StringDecryptor.decrypt("", "") + e.toString());
        }
        return result;
    }

    private static byte[] encryptHexString(String keyStr) {
        // If encryption throws, the exception is dropped and the decoded, unencrypted bytes are
        // returned; the debug line decrypts the result again only to log it as hex.
        byte[] result = JsonUtils.hexToBytes(keyStr);

        try {
            result = DataCodec.encrypt(result);
            AgentConfig.log.debug(StringDecryptor.decrypt("", "") + JsonUtils.bytesToHex(DataCodec.decrypt(result)) + StringDecryptor.decrypt("", "") + result.length);
        } catch (Throwable e) {
            ;
        }
        return result;
    }

    // Frame layout: total length, version, header, type, IV, token, key, compressed and encrypted body
    public static byte[] buildPacket(byte[] body, int dataType, String key, String userid, String token) {
        // Returns null when userid or token is empty or body is null.
        if (TextUtils.isEmpty(userid) || TextUtils.isEmpty(token) || body == null) {
            AgentConfig.log.debug(StringDecryptor.decrypt("", ""));
            return null;
        }

        AgentConfig.log.debug(StringDecryptor.decrypt("", "") + dataType + StringDecryptor.decrypt("", "") + key + StringDecryptor.decrypt("", "") + userid + StringDecryptor.decrypt("", "") + token);
        byte[] targetData;
        // All three encoded parts must exist before the header is built, because the header
        // records their lengths.
        targetData = compressAndEncrypt(body);
        // The key argument fills the userIdData slot and the userid argument fills the tokenData
        // slot.
        byte[] userIdData = encryptString(key);
        byte[] tokenData = encryptHexString(userid);

        // With no IV set, eight zero bytes take its place; otherwise the IV text is hex-decoded
        // here.
        byte[] ivData = TextUtils.isEmpty(DataCodec.getIv()) ? new byte[8] : JsonUtils.hexToBytes(DataCodec.getIv());

        AgentConfig.log.debug(StringDecryptor.decrypt("", "") + DataCodec.getIv());
        byte[] typeData = JsonUtils.intToBytes(dataType, 1);

        AgentConfig.log.debug(StringDecryptor.decrypt("", "") + typeData[0] + StringDecryptor.decrypt("", "") + dataType);
        // The header carries the flag values 1, 1, 0 and the byte lengths of the body, the key
        // part and the userid part.
        byte[] flagsData = new PacketHeader((byte) 1, (byte) 1, (byte) 0, targetData.length, userIdData.length, tokenData.length).toBytes();
        byte[] userTokenLenData = JsonUtils.stringToBytes(token, 4);
        AgentConfig.log.debug(StringDecryptor.decrypt("", "") + userTokenLenData[0] + userTokenLenData[1] + userTokenLenData[2] + userTokenLenData[3]);
        // The length counts everything after the four-byte length field; for example, with a
        // header of H bytes, an 8-byte IV, 16-byte key and userid parts and a 48-byte body, the
        // length is 4+1+8+16+16+48+H = 93+H, and finalData is four bytes longer.
        int length = userTokenLenData.length + flagsData.length + 1 + ivData.length + tokenData.length + userIdData.length + targetData.length;
        byte[] lenData = JsonUtils.intToBytes(length, 4);
        AgentConfig.log.debug(StringDecryptor.decrypt("", "") + lenData[0] + lenData[1] + lenData[2] + lenData[3]);
        byte[] finalData = new byte[lenData.length + length];
        AgentConfig.log.debug(StringDecryptor.decrypt("", "") + length + StringDecryptor.decrypt("", "") + lenData.length);
        // Each part starts where the previous one ended, in this order: length, token bytes,
        // header, type byte, IV, tokenData, userIdData, body.
        copyInto(lenData, finalData, 0);
        copyInto(userTokenLenData, finalData, lenData.length);
        copyInto(flagsData, finalData, lenData.length + userTokenLenData.length);
        copyInto(typeData, finalData, lenData.length + flagsData.length + userTokenLenData.length);
        copyInto(ivData, finalData, lenData.length + flagsData.length + 1 + userTokenLenData.length);
        copyInto(tokenData, finalData, lenData.length + flagsData.length + 1 + ivData.length + userTokenLenData.length);
        copyInto(userIdData, finalData, lenData.length + flagsData.length + 1 + tokenData.length + ivData.length + userTokenLenData.length);
        System.arraycopy(targetData, 0, finalData, lenData.length + userTokenLenData.length + flagsData.length + 1 + ivData.length + tokenData.length + userIdData.length, targetData.length);
        return finalData;
    }

    public static byte[] stripHeader(byte[] bytes) {
        // Drops the two-byte code that receive puts in front.
        byte[] result = new byte[bytes.length - 2];
        System.arraycopy(bytes, 2, result, 0, result.length);
        return result;
    }

    public static int parseCode(byte[] bytes) {
        int code = -1;
        // Two 0xFF bytes, which read as -1 as signed bytes, give -1; any other pair is decoded as
        // a two-byte int.
        if (bytes[0] != -1 || bytes[1] != -1) {
            byte[] headData = new byte[]{bytes[0], bytes[1]};
            code = JsonUtils.bytesToInt(headData);
        }
        return code;
    }

    public static JSONObject parseJson(byte[] data) {
        try {
            // A reply that is only the CODE_ACK value leaves an empty body here, so JSONObject
            // throws and null is returned.
            String body = new String(stripHeader(data), StringDecryptor.decrypt("", ""));
            return new JSONObject(body);
        } catch (UnsupportedEncodingException | JSONException e) {
            return null;
        }
    }


    private static void copyInto(byte[] src, byte[] dest, int offset) {
        // The whole copy is skipped if src is longer than dest, but offset is not checked, so
        // callers must make sure src fits from offset onward.
        if (src.length > dest.length) {
            return;
        }

        int i = 0;
        for (int n = src.length; i < n; i++) {
            dest[i + offset] = src[i];
        }
    }


    public static byte[] request(byte[] transactionData, int type, String primaryKey, String secondaryKey) {
        // When both keys are non-empty, secondaryKey comes before primaryKey; otherwise primaryKey
        // is used alone, and a null becomes "null" through string concatenation in buildSuffix.
        String suffix = buildSuffix(!TextUtils.isEmpty(primaryKey) && !TextUtils.isEmpty(secondaryKey) ? secondaryKey + primaryKey : primaryKey);
        // The configured token is passed as the userid argument and the socket data version as the
        // token argument.
        byte[] dataByte = buildPacket(transactionData, type, suffix, AgentConfig.getInstance().getToken(), NBSAgent.getSocketDataVersion());
        byte[] receiteData;
        try {
            // The order is connect and set the timeout, send, then receive; a null packet from
            // buildPacket is skipped by send, but receive still reads from the socket.
            applyTimeout();
            send(dataByte);
            receiteData = receive();
        } catch (Exception e) {
            // Any exception during the exchange becomes the two-byte CODE_ERROR reply.
            receiteData = JsonUtils.intToBytes(SocketClient.CODE_ERROR, 2);
            try {
                close(); // a late answer left on this socket must not be read as the next request's
            } catch (IOException ignored) {
            }
        }

        return receiteData;
    }

    private static String buildSuffix(String prefix) {
        // Appends three fixed strings and the isMainProcess result, which concatenation renders as
        // text.
        return prefix + StringDecryptor.decrypt("", "") + StringDecryptor.decrypt("", "") + StringDecryptor.decrypt("", "") + InitUrlConnection.isMainProcess();
    }


}
