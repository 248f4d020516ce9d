/*
 * Mutable holder that pairs a module name with a units display order and a units level. The fields
 * are public and are also reached through getters and setters that read or overwrite them directly
 * with no checks, so a null module name is kept exactly as given.
 */
package com.zenvetro.database.entity;

public final class LessonTitleData {

    public String moduleName;

    public int unitsDisplayOrder;

    public int unitsLevel;

    public LessonTitleData(String moduleName, int unitsDisplayOrder, int unitsLevel) {
        this.moduleName = moduleName;
        this.unitsDisplayOrder = unitsDisplayOrder;
        this.unitsLevel = unitsLevel;
    }

    public final String getModuleName() {
        return this.moduleName;
    }

    public final int getUnitsDisplayOrder() {
        return this.unitsDisplayOrder;
    }

    public final int getUnitsLevel() {
        return this.unitsLevel;
    }

    public final void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public final void setUnitsDisplayOrder(int unitsDisplayOrder) {
        this.unitsDisplayOrder = unitsDisplayOrder;
    }

    public final void setUnitsLevel(int unitsLevel) {
        this.unitsLevel = unitsLevel;
    }
}
