/*
 * Settings of the log writer, filled in by a Builder that sets one field per call and returns
 * itself for chaining.
 */
package com.networkbench.agent.impl.logtrack;

// Where and how the log writer keeps its files.
public class LoganConfig {
    String cachePath;
    String path;
    byte[] encryptKey16;
    byte[] encryptIv16;
    long maxFile;
    long minSdCard;

    public static class Builder {
        /**
         * build returns this same object, not a copy, so setters called after build still change
         * the config.
         */
        private final LoganConfig config = new LoganConfig();

        public Builder setCachePath(String cachePath) {
            config.cachePath = cachePath;
            return this;
        }

        public Builder setPath(String path) {
            config.path = path;
            return this;
        }

        /**
         * The array reference is stored as given; Logan.init later turns the key and IV bytes into
         * strings.
         */
        public Builder setEncryptKey16(byte[] key) {
            config.encryptKey16 = key;
            return this;
        }

        public Builder setEncryptIV16(byte[] iv) {
            config.encryptIv16 = iv;
            return this;
        }

        public Builder setMaxFile(long maxFile) {
            config.maxFile = maxFile;
            return this;
        }

        public Builder setMinSDCard(long minSdCard) {
            config.minSdCard = minSdCard;
            return this;
        }

        public LoganConfig build() {
            return config;
        }
    }
}
