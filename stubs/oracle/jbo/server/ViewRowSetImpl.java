/*
 * Stand-in for the host framework's class of the same name: a set of rows with a cursor that
 * starts before the first row.
 */
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;

public class ViewRowSetImpl implements RowIterator {
    List<Row> rows;
    int current = -1;

    ViewRowSetImpl(List<Row> rows) {
        this.rows = rows;
    }

    public boolean hasNext() {
        return current + 1 < rows.size();
    }

    public Row next() {
        return hasNext() ? rows.get(++current) : null;
    }

    public Row first() {
        current = rows.isEmpty() ? -1 : 0;
        return getCurrentRow();
    }

    public void reset() {
        current = -1;
    }

    public int getRowCount() {
        return rows.size();
    }

    /**
     * @return the row the cursor stands on, or null before the first row
     */
    public Row getCurrentRow() {
        return current >= 0 && current < rows.size() ? rows.get(current) : null;
    }
}
