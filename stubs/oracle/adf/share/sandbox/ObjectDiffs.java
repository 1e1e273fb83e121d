/*
 * Stand-in for the host framework's class of the same name: the change of one object of a
 * repository, by type and name, with who changed it and when.
 */
package oracle.adf.share.sandbox;

import java.util.Date;

public class ObjectDiffs {
    private final String objectType;
    private final String objectName;
    private final String updatedBy;
    private final Date updateDate;

    public ObjectDiffs(String objectType, String objectName, String updatedBy, Date updateDate) {
        this.objectType = objectType;
        this.objectName = objectName;
        this.updatedBy = updatedBy;
        this.updateDate = updateDate;
    }

    public String getObjectType() {
        return objectType;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public Date getUpdateDate() {
        return updateDate;
    }
}
