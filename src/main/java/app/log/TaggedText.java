package app.log;

/**
 * A piece of text with a kind; kind 2 is printed wrapped in angle brackets.
 */
public final class TaggedText {

    public final int kind;
    public String text;

    public TaggedText() {
        this.kind = 1;
    }

    /**
     * Any kind other than 2 turns a null text into an empty string; kind 2 keeps null as given.
     */
    public TaggedText(String text, int kind) {
        this.kind = kind;
        if (kind != 2) {
            this.text = (text == null) ? "" : text;
        } else {
            this.text = text;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                return format.TextAppender.appendWrapped(new StringBuilder("<"), this.text, '>');
            default:
                // Only kind 2 has its own form; every other kind falls back to the default object
                // string.
                return super.toString();
        }
    }
}
