// The restart lambda of the app's status section content.
package preview;

public class StatusSectionContent {
    public StatusSectionContent() {}
    public StatusSectionContent(int a0, int a1, kotlin.jvm.functions.Function0 a2) {}
}
