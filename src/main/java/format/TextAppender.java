/*
 * A single static call with the arguments unchanged; the result, and any change to builder, come
 * from text.TextAppender.finish.
 */
package format;

/** Appends a value and a closing character and gives the text, under the name app/log/TaggedText.java uses: it hands on to text.TextAppender.finish. */
public final class TextAppender {

    private TextAppender() {
    }

    public static String appendWrapped(StringBuilder builder, Object value, char end) {
        return text.TextAppender.finish(builder, value, end);
    }
}
