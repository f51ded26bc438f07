// Stand-in for outside code the app calls under this name.
package collection;

/** Guava's ImmutableCollection as the files name it: a set kept in insertion order. */
public class KeySet extends java.util.LinkedHashSet<Object> {
}
