/*
 * Gson fills this response body from the JSON keys code, msg, channel and channel_sub; the fields
 * have getters but no setters.
 */
package app.model;

public final class ApiResponse {
    @com.google.gson.annotations.SerializedName("code")
    private int code;
    @com.google.gson.annotations.SerializedName("msg")
    private String msg;
    @com.google.gson.annotations.SerializedName("channel")
    private String channel;
    @com.google.gson.annotations.SerializedName("channel_sub")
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
     * Only a code of exactly 200 counts as success; a body without a code key leaves the int at 0,
     * which fails.
     */
    public final boolean isSuccess() {
        return code == 200;
    }
}
