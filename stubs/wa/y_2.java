// Stand-in for outside code the app calls under this name.
package wa;

/** The composer's empty-slot marker; its other names are its superclasses. */
public class y_2 extends support.EmptyValue {
}
