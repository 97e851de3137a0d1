// Stand-in for the Pangle SDK: PAGConfig and its Builder (app id, multi-process flag).
package com.bytedance.sdk.openadsdk.api.init;

public final class PAGConfig {
    public final String appId;
    public final boolean supportMultiProcess;

    PAGConfig(Builder builder) {
        this.appId = builder.appId;
        this.supportMultiProcess = builder.supportMultiProcess;
    }

    public static final class Builder {
        String appId;
        boolean supportMultiProcess;

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            this.supportMultiProcess = supportMultiProcess;
            return this;
        }

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public PAGConfig build() {
            return new PAGConfig(this);
        }
    }
}
