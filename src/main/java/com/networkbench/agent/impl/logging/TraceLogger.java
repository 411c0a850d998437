/*
 * Writes a log message as a framed block: a header, an optional thread name, a few caller stack
 * frames, the message lines and a footer, all through a LogPrinter. The Builder collects the frame
 * count, the extra stack offset, the thread-name flag, the printer and the tag prefix; build()
 * supplies a default printer. log() cuts messages longer than 4000 bytes into byte chunks and
 * prints each chunk's lines with a prefix. Every output line goes through writeLine with the same
 * priority and tag.
 */
package com.networkbench.agent.impl.logging;

public class TraceLogger {

    /**
     * Measured in bytes of the platform default charset, not in characters.
     */
    private static final int MAX_CHUNK_LENGTH = 4000;
    /**
     * The caller search starts at this stack index.
     */
    private static final int MIN_STACK_DEPTH = 5;
    private static final char TOP_LEFT_CORNER = '┌';
    private static final char BOTTOM_LEFT_CORNER = '└';
    private static final char MIDDLE_LEFT_TEE = '├';
    private static final char VERTICAL_LINE = '│';
    private static final String BOX_START = lots.lots.lots.StringDecryptor
            .decrypt("", "");
    private static final String BOX_END = lots.lots.lots.StringDecryptor
            .decrypt("", "");
    private static final String STACK_HEADER = lots.lots.lots.StringDecryptor
            .decrypt("", "");
    private static final String STACK_FOOTER = lots.lots.lots.StringDecryptor
            .decrypt("", "");
    private static final String BLANK_LINE;

    static {
        BLANK_LINE = lots.lots.lots.StringDecryptor.decrypt("", "");
    }


    /**
     * Number of stack frames printed per call; 0 prints none and also skips the blank separator.
     */
    private final int threadInfoLevel;
    /**
     * Extra frames added to the caller index before frames are picked.
     */
    private final int stackOffset;
    private final boolean printThreadName;
    private final LogPrinter writer;
    private final String tagPrefix;

    private TraceLogger(Builder builder) {
        Strings.requireNonNullValue(builder);

        this.threadInfoLevel = builder.threadInfoLevel;
        this.stackOffset = builder.stackOffset;
        this.printThreadName = builder.printThreadName;
        this.writer = builder.writer;
        this.tagPrefix = builder.tagPrefix;
    }


    public static Builder builder() {
        return new Builder();
    }


    public void log(int logType, String tag, String message) {
        Strings.requireNonNullValue(message);

        String logTag = buildTag(tag);

        logStartBorder(logType, logTag);
        logStackTrace(logType, logTag, threadInfoLevel);

        // Byte length decides chunking: a 4,000-byte message prints in one piece, and a 9,000-byte
        // one in three chunks of 4000, 4000 and 1000.
        byte[] bytes = message.getBytes();
        int length = bytes.length;
        if (length <= MAX_CHUNK_LENGTH) {
            // The separator between frames and message appears only when frames were printed.
            if (threadInfoLevel > 0) {
                logBlankLine(logType, logTag);
            }

            logLines(logType, logTag, message);

            logEndBorder(logType, logTag);
            return;
        }

        if (threadInfoLevel > 0) {
            logBlankLine(logType, logTag);
        }
        for (int i = 0; i < length; i += MAX_CHUNK_LENGTH) {
            // Offsets count bytes, so a chunk can end partway through a multi-byte character.
            int count = Math.min(length - i, MAX_CHUNK_LENGTH);
            //create a new String with system's default charset
            String chunk = new String(bytes, i, count);
            logLines(logType, logTag, chunk);
        }
        logEndBorder(logType, logTag);
    }

    private void logStartBorder(int logType, String tag) {
        writeLine(logType, tag, STACK_HEADER);
    }

    private void logStackTrace(int logType, String tag, int depth) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        if (printThreadName) {
            writeLine(logType, tag, lots.lots.lots.StringDecryptor.decrypt("", "") + Thread.currentThread().getName());
            logBlankLine(logType, tag);
        }

        // Frames are picked above the caller index, shifted by the configured offset.
        int stackOffset = findCallerIndex(trace) + this.stackOffset;
        // Clamps depth to fit the trace: with 10 frames, offset 7 and depth 4, 4 + 7 > 10, so
        // depth becomes 10 - 7 - 1 = 2.
        if (depth + stackOffset > trace.length) {
            depth = trace.length - stackOffset - 1;
        }

        String level = "";
        // The outermost selected frame prints first, and each later frame gains three spaces of
        // indent, so the nearest caller is indented most.
        for (int i = depth; i > 0; i--) {
            int stackIndex = i + stackOffset;
            if (stackIndex >= trace.length) {
                continue;
            }
            writeLine(logType, tag, level +
                    simplifyClassName(trace[stackIndex].getClassName()) +
                    lots.lots.lots.StringDecryptor.decrypt("", "") + trace[stackIndex].getMethodName() + " " + lots.lots.lots.StringDecryptor.decrypt("", "") + trace[stackIndex].getFileName() + lots.lots.lots.StringDecryptor.decrypt("", "") + trace[stackIndex].getLineNumber() + lots.lots.lots.StringDecryptor.decrypt("", ""));
            level += "   ";
        }
    }

    private void logEndBorder(int logType, String tag) {
        writeLine(logType, tag, STACK_FOOTER);
    }

    private void logBlankLine(int logType, String tag) {
        writeLine(logType, tag, BLANK_LINE);
    }

    private void logLines(int logType, String tag, String msg) {
        Strings.requireNonNullValue(msg);

        // Splits on the system line separator and prefixes every line the same way.
        String[] lines = msg.split(System.getProperty(lots.lots.lots.StringDecryptor.decrypt("", "")));

        for (String line : lines) {
            writeLine(logType, tag, lots.lots.lots.StringDecryptor.decrypt("", "") + line);
        }
    }

    private void writeLine(int logType, String tag, String msg) {
        Strings.requireNonNullValue(msg);

        this.writer.println(logType, tag, msg);
    }

    /**
     * Keeps the text after the last separator; when none is found, lastIndexOf gives -1 and the
     * whole name is returned.
     */
    private String simplifyClassName(String className) {
        Strings.requireNonNullValue(className);

        int lastIdx = className.lastIndexOf(lots.lots.lots.StringDecryptor.decrypt("", ""));
        return className.substring(lastIdx + 1);
    }

    // Index just before the first frame that does not belong to the logging classes.
    private int findCallerIndex(StackTraceElement[] trace) {
        Strings.requireNonNullValue(trace);

        // For example, if the first frame outside PrettyLogger and LogHelper is at index 7, this
        // returns 6. If every scanned frame belongs to them, the result is -1.
        for (int i = MIN_STACK_DEPTH; i < trace.length; i++) {
            String stackClass = trace[i].getClassName();
            if (!stackClass.equals(PrettyLogger.class.getName()) &&
                    !stackClass.equals(LogHelper.class.getName())) {
                return i - 1;
            }
        }

        return -1;
    }

    private String buildTag(String tag) {
        // An empty tag, or one equal to the prefix, gives the bare prefix; any other tag becomes
        // prefix, separator, tag.
        if (Strings.isEmpty(tag) || Strings.equalsSequence(this.tagPrefix, tag)) {
            return this.tagPrefix;
        }

        return this.tagPrefix + lots.lots.lots.StringDecryptor.decrypt("", "") + tag;
    }


    public static class Builder {
        int threadInfoLevel;
        int stackOffset;
        boolean printThreadName;
        LogPrinter writer;
        String tagPrefix;

        private Builder() {
            // Defaults: two frames, no extra offset, no thread name.
            threadInfoLevel = 2;
            stackOffset = 0;
            printThreadName = false;
            tagPrefix = lots.lots.lots.StringDecryptor.decrypt("", "");
        }

        public Builder setThreadInfoLevel(int threadInfoLevel) {
            this.threadInfoLevel = threadInfoLevel;
            return this;
        }

        public Builder setStackOffset(int stackOffset) {
            this.stackOffset = stackOffset;
            return this;
        }

        public Builder setPrintThreadName(boolean printThreadName) {
            this.printThreadName = printThreadName;
            return this;
        }

        public Builder setWriter(LogPrinter writer) {
            this.writer = writer;
            return this;
        }

        public Builder setTagPrefix(String tagPrefix) {
            this.tagPrefix = tagPrefix;
            return this;
        }

        public TraceLogger build() {
            // A missing writer is replaced at build time, so the constructor always receives a
            // LogPrinter.
            if (writer == null) {
                writer = new LogPrinter();
            }

            return new TraceLogger(this);
        }
    }
}
