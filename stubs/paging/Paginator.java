// Stand-in for outside code the app calls under this name.
package paging;

public interface Paginator {
    long getOffset(int pageIndex);
    java.util.List getItems(long offset);
    int getSpanCount();
    int findIndex(long offset);
}
