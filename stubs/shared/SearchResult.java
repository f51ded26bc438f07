// Stand-in for outside code the app calls under this name.
package shared;

public class SearchResult {
    public static shared.SearchResult NO_TIMESTAMP;
    public SearchResult() {}
    public SearchResult(int a0, long a1, long a2) {}
    public static shared.SearchResult found() { return null; }
    public static shared.SearchResult found(long a0) { return null; }
}
