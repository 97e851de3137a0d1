/*
 * Gson-mapped response code and msg; only code has a getter.
 */
package app.model;

public final class ApiStatus {
    @com.google.gson.annotations.SerializedName("code")
    private int code;

    @com.google.gson.annotations.SerializedName("msg")
    private String msg;
    public int getCode(){
        return code;
    }
    
}
