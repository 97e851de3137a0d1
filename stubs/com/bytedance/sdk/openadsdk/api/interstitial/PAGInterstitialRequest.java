// Stand-in for the Pangle SDK: PAGInterstitialRequest (no options used).
package com.bytedance.sdk.openadsdk.api.interstitial;

public class PAGInterstitialRequest {
}
