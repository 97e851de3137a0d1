// Stand-in for Google Mobile Ads: ResponseInfo; Unk() gives the mediation adapter class name it was made with.
package DX;

public final class uyC6_2 {
    private final String mediationAdapterClassName;

    public uyC6_2(String mediationAdapterClassName) {
        this.mediationAdapterClassName = mediationAdapterClassName;
    }

    public String Unk() {
        return mediationAdapterClassName;
    }
}
