/*
 * Paginator that serves a fixed list as a single page. getOffset returns 0 for every kind and
 * passes pageIndex == 0 to Preconditions.checkArgument unless kind is 1 or 2. getItems returns the
 * whole list, or an empty list for a negative offset when kind is neither 1 nor 2. findIndex
 * returns -1 wherever items are served and 0 otherwise.
 */
package app.list;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import checks.Preconditions;
import paging.Paginator;

// A Paginator implementation backed by a static list of items.
public final class PageSource implements Paginator {

    // 1 and 2: items for every offset; any other kind: items only for non-negative offsets.
    public final int kind;
    public final List items;

    public PageSource(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public long getOffset(int pageIndex) {
        switch (kind) {
            case 1:
            case 2:
                return 0;
            case 0:
                Preconditions.checkArgument(pageIndex == 0);
                return 0;
            default:
                Preconditions.checkArgument(pageIndex == 0);
                return 0;
        }
    }

    @Override
    public List getItems(long offset) {
        switch (kind) {
            case 0:
                // For example, offset -1 gives an empty list and offset 0 gives the full list.
                return offset >= 0L ? items : Collections.emptyList();
            case 1:
            case 2:
                return items;
            default:
                return offset >= 0L ? items : Collections.emptyList();
        }
    }

    @Override
    public int getSpanCount() {
        // Every page uses one span.
        return 1;
    }

    @Override
    public int findIndex(long offset) {
        switch (kind) {
            case 0:
                return offset >= 0L ? -1 : 0;
            case 1:
            case 2:
                return -1;
            default:
                return offset >= 0L ? -1 : 0;
        }
    }

    /**
     * Only this constructor wraps the list as unmodifiable. The two-argument constructor stores
     * the caller's list reference, so later changes to that list show through.
     */
    public PageSource(ArrayList items) {
        this.kind = 3;
        this.items = Collections.unmodifiableList(items);
    }
}
