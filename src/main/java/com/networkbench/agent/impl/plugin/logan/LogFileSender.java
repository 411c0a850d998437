/*
 * Uploads one log file to a server as the body of an HTTP request, then deletes or keeps the file
 * depending on its name and the outcome. The constructor builds a connection helper, normalizes
 * the device and user identifiers, and turns the given date strings into millisecond timestamps
 * kept in input order. sendLog drives each upload: uploadFile reads the whole file into memory and
 * computes a digest, buildFileHeader makes the request address, buildRequestParams makes the
 * header map, postLogData sends it, and checkResponse judges the reply. FILE_MARK in a file name
 * separates the base name, which stripSuffix extracts for headers, addresses and report paths.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.harvest.InitUrlConnection;
import com.networkbench.agent.impl.harvest.handler.ErrorReportRequest;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.HashUtil;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.LevelLog;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ResponseChecker;
import com.networkbench.agent.impl.util.crypto.MessageDigester;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

import org.json.JSONException;

/**
 * 日志文件上传类
 * 负责将日志文件上传到服务器
 */
public class LogFileSender extends SendLogRunnable {
    
    // 日志标签
    private static final String TAG = StringDecryptor.decrypt("", "");
    
    // 文件标记分隔符
    private static final String FILE_MARK = StringDecryptor.decrypt("", "");
    
    // URL连接初始化
    private InitUrlConnection urlConnection;
    
    // 用户标识
    private String upperCaseKey;
    
    /**
     * Never null after construction, because a null argument becomes an empty string before it is
     * used as a header value.
     */
    private String deviceId;
    
    /**
     * Supplies the path that buildFileHeader places into every upload address.
     */
    private ErrorReportRequest dataProcess;
    
    // 时间戳
    private List<String> timestamps;
    
    /**
     * 构造函数
     * @param dataProcess 提供上传地址的数据处理对象
     * @param path 上传连接参数
     * @param product 上传连接参数
     * @param version 上传连接参数
     * @param deviceId 请求头中的标识，为 null 时使用空串
     * @param uuId 请求头中的标识，转为大写
     * @param dateList 日期列表
     */
    public LogFileSender(ErrorReportRequest dataProcess, String path, String product, String version,
                         String deviceId, String uuId, String[] dateList) {
        this.dataProcess = dataProcess;
        this.urlConnection = new InitUrlConnection(path, product, version);
        this.deviceId = (deviceId == null) ? "" : deviceId;
        // Uppercased once here, so a later toUpperCase in buildRequestParams yields the same text.
        this.upperCaseKey = (uuId != null) ? uuId.toUpperCase() : "";
        this.timestamps = new ArrayList<>();
        // Must run after timestamps is allocated because it appends to it; a null dateList throws
        // inside, is caught there, and leaves the list empty.
        this.parseTimestamps(dateList);
        // 只记录标识长度，不输出标识本身
        LevelLog.trace(StringDecryptor.decrypt("", ""),
               StringDecryptor.decrypt("", "") + deviceId +
               StringDecryptor.decrypt("", "") + (uuId == null ? 0 : uuId.length()));
    }
    
    /**
     * 解析时间戳列表
     * @param list 日期字符串列表
     */
    protected void parseTimestamps(String[] list) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecryptor.decrypt("", ""));
            // A date that fails to parse ends the loop, and only entries parsed before it are
            // kept; for example, three dates with a bad second one leave one timestamp.
            for (String dateStr : list) {
                // Stored as decimal epoch milliseconds so buildFileHeader can compare it directly
                // with a stripped file name.
                String timeMillis = Long.toString(sdf.parse(dateStr).getTime());
                LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + timeMillis);
                this.timestamps.add(timeMillis);
            }
        } catch (Throwable e) {
            LevelLog.traceException(TAG, StringDecryptor.decrypt("", ""), e);
        }
    }
    
    /**
     * 发送日志
     * @param logFile 日志文件
     */
    @Override
    public void sendLog(File logFile) {
        boolean success = this.uploadFile(logFile);
        LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + success + StringDecryptor.decrypt("", "") + logFile.getName());
        // finish runs whether or not the upload succeeded, and before any deletion.
        this.finish();
        // A name containing FILE_MARK means the file is deleted even after a failed upload, and is
        // reported first on success; any other file is deleted only on success, so a failed one
        // stays on disk.
        if (logFile.getName().contains(FILE_MARK)) {
            if (success) {
                // The length is read before delete below, because after deletion File.length would
                // return 0.
                JsonUtils.reportUpload(logFile.length(), this.buildOutputPath(logFile));
            }
            logFile.delete();
        } else if (success) {
            logFile.delete();
        }
    }
    
    /**
     * 构建输出路径
     * @param logFile 日志文件
     * @return 输出路径
     */
    private String buildOutputPath(File logFile) {
        // For a file named base, mark and suffix in directory /d, this yields /d/base, the path of
        // the unmarked file.
        String filePath = logFile.getParent() + File.separator + this.stripSuffix(logFile.getName());
        LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + filePath);
        return filePath;
    }
    
    /**
     * 构建请求头
     * @param fileName 文件名
     * @param md5 文件摘要
     * @return 请求头映射
     */
    private HashMap<String, String> buildRequestParams(String fileName, String md5) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put(StringDecryptor.decrypt("", ""), this.deviceId);
        // The key header value comes from the same stored identifier in both branches; only the
        // header name and the trace differ.
        if (AgentConfig.getInstance().encryptEnabled) {
            String upperKey = this.upperCaseKey.toUpperCase();
            headers.put(StringDecryptor.decrypt("", ""), upperKey);
            LevelLog.trace(TAG, StringDecryptor.decrypt("", "") +  this.upperCaseKey);
        } else {
            headers.put(StringDecryptor.decrypt("", ""), this.upperCaseKey);
            LevelLog.trace(TAG, StringDecryptor.decrypt("", ""));
        }

        // Empty for a zero-length file, since uploadFile skips hashing then.
        headers.put(StringDecryptor.decrypt("", ""), md5);
        headers.put(StringDecryptor.decrypt("", ""), this.stripSuffix(fileName));
        return headers;
    }
    
    /**
     * 去除文件名后缀
     * @param fileName 文件名
     * @return 去除后缀的文件名
     */
    protected String stripSuffix(String fileName) {
        if (fileName.contains(FILE_MARK)) {
            // split treats FILE_MARK as a regular expression, and parts[0] is the text before the
            // first match; a name that starts with the mark gives an empty result, and a name
            // equal to the mark yields an empty array, so the name is kept unchanged.
            String[] parts = fileName.split(FILE_MARK);
            if (parts != null && parts.length > 0) {
                fileName = parts[0];
            }
        }
        return fileName;
    }
    
    /**
     * 上传文件
     * @param file 日志文件
     * @return 上传是否成功
     */
    private boolean uploadFile(File file) {
        FileInputStream fileInputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        boolean success = false;
        
        try {
            // The whole file is buffered in memory in 2048-byte reads, because the digest and the
            // request body both need the complete content.
            fileInputStream = new FileInputStream(file);
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[2048];
            
            int length;
            while ((length = fileInputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, length);
            }
            byteArrayOutputStream.flush();
            
            byte[] fileData = byteArrayOutputStream.toByteArray();
            if (fileData == null) {
                fileData = new byte[0];
            }
            
            String md5 = "";
            // An empty file is sent with an empty digest instead of a hash of zero bytes.
            if (fileData.length != 0) {
                // With encryption enabled the digest is MessageDigester output as uppercase hex;
                // otherwise HashUtil produces the hex string.
                if (AgentConfig.getInstance().encryptEnabled) {
                    md5 = JsonUtils.toHexString(MessageDigester.digest(fileData)).toUpperCase();
                } else {
                    md5 = HashUtil.hashHex(fileData);
                    LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + md5);
                }
            }
            
            // The address, headers, post and check run in this order; any exception along the way
            // leaves success false.
            String header = this.buildFileHeader(file.getName());
            HashMap<String, String> params = this.buildRequestParams(file.getName(), md5);
            byte[] response = this.postLogData(header, fileData, params);
            success = this.checkResponse(response);
        } catch (FileNotFoundException e) {
            LevelLog.traceException(TAG, StringDecryptor.decrypt("", ""), e);
        } catch (Throwable e) {
            LevelLog.traceException(TAG, StringDecryptor.decrypt("", ""), e);
        } finally {
            // Closing happens in finally, so the file handle is released even when reading or
            // posting fails.
            this.closeQuietly(fileInputStream);
            this.closeQuietly(byteArrayOutputStream);
        }
        return success;
    }
    
    /**
     * 构建上传请求地址
     * @param fileName 文件名
     * @return 上传请求地址，文件名为空时返回空串
     */
    private String buildFileHeader(String fileName) {
        String strippedName = this.stripSuffix(fileName);
        if (strippedName == null) {
            LevelLog.warn(TAG, StringDecryptor.decrypt("", ""));
            return "";
        }
        
        // 是否为请求范围内的最后一个文件
        boolean isLast = this.timestamps.size() > 0 && this.timestamps.get(this.timestamps.size() - 1).equals(strippedName);
        String formatPattern = StringDecryptor.decrypt("", "");
        // The pattern receives the data process path as argument 0 and the flag as argument 1.
        return MessageFormat.format(formatPattern, dataProcess.getPath(), isLast ? 1 : 0);
    }
    
    /**
     * 安静地关闭资源
     * @param closeable 可关闭资源
     */
    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                // Close failures are logged and swallowed, so one failing stream does not prevent
                // the others in a finally block from closing.
                closeable.close();
            } catch (Throwable e) {
                LevelLog.traceException(TAG, StringDecryptor.decrypt("", ""), e);
            }
        }
    }
    
    /**
     * 发送日志数据
     * @param url 上传地址
     * @param data 日志数据
     * @param headers 请求头
     * @return 响应数据
     */
    private byte[] postLogData(String url, byte[] data, Map<String, String> headers) {
        HttpURLConnection connection = null;
        OutputStream outputStream = null;
        InputStream inputStream = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] response = null;
        
        LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + url);
        try {
            connection = this.urlConnection.configureConnectionForLogTrack(url);
            
            // Headers are added before the body is written, because request properties cannot
            // change once the connection is open.
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                connection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            
            connection.setDoInput(true);
            connection.setDoOutput(true);
            // The method is set before getOutputStream, since that call opens the connection and
            // the method cannot change afterwards.
            connection.setRequestMethod(StringDecryptor.decrypt("", ""));
            
            outputStream = connection.getOutputStream();
            outputStream.write(data);
            outputStream.flush();
            
            // This forces the request to complete; the status is ignored, but for an error status
            // getInputStream throws, and the catch below leaves the response null.
            connection.getResponseCode();
            byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = connection.getInputStream();
            
            byte[] buffer = new byte[2048];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, length);
            }
            
            response = byteArrayOutputStream.toByteArray();
        } catch (ProtocolException e) {
            LevelLog.traceException(TAG, StringDecryptor.decrypt("", ""), e);
        } catch (MalformedURLException e) {
            LevelLog.traceException(TAG, StringDecryptor.decrypt("", ""), e);
        } catch (Throwable e) {
            LevelLog.traceException(TAG, StringDecryptor.decrypt("", ""), e);
        } finally {
            this.closeQuietly(outputStream);
            this.closeQuietly(inputStream);
            this.closeQuietly(byteArrayOutputStream);
            // The connection is released even after a failure partway through.
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Null after any exception, which checkResponse treats as failure.
        return response;
    }
    
    /**
     * 检查响应结果
     * @param response 响应数据
     * @return 响应是否成功
     * @throws JSONException JSON解析异常
     */
    private boolean checkResponse(byte[] response) throws JSONException {
        if (response != null) {
            // Decoded with the platform default charset.
            String responseStr = new String(response);
            LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + responseStr);
            // True only when ResponseChecker finds no error in the reply text.
            return !ResponseChecker.hasError(responseStr);
        }
        return false;
    }
}
