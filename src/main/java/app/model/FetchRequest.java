/*
 * Holds the key and data fetcher for one load, each checked for non-null at construction.
 */
package app.model;

import java.util.Collections;
import java.util.List;

import app.util2.Objects2;

import com.bumptech.glide.load.data.e_2;

import load.Key;

public final class FetchRequest {
  public final Key key;

  /**
   * Always empty for requests built through the constructor.
   */
  public final List decodePaths;

  public final e_2 dataFetcher;

  public FetchRequest(Key key, e_2 dataFetcher) {
    // The list comes from Collections.emptyList, which is immutable, so holders cannot add decode
    // paths to it.
    List decodePaths = Collections.emptyList();
    Objects2.requireNonNull(key);
    this.key = key;
    Objects2.requireNonNull(decodePaths);
    this.decodePaths = (List) decodePaths;
    Objects2.requireNonNull(dataFetcher);
    this.dataFetcher = dataFetcher;
  }
}
