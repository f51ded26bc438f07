// Stand-in for outside code the app calls under this name.
package preview;

public class StatusSectionContent {
    public StatusSectionContent() {}
    public StatusSectionContent(int a0, int a1, functions.Callback a2) {}
}
