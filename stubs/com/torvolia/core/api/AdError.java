// Stand-in for the Torvolia mediation SDK: AdError (code and description).
package com.torvolia.core.api;

public class AdError {
    /** The mediation SDK's "no fill" code. */
    public static final String NO_FILL = "4001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
