// Stand-in for Google Mobile Ads: AdError; field VbsIUo is the message.
package DX;

public class VbsIUo_2 {
    public final int code;
    public final String VbsIUo;

    public VbsIUo_2(int code, String message) {
        this.code = code;
        this.VbsIUo = message;
    }
}
