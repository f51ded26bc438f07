// Stand-in for outside code the app calls under this name.
package app.model;

public interface UriFetcherSource {
    com.bumptech.glide.load.data.e_2 createFetcher(android.net.Uri uri);
}
