// Stand-in for outside code the app calls under this name.
package app.model;

public interface AssetFetcherSource {
    com.bumptech.glide.load.data.j_2 createFetcher(android.content.res.AssetManager assets, String path);
}
