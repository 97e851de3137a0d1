/*
 * finish mutates the caller's builder and returns its full text. then never reads the task, so the
 * task's success or failure has no effect here.
 */
package text;

import tasks.Continuation;
import tasks.ResultHolder;

/**
 * finish(): the last field of a data class toString (value, then the closing char).
 * As a Continuation: the step after a Remote Config fetch, whose result is null.
 */
public final class TextAppender implements Continuation {
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    @Override
    public Object then(ResultHolder task) {
        return null;
    }
}
