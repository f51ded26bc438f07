// Stand-in for outside code the app calls under this name.
package load;

public interface ResourceTranscoder {
    Resource combine(Resource data, options.Options options);
}
