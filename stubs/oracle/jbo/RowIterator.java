/*
 * Stand-in for the host framework's interface of the same name: a cursor over rows that starts
 * before the first row.
 */
package oracle.jbo;

public interface RowIterator {
    boolean hasNext();

    Row next();

    Row first();

    void reset();

    int getRowCount();
}
