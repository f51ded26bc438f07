// Stand-in for outside code the app calls under this name.
package ts;

public class SectionBuffer {
    public SectionBuffer() {}
    public SectionBuffer(ts.PmtHandler a0) {}
}
