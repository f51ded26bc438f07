// Stand-in for outside code the app calls under this name.
package composition;

public class SectionLambda {
    public SectionLambda() {}
    public SectionLambda(composition.Composer a0) {}
}
