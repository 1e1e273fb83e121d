/*
 * Stand-in for the host framework's transaction of an application module: it holds the module's
 * JDBC connection and its entities. Each record of a table is one entity object, so the rows of
 * every view object on that entity share it. On commit, new entities are inserted and changed
 * ones updated by primary key.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.JboException;

public class DBTransaction {
    final Connection connection;
    private final Map<String, EntityImpl> entities = new LinkedHashMap<String, EntityImpl>();
    private final List<EntityImpl> created = new ArrayList<EntityImpl>();

    DBTransaction(Connection connection) throws SQLException {
        this.connection = connection;
        connection.setAutoCommit(false);
    }

    /**
     * A new entity, with the values of its attributes that have a default SQL expression.
     */
    EntityImpl createEntity(EntityDefImpl def) {
        EntityImpl entity = (EntityImpl)EntityDefImpl.newInstance(def.entityClass);
        entity.init(def, this, EntityImpl.STATUS_NEW);
        for (int i = 0; i < def.attributes.size(); i++) {
            AttributeDefImpl attr = def.attributes.get(i);
            if (attr.defaultSQL != null) {
                try (PreparedStatement ps = prepare("select " + attr.defaultSQL + " from dual", new ArrayList<Object>());
                     ResultSet rs = ps.executeQuery()) {
                    rs.next();
                    entity.values[i] = attr.read(rs, 1);
                } catch (SQLException e) {
                    throw new JboException(e);
                }
            }
        }
        created.add(entity);
        return entity;
    }

    /**
     * The entity of a fetched record: the one the transaction holds for its key, or a new one.
     * Fetched values replace those that have not been changed in the transaction.
     * @param fetched the values by slot; present tells which slots were fetched
     */
    EntityImpl entityFor(EntityDefImpl def, Object[] fetched, boolean[] present) {
        String id = def.fullName + def.keyOf(fetched);
        EntityImpl entity = entities.get(id);
        if (entity == null) {
            entity = (EntityImpl)EntityDefImpl.newInstance(def.entityClass);
            entity.init(def, this, EntityImpl.STATUS_UNMODIFIED);
            entities.put(id, entity);
        }
        for (int i = 0; i < fetched.length; i++) {
            if (present[i] && !entity.changed[i]) {
                entity.values[i] = fetched[i];
            }
        }
        return entity;
    }

    /**
     * The entities of the records of the entity's table that meet the conditions.
     */
    List<EntityImpl> queryEntities(EntityDefImpl def, List<String> conditions, List<Object> params) {
        List<EntityImpl> result = new ArrayList<EntityImpl>();
        try (PreparedStatement ps = prepare(def.selectSQL() + where(conditions), params);
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                Object[] fetched = new Object[def.attributes.size()];
                boolean[] present = new boolean[fetched.length];
                int column = 1;
                for (int i = 0; i < fetched.length; i++) {
                    if (!def.attributes.get(i).isAccessor()) {
                        fetched[i] = def.attributes.get(i).read(rs, column++);
                        present[i] = true;
                    }
                }
                result.add(entityFor(def, fetched, present));
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
        return result;
    }

    static String where(List<String> conditions) {
        return conditions.isEmpty() ? "" : " where (" + String.join(") and (", conditions) + ")";
    }

    PreparedStatement prepare(String sql, List<Object> params) throws SQLException {
        PreparedStatement ps = connection.prepareStatement(sql);
        for (int i = 0; i < params.size(); i++) {
            ps.setObject(i + 1, params.get(i));
        }
        return ps;
    }

    /**
     * Inserts the new entities, updates the changed ones by primary key and commits.
     */
    public void commit() {
        try {
            for (EntityImpl entity : created) {
                insert(entity);
            }
            for (EntityImpl entity : entities.values()) {
                if (entity.status == EntityImpl.STATUS_MODIFIED) {
                    update(entity);
                }
            }
            connection.commit();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        for (EntityImpl entity : created) {
            entities.put(entity.def.fullName + entity.getKey(), entity);
        }
        created.clear();
        for (EntityImpl entity : entities.values()) {
            entity.status = EntityImpl.STATUS_UNMODIFIED;
            Arrays.fill(entity.changed, false);
        }
    }

    /**
     * Drops the pending changes and every entity the transaction holds.
     */
    public void rollback() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        created.clear();
        entities.clear();
    }

    private void insert(EntityImpl entity) throws SQLException {
        List<String> columns = new ArrayList<String>();
        List<Object> params = new ArrayList<Object>();
        for (int i = 0; i < entity.values.length; i++) {
            if (entity.values[i] != null && !entity.def.attributes.get(i).isAccessor()) {
                columns.add(entity.def.attributes.get(i).column);
                params.add(entity.values[i]);
            }
        }
        String marks = String.join(", ", Collections.nCopies(columns.size(), "?"));
        try (PreparedStatement ps = prepare("insert into " + entity.def.table + " (" + String.join(", ", columns) +
                                            ") values (" + marks + ")", params)) {
            ps.executeUpdate();
        }
    }

    private void update(EntityImpl entity) throws SQLException {
        List<String> columns = new ArrayList<String>();
        List<String> keys = new ArrayList<String>();
        List<Object> params = new ArrayList<Object>();
        for (int i = 0; i < entity.values.length; i++) {
            if (entity.changed[i]) {
                columns.add(entity.def.attributes.get(i).column + " = ?");
                params.add(entity.values[i]);
            }
        }
        for (int i = 0; i < entity.values.length; i++) {
            if (entity.def.attributes.get(i).primaryKey) {
                keys.add(entity.def.attributes.get(i).column + " = ?");
                params.add(entity.values[i]);
            }
        }
        try (PreparedStatement ps = prepare("update " + entity.def.table + " set " + String.join(", ", columns) +
                                            where(keys), params)) {
            ps.executeUpdate();
        }
    }

    void close() {
        try {
            connection.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
