// Stand-in for a Firebase Cloud Messaging internal (merged into app.request.Wrapper by the shrinker): only what Wrapper uses.
package app.messaging;

public final class ReplyMapper {
    public static final ReplyMapper INSTANCE = new ReplyMapper();
}
