package app.model;

public final class ApiStatus {
    @k9.VbsIUo_2("code")
    private int code;

    @k9.VbsIUo_2("msg")
    private String msg;
    /**
     * Only code has a getter. msg is filled through its annotated name but never read by this
     * class.
     */
    public int getCode(){
        return code;
    }
    
}
