package common.text;

/**
 * Builds a text from a start string and appended values, as a StringBuilder does.
 */
public class TextBuilder {
    private final StringBuilder builder;

    private TextBuilder(String start) {
        builder = new StringBuilder(start);
    }

    public static TextBuilder from(String start) {
        return new TextBuilder(start);
    }

    public TextBuilder append(Object value) {
        builder.append(value);
        return this;
    }

    @Override
    public String toString() {
        return builder.toString();
    }
}
