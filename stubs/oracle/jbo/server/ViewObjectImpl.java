/*
 * Stand-in for the host framework's class of the same name: a view object instance of an
 * application module. Its query is the definition's SQL, filtered by the applied view criteria,
 * the where clause and, for the detail of a view link, the master's current row, and sorted by
 * the order by clause. Bind variables are kept by name; :Name in a view criteria becomes a JDBC
 * parameter. There is no range paging: the whole row set is one range.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.VariableValueManager;

public class ViewObjectImpl extends ViewRowSetImpl {
    private static final Pattern BIND_VARIABLE = Pattern.compile(":(\\w+)");

    ViewDefImpl def;
    ApplicationModuleImpl applicationModule;
    private final VariableValueManager variables = new VariableValueManager();
    private String whereClause;
    private Object[] whereClauseParams;
    private String orderByClause;
    private String viewCriteriaName;
    /** The view link whose detail this instance is, or null. */
    ViewLinkImpl masterLink;

    public ViewObjectImpl() {
        super(new ArrayList<Row>());
    }

    void init(ViewDefImpl def, ApplicationModuleImpl applicationModule) {
        this.def = def;
        this.applicationModule = applicationModule;
    }

    public VariableValueManager ensureVariableManager() {
        return variables;
    }

    public void setWhereClause(String whereClause) {
        this.whereClause = whereClause;
    }

    public void setWhereClauseParams(Object[] params) {
        whereClauseParams = params;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    /**
     * Applies the named view criteria of the definition in place of the applied one; null applies
     * none.
     */
    public void setApplyViewCriteriaName(String name) {
        if (name != null && !def.criteria.containsKey(name)) {
            throw new JboException("No view criteria " + name + " in " + def.fullName);
        }
        viewCriteriaName = name;
    }

    /**
     * The size is ignored here, while ADF fetches and pages rows in ranges of this size.
     */
    public void setRangeSize(int size) {
    }

    /**
     * Drops the rows fetched so far.
     */
    public void clearCache() {
        rows = new ArrayList<Row>();
        reset();
    }

    public void executeQuery() {
        List<String> conditions = new ArrayList<String>();
        List<Object> params = new ArrayList<Object>();
        Row master = masterLink == null ? null : masterLink.getSource().getCurrentRow();
        if (master != null) {
            for (int i = 0; i < masterLink.def.destAttributes.length; i++) {
                conditions.add(def.column(masterLink.def.destAttributes[i]) + " = ?");
                params.add(master.getAttribute(masterLink.def.sourceAttributes[i]));
            }
        }
        rows = query(conditions, params, true, -1);
        reset();
    }

    /**
     * Finds rows by primary key: among the rows fetched so far, else in the database, with the
     * applied criteria and the where clause.
     */
    public Row[] findByKey(Key key, int maxRows) {
        List<Row> found = new ArrayList<Row>();
        for (Row row : rows) {
            if (key.equals(row.getKey()) && (maxRows < 0 || found.size() < maxRows)) {
                found.add(row);
            }
        }
        if (found.isEmpty()) {
            List<String> conditions = new ArrayList<String>();
            for (AttributeDefImpl attr : def.entity.attributes) {
                if (attr.primaryKey) {
                    conditions.add(attr.column + " = ?");
                }
            }
            found = query(conditions, Arrays.asList(key.getKeyValues()), true, maxRows);
        }
        return found.toArray(new Row[found.size()]);
    }

    /**
     * Finds rows by the columns of the named alternate key, with or without the criteria and the
     * where clause.
     */
    public RowIterator findByAltKey(String keyName, Key key, int maxRows, boolean skipWhere) {
        String[] columns = def.altKeys.get(keyName);
        if (columns == null) {
            throw new JboException("No alternate key " + keyName + " in " + def.fullName);
        }
        List<String> conditions = new ArrayList<String>();
        for (String column : columns) {
            conditions.add(column + " = ?");
        }
        return new ViewRowSetImpl(query(conditions, Arrays.asList(key.getKeyValues()), !skipWhere, maxRows));
    }

    /**
     * A new row; for a view object on an entity, over a new entity of the transaction.
     */
    public Row createRow() {
        ViewRowImpl row = newRow();
        if (def.entity != null) {
            row.entities[0] = applicationModule.getTransaction().createEntity(def.entity);
        }
        return row;
    }

    /**
     * The row goes at the end and the current row stays as it was. ADF inserts at the current slot
     * and makes the new row current.
     */
    public void insertRow(Row row) {
        rows.add(row);
    }

    public void insertRowAtRangeIndex(int index, Row row) {
        rows.add(index, row);
    }

    private ViewRowImpl newRow() {
        ViewRowImpl row = (ViewRowImpl)EntityDefImpl.newInstance(def.rowClass);
        row.init(this);
        return row;
    }

    /**
     * Runs the query with the given conditions, and with the criteria and the where clause when
     * filtered is true.
     */
    List<Row> query(List<String> conditions, List<Object> params, boolean filtered, int maxRows) {
        List<String> where = new ArrayList<String>(conditions);
        List<Object> values = new ArrayList<Object>(params);
        if (filtered && viewCriteriaName != null) {
            Matcher m = BIND_VARIABLE.matcher(def.criteria.get(viewCriteriaName));
            StringBuffer condition = new StringBuffer();
            while (m.find()) {
                values.add(variables.getVariableValue(m.group(1)));
                m.appendReplacement(condition, "?");
            }
            where.add(m.appendTail(condition).toString());
        }
        if (filtered && whereClause != null) {
            where.add(whereClause);
            if (whereClauseParams != null) {
                values.addAll(Arrays.asList(whereClauseParams));
            }
        }
        String sql = def.sql + DBTransaction.where(where) + (orderByClause == null ? "" : " order by " + orderByClause);
        List<Row> result = new ArrayList<Row>();
        DBTransaction transaction = applicationModule.getTransaction();
        try (PreparedStatement ps = transaction.prepare(sql, values); ResultSet rs = ps.executeQuery()) {
            while ((maxRows < 0 || result.size() < maxRows) && rs.next()) {
                ViewRowImpl row = newRow();
                Object[] fetched = def.entity == null ? null : new Object[def.entity.attributes.size()];
                boolean[] present = def.entity == null ? null : new boolean[fetched.length];
                int column = 1;
                for (int i = 0; i < def.attributes.size(); i++) {
                    ViewAttributeDefImpl attr = def.attributes.get(i);
                    if (attr.entityIndex >= 0) {
                        fetched[attr.entityIndex] = def.entity.attributes.get(attr.entityIndex).read(rs, column++);
                        present[attr.entityIndex] = true;
                    } else if (attr.viewLink == null) {
                        row.values[i] = rs.getObject(column++);
                    }
                }
                if (def.entity != null) {
                    row.entities[0] = transaction.entityFor(def.entity, fetched, present);
                }
                result.add(row);
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return result;
    }

    /**
     * The rows that an accessor slot reaches over its view link: a row set, or the one row.
     */
    Object accessor(ViewRowImpl row, ViewAttributeDefImpl attr) {
        ViewLinkDefImpl link = attr.viewLink;
        ViewObjectImpl other = applicationModule.createViewObject(link.source.equals(def.fullName) ? link.destination : link.source);
        String[] mine = link.attributesOf(def.fullName);
        String[] theirs = link.attributesAcross(def.fullName);
        List<String> conditions = new ArrayList<String>();
        List<Object> params = new ArrayList<Object>();
        for (int i = 0; i < mine.length; i++) {
            conditions.add(other.def.column(theirs[i]) + " = ?");
            params.add(row.getAttribute(mine[i]));
        }
        other.rows = other.query(conditions, params, false, -1);
        return attr.many ? other : other.first();
    }
}
