/*
 * Holds a log message, its arguments and an optional throwable. When a throwable is given, the
 * constructor drops the last argument, treating that slot as the one the throwable came from.
 */
package com.networkbench.agent.impl.logging;

import lots.lots.lots.StringDecryptor;

public class LogMessage {
    /**
     * Shared instance whose message, arguments and throwable are all null.
     */
    public static LogMessage EMPTY = new LogMessage(null);

    private String message;
    private Throwable throwable;
    private Object[] args;

    public LogMessage(String message) {
        this(message, null, null);
    }

    public LogMessage(String message, Object[] args, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
        if (throwable == null) {
            this.args = args;
        } else {
            this.args = trimThrowableArg(args);
        }
    }

    /**
     * 当格式化一个日志信息时，传递进来了一个 Throwable 参数
     * 此时去掉最后一个参数
     */
    static Object[] trimThrowableArg(Object[] args) {
        // Callers must pass a non-empty array whenever the throwable is non-null; e.g. 3 arguments
        // give a copy of the first 2.
        if (args == null || args.length == 0) {
            throw new IllegalStateException(StringDecryptor.decrypt("", ""));

        }
        int trimemdLen = args.length - 1;
        Object[] trimmedArgs = new Object[trimemdLen];
        System.arraycopy(args, 0, trimmedArgs, 0, trimemdLen);
        return trimmedArgs;
    }

    public String getMessage() {
        return message;
    }

    public Object[] getArgs() {
        return args;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
