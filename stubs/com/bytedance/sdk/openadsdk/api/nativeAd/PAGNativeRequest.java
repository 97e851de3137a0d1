// Stand-in for the Pangle SDK: PAGNativeRequest (no options used).
package com.bytedance.sdk.openadsdk.api.nativeAd;

public class PAGNativeRequest {
}
