package app.model;

/**
 * Response fields are bound by their JSON names; channel_sub maps to channelSub.
 */
public final class ApiResponse {
    @k9.VbsIUo_2("code")
    private int code;
    @k9.VbsIUo_2("msg")
    private String msg;
    @k9.VbsIUo_2("channel")
    private String channel;
    @k9.VbsIUo_2("channel_sub")
    private String channelSub;

    public final int getCode() {
        return code;
    }

    public final String getMsg() {
        return msg;
    }

    public final String getChannel() {
        return channel;
    }

    public final String getChannelSub() {
        return channelSub;
    }

    /**
     * Only a code of exactly 200 counts as success; msg is not checked.
     */
    public final boolean isSuccess() {
        return code == 200;
    }
}
