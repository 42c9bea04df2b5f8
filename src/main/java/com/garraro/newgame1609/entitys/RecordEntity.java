/*
 * Immutable pair of a record type string and the date the record belongs to; both are set once in
 * the constructor and only read afterwards.
 */
package com.garraro.newgame1609.entitys;

/**
 * 训练记录
 */
public class RecordEntity {

    private final String type;
    /** yyyy-MM-dd */
    private final String belongingDate;

    public RecordEntity(String type, String belongingDate) {
        this.type = type;
        this.belongingDate = belongingDate;
    }

    public String getType() {
        return type;
    }

    public String getBelongingDate() {
        return belongingDate;
    }
}
