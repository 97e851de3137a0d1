// Stand-in for Google User Messaging Platform: holder of the consent-info update failure listener (Unk).
package Pys;

public interface D_2 {
    interface Unk {
        void onConsentInfoUpdateFailure(xgBVuQ_2 error);
    }
}
