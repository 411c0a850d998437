/*
 * Writes leveled log entries through the Logan API and sends stored log files for a time range.
 * The constructor reads the enable flag, takes the session id from the level config, derives a
 * 16-character IV from it, and initializes Logan with the cache and log paths, key, IV, maximum
 * file size and minimum free space. Each level method checks its bit in the level mask, truncates
 * content and tag, passes them to Logan, then calls flush. sendLogsInRange uses PageCache over the
 * file info from Logan to choose file names, and sendFiles hands each name, together with one
 * shared LogFileSender, to Logan. Every public action does nothing, or returns an empty result,
 * when logging is disabled.
 */
package com.networkbench.agent.impl.plugin.logan;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logtrack.Logan;
import com.networkbench.agent.impl.logtrack.LoganConfig;
import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.JsonUtils;
import com.networkbench.agent.impl.util.LevelLog;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.StoragePaths;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import lots.lots.lots.StringDecryptor;

/**
 * Logan 日志记录器
 * 提供不同级别的日志记录功能
 */
public class LoganLogger {
    
    /**
     * 最小SD卡空间要求：100MB
     */
    private static final long MIN_SDCARD_SPACE = 100 * 1024 * 1024L;
    
    // 日志标签
    private static final String TAG = StringDecryptor.decrypt("", "");
    
    // 日志目录名称
    private static final String LOG_DIR_NAME = StringDecryptor.decrypt("", "");
    
    // 堆栈调用索引基数
    private static int STACK_INVOKE_BASE = 8;
    
    // 最大Tag长度
    private static int MAX_TAG_LENGTH = 128;
    
    // 最大内容长度
    private static int MAX_CONTENT_LENGTH = 4096;
    
    // 叠加到堆栈调用索引上的偏移量
    public static int logLevelMask = 0;
    
    // 配置信息
    private StoragePaths config;
    
    // 发送日志回调
    private Object callback;
    
    // 是否启用日志
    protected boolean enabled;
    
    // 日志文件发送器
    private Object sender;
    
    // 用户标识
    private String userIdentifier = "";
    
    // 日志级别配置
    private LogTrackConfig levelConfig;

    // 会话标识
    private String sessionId;
    
    // 加密 IV，取自会话标识的前16位
    private String encryptIv;
    
    /**
     * 构造函数
     * @param enabled 是否启用日志
     * @param config 配置信息
     * @param levelConfig 日志级别配置
     */
    public LoganLogger(String enabled, StoragePaths config, LogTrackConfig levelConfig) {
        // Parsed from text; the result gates every other method of this class.
        this.enabled = JsonUtils.toBoolean(enabled);
        LevelLog.trace(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + this.enabled);
        
        this.config = config;
        if (this.enabled) {
            // The callback exists only when enabled, so it stays null otherwise.
            this.callback = new LogSendCallback();
        }
        this.levelConfig = levelConfig;
        // Must be assigned before getEncryptKey runs, because that method reads sessionId.
        this.sessionId = levelConfig.getSessionId();
        this.encryptIv = getEncryptKey();
        // 只记录长度，不输出密钥材料
        LevelLog.trace(StringDecryptor.decrypt("", ""), StringDecryptor.decrypt("", "") + (this.sessionId == null ? 0 : this.sessionId.length()) + StringDecryptor.decrypt("", "") + this.encryptIv.length());
        // Runs last because it needs config, sessionId and encryptIv to be set.
        this.initLogan(levelConfig);
    }

    /**
     * 获取加密密钥
     * 从会话标识中截取前16位作为加密密钥
     * @return 加密密钥
     */
    private String getEncryptKey() {
        String tmp = sessionId;

        // Only a 32-character id produces material; for example, a 32-character hex id gives its
        // first 16 characters, while a 36-character id with dashes gives an empty string.
        if (tmp != null && tmp.length() == 32) {
            return sessionId.substring(0, 16);
        } else {
            LevelLog.warn(TAG, StringDecryptor.decrypt("", "") + sessionId);
            return "";
        }
    }

    /**
     * 获取会话标识
     * @return 会话标识
     */
    public String getSessionId() {
        return sessionId;
    }
    
    /**
     * 设置用户ID
     * @param userIdentifier 用户标识
     */
    public void setUserId(String userIdentifier) {
        this.userIdentifier = userIdentifier;
        LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + userIdentifier);
    }
    
    /**
     * 初始化Logan
     * @param levelConfig 日志级别配置
     */
    protected void initLogan(LogTrackConfig levelConfig) {
        if (!this.enabled) {
            return;
        }
        
        // Key and IV are the same 16 characters, converted to bytes in the default charset, and
        // both are empty when the session id is invalid; a maxFileSizeMb of 10 gives 10,485,760
        // bytes.
        LoganConfig loganConfig = new LoganConfig.Builder()
                .setCachePath(this.config.getCachePath())
                .setPath(this.getLogPath())
                .setEncryptKey16(this.getEncryptKey().getBytes())
                .setEncryptIV16(this.encryptIv.getBytes()) // KEY和IV可以一样
                .setMaxFile(levelConfig.maxFileSizeMb * 1024 * 1024L)
                .setMinSDCard(MIN_SDCARD_SPACE)
                .build();
        
        // The stack index is set before Logan.init.
        this.updateStackIndex(logLevelMask);
        Logan.init(loganConfig);
    }
    
    /**
     * 获取日志路径
     * @return 日志路径
     */
    private String getLogPath() {
        // The same directory is passed to PageCache when choosing files to send.
        return this.config.getFilesPath() + File.separator + LOG_DIR_NAME;
    }
    
    /**
     * 更新堆栈索引
     * @param index 写入日志的索引值
     */
    public void updateStackIndex(int index) {
        if (!this.enabled) {
            return;
        }
        
        LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + index);
        // The value written is STACK_INVOKE_BASE plus the static logLevelMask, so with the
        // defaults it is 8; logLevelMask is shared by every instance.
        Logan.STACK_INVOKE_INDEX = STACK_INVOKE_BASE + logLevelMask;
    }
    
    /**
     * 记录调试日志
     * @param content 日志内容
     * @param tag 日志标签
     * @param line 行号
     */
    public void debug(String content, String tag, int line) {
        // isLevelEnabled already returns false when logging is disabled, so no separate enable
        // check is needed here.
        if (!this.isLevelEnabled(LogTrackConfig.LogLevel.DEBUG)) {
            return;
        }
        
        LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + content + StringDecryptor.decrypt("", "") + tag);
        // Content is capped at 4096 characters and the tag at 128, and a null value of either
        // becomes an empty string.
        Logan.d(this.truncate(content, MAX_CONTENT_LENGTH), this.truncate(tag, MAX_TAG_LENGTH), line);
        // flush runs after every entry.
        this.flush();
    }
    
    /**
     * 记录信息日志
     * @param content 日志内容
     * @param tag 日志标签
     * @param line 行号
     */
    public void info(String content, String tag, int line) {
        // Follows the debug flow, gated by the INFO bit.
        if (!this.isLevelEnabled(LogTrackConfig.LogLevel.INFO)) {
            return;
        }
        
        LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + content + StringDecryptor.decrypt("", "") + tag);
        Logan.i(this.truncate(content, MAX_CONTENT_LENGTH), this.truncate(tag, MAX_TAG_LENGTH), line);
        this.flush();
    }
    
    /**
     * 记录警告日志
     * @param content 日志内容
     * @param tag 日志标签
     * @param line 行号
     */
    public void warn(String content, String tag, int line) {
        // Follows the debug flow, gated by the WARN bit.
        if (!this.isLevelEnabled(LogTrackConfig.LogLevel.WARN)) {
            return;
        }
        
        LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + content + StringDecryptor.decrypt("", "") + tag);
        Logan.w(this.truncate(content, MAX_CONTENT_LENGTH), this.truncate(tag, MAX_TAG_LENGTH), line);
        this.flush();
    }
    
    /**
     * 记录错误日志
     * @param content 日志内容
     * @param tag 日志标签
     * @param line 行号
     */
    public void error(String content, String tag, int line) {
        // Follows the debug flow, gated by the ERROR bit.
        if (!this.isLevelEnabled(LogTrackConfig.LogLevel.ERROR)) {
            return;
        }
        
        LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + content + StringDecryptor.decrypt("", "") + tag);
        Logan.e(this.truncate(content, MAX_CONTENT_LENGTH), this.truncate(tag, MAX_TAG_LENGTH), line);
        this.flush();
    }
    
    /**
     * 检查日志级别是否启用
     * @param level 日志级别
     * @return 是否启用
     */
    protected boolean isLevelEnabled(LogTrackConfig.LogLevel level) {
        if (!this.enabled) {
            return false;
        }
        
        int mask = this.levelConfig.levelMask;
        // A level counts as enabled when its mask shares any bit with the configured mask; for
        // example, a level mask of 4 with a levelMask of 6 gives 4, so it is enabled, while a
        // level mask of 1 gives 0.
        return (level.getMask() & mask) != 0;
    }
    
    /**
     * 刷新日志
     * 将缓冲区中的日志写入文件
     */
    public void flush() {
        if (!this.enabled) {
            return;
        }
        
        LevelLog.trace(TAG, StringDecryptor.decrypt("", ""));
        Logan.f();
    }
    
    /**
     * 发送指定时间范围内的日志
     * @param startMs 开始时间戳
     * @param endMs 结束时间戳
     * @param requestId 请求ID
     */
    public void sendLogsInRange(long startMs, long endMs, String requestId) {
        // When logging is disabled, getLogFilesInfo returns an empty map, so the selection below
        // finds nothing.
        PageCache helper = new PageCache(startMs, endMs,
                this.getLogFilesInfo(), this.getLogPath());
        
        // The array returned by getSessionId is used as the list of file names to send.
        String[] fileNames = helper.getSessionId();
        if (fileNames.length == 0) {
            LevelLog.trace(TAG, StringDecryptor.decrypt("", ""));
            return;
        }

        this.sendFiles(fileNames, requestId);
    }

    /**
     * 发送指定文件列表
     * @param fileList 文件列表
     * @param requestId 请求ID
     */
    private void sendFiles(String[] fileList, String requestId) {
        if (!this.enabled ) {
            return;
        }
        
        // Sends sessionId normally; with encryption enabled it sends userIdentifier instead, which
        // stays empty until setUserId is called.
        String sessId = sessionId;
        if (AgentConfig.getInstance().encryptEnabled) {
            sessId = userIdentifier;
        }
        // Arguments map by position: app key as path, user header value as product, log key as
        // version, request id as deviceId, the identifier as uuId, and the file names as the date
        // list that the sender parses into timestamps.
        this.sender = new LogFileSender(Harvest.getInstance().getHarvestConnection().getLogTrackDataProcess(), JsonUtils.getAppKey(),
                NBSAgent.getDeviceInformation().initUserHeaderValue(), AgentConfig.getInstance().getLogKey(), requestId, sessId, fileList);

        if (this.sender instanceof LogFileSender) {
            for (int i = 0; i < fileList.length; i++) {
                LevelLog.trace(TAG, StringDecryptor.decrypt("", "") + fileList[i]);
                // Each name goes to Logan separately, but all of them share this one sender, so
                // its timestamp list covers the whole batch.
                Logan.s(new String[]{fileList[i]}, (SendLogRunnable) this.sender);
            }
        } else {
            LevelLog.warn(TAG, StringDecryptor.decrypt("", ""));
        }
    }
    
    /**
     * 使用回调发送日志
     */
    private void sendWithCallback(String startDate, String endDate, String requestId, 
            String host, String deviceId, String userId, String encryptKey) {
        if (!this.enabled ) {
            return;
        }
        
        if (this.callback instanceof SendLogCallback) {
            Logan.s(startDate, endDate, requestId, host, deviceId, userId, encryptKey,
                    (SendLogCallback) this.callback);
        } else {
            LevelLog.warn(TAG, StringDecryptor.decrypt("", ""));
        }
    }
    
    /**
     * 使用回调和参数发送日志
     * @param startDate 开始日期
     * @param endDate 结束日期
     * @param headers 请求头参数
     */
    private void sendWithCallbackAndParams(String startDate, String endDate, Map<String, String> headers) {
        if (!this.enabled ) {
            return;
        }
        
        if (this.callback instanceof SendLogCallback) {
            Logan.s(startDate, endDate, headers, (SendLogCallback) this.callback);
        } else {
            LevelLog.warn(TAG, StringDecryptor.decrypt("", ""));
        }
    }
    
    /**
     * 获取日志文件信息
     * @return 文件信息映射表，未启用或获取失败时为空
     */
    public Map<String, Long> getLogFilesInfo() {
        if (!this.enabled ) {
            return new HashMap<>();
        }
        
        // A null result becomes an empty map, so callers never receive null.
        Map<String, Long> result = Logan.getAllFilesInfo();
        if (result == null) {
            LevelLog.error(TAG, StringDecryptor.decrypt("", ""));
            result = new HashMap<>();
        }
        
        return result;
    }
    
    /**
     * 截断字符串到指定长度
     *
     * @param text      原始文本
     * @param maxLength 最大长度
     * @return 截断后的文本
     */
    private String truncate(String text, int maxLength) {
        if (text == null) {
            return "";
        } else {
            // Cuts by UTF-16 units; for example, 5000 characters of content become the first 4096.
            return text.length() > maxLength ? text.substring(0, maxLength) : text;
        }
    }
}
