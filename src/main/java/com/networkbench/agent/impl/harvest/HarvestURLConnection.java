/*
 * Performs one synchronous HTTP exchange per call. It opens the URL that the request handler
 * supplies and lets the handler add headers and adjust the connection. It then writes the payload
 * as UTF-8, reads the reply body and hands the body to the handler to fill the response. Any
 * exception along the way becomes a response with error code -1.
 */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.harvest.handler.HarvestRequest;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import lots.lots.lots.StringDecryptor;

// Posts one harvest payload to the collector and reads its reply.
public class HarvestURLConnection implements HarvestConnectionInterface {
    /**
     * Applies to connecting and to each read separately, so one send can take longer than 20
     * seconds in total.
     */
    private static final int TIMEOUT_MILLIS = 20000;

    private final String host;
    private final String userHeader;
    private final boolean ssl;

    public HarvestURLConnection(String host, String userHeader, boolean ssl) {
        this.host = host;
        this.userHeader = userHeader;
        this.ssl = ssl;
    }

    @Override
    public HarvestResponse sendDataStr(String data, HarvestRequest request) {
        HarvestResponse response = new HarvestResponse();
        // Without a handler there is no URL, so the send is reported as failed without touching
        // the network.
        if (request == null) {
            response.setErrorCode(-1);
            return response;
        }
        HttpURLConnection connection = null;
        long start = System.currentTimeMillis();
        try {
            connection = (HttpURLConnection) new URL(request.getPath()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            connection.setDoOutput(true);
            connection.setRequestMethod(StringDecryptor.decrypt("", ""));
            // A null or empty userHeader adds no header.
            if (userHeader != null && userHeader.length() > 0) {
                connection.setRequestProperty(StringDecryptor.decrypt("", ""), userHeader);
            }
            // The handler's headers and settings are applied after the defaults above, so any
            // setting they repeat takes effect.
            request.attachHeaders(connection);
            request.prepareConnection(connection);
            OutputStream out = connection.getOutputStream();
            // A null payload is sent as an empty body.
            out.write((data == null ? "" : data).getBytes("UTF-8"));
            out.close();
            int code = connection.getResponseCode();
            response.setStatusCode(code);
            // getInputStream throws for codes of 400 and above, so error bodies are read from the
            // error stream, which may be null.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = in == null ? "" : readAll(in);
            // The recorded time runs from opening the connection to reading the whole body.
            request.recordTime(System.currentTimeMillis() - start);
            return request.parseResponse(body, response);
        } catch (Exception e) {
            response.setErrorCode(-1);
            return response;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
