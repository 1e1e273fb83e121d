/*
 * Stand-in for the host framework's class of the same name: a view object whose rows are made by
 * code and live in memory. Executing it keeps its rows; the data methods hand them out.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Collection;

import oracle.jbo.Key;
import oracle.jbo.RangePagingDataFilter;
import oracle.jbo.Row;
import oracle.jbo.ScrollableDataFilter;

public class ProgrammaticViewObjectImpl extends ViewObjectImpl {
    @Override
    public void executeQuery() {
        reset();
    }

    public Collection<Object> getRangePagingData(RangePagingDataFilter filter) {
        return new ArrayList<Object>(rows);
    }

    public Collection<Object> retrieveDataByKey(Key key, int size) {
        Collection<Object> found = new ArrayList<Object>();
        for (Row row : rows) {
            if (key.equals(row.getKey()) && found.size() != size) {
                found.add(row);
            }
        }
        return found;
    }

    public Collection<Object> getScrollableData(ScrollableDataFilter filter) {
        return new ArrayList<Object>(rows);
    }
}
