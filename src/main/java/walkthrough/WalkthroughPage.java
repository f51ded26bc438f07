/*
 * An immutable value holding one walkthrough page: the content to draw, plus its title,
 * description and four colours. All of them are set once in the constructor and never change.
 */
package walkthrough;

/** One walkthrough page: its content lambda, title, text and colours (background, title, text, button). */
public class WalkthroughPage {
    /**
     * content is typed Object, so any lambda or value is accepted; nothing here checks its type or
     * rejects null.
     */
    public final Object content;
    public final String title;
    public final String description;
    public final colors.Color background;
    public final colors.Color titleColor;
    public final colors.Color textColor;
    public final colors.Color buttonColor;

    public WalkthroughPage(Object content, String title, String description, colors.Color background, colors.Color titleColor, colors.Color textColor, colors.Color buttonColor) {
        this.content = content;
        this.title = title;
        this.description = description;
        this.background = background;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttonColor = buttonColor;
    }
}
